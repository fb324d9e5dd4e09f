/*
 * Gives the PDF viewing screen a typed handle on its layout: an included header binding, an icon,
 * a PDFView and a progress label as final fields, plus the view model that layout binds to. The
 * static inflate and bind factories all pass the activity_to_view_pdf layout id to
 * ViewDataBinding.inflateInternal or bind, so callers never handle raw ids. The data-binding
 * library chooses the subclass it returns for that layout. setViewModel is left abstract so that
 * subclass can store the value, mark itself dirty and schedule a rebind.
 */
package com.dorsatro.isuzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.isuzu.R;
import com.dorsatro.isuzu.core.base.BaseViewModel;
import com.github.barteksc.pdfviewer.PDFView;

public abstract class ActivityToViewPdfBinding extends ViewDataBinding {
    @NonNull
    public final HeadCommonColorTransparentBinding include;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final PDFView pDFView;
    @NonNull
    public final TextView tvProgress;
    /**
     * Written only by the subclass's setViewModel; getViewModel returns it as last set, and it is
     * null until the first call.
     */
    @Bindable
    protected BaseViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register
     * listeners in; the view arguments come from the subclass's mapped view array.
     */
    protected ActivityToViewPdfBinding(Object _bindingComponent, View _root, int _localFieldCount,
            HeadCommonColorTransparentBinding include, ImageView ivIcon, PDFView pDFView,
            TextView tvProgress) {
        super(_bindingComponent, _root, _localFieldCount);
        this.include = include;
        // Registers the header binding as a child of this one, so the library handles it as part
        // of this binding and not as a separate root.
        setContainedBinding(this.include);
        this.ivIcon = ivIcon;
        this.pDFView = pDFView;
        this.tvProgress = tvProgress;
    }

    public abstract void setViewModel(@Nullable BaseViewModel viewModel);

    @Nullable
    public BaseViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityToViewPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToViewPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<ActivityToViewPdfBinding>inflateInternal(inflater, R.layout.activity_to_view_pdf, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityToViewPdfBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityToViewPdfBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent at all, so the root view gets no layout parameters from a
        // container.
        return ViewDataBinding.<ActivityToViewPdfBinding>inflateInternal(inflater, R.layout.activity_to_view_pdf, null, false, component);
    }

    public static ActivityToViewPdfBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityToViewPdfBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a view that is already inflated; the cast assumes the view is the root of the
        // activity_to_view_pdf layout.
        return (ActivityToViewPdfBinding)bind(component, view, R.layout.activity_to_view_pdf);
    }
}
