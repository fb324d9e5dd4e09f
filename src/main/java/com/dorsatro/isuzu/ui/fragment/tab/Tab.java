/*
 * Carries out tab switches on a caller-supplied FragmentTransaction for FragmentTabManager. The
 * fragment is created lazily from the stored class and arguments the first time the tab is shown
 * or selected. It is hidden, shown, attached or removed after that. Only onRemove drops the
 * instance, which forces a new one on the next selection.
 */
package com.dorsatro.isuzu.ui.fragment.tab;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

/**
 * 标签
 */
public class Tab<T extends Fragment> extends FragmentV4 implements TabListener {
    public Tab(Context mContext, String mTag, Class<T> fragmentClass) {
        this(mContext, mTag, fragmentClass, null);
    }

    public Tab(Context mContext,
               String mTag,
               Class<T> fragmentClass,
               Bundle mArgs) {
        super(mContext, mTag, fragmentClass, mArgs);
    }

    @Override
    public void onAdd(@NonNull FragmentTransaction ft, int containerViewId) {
        // Creates a new instance each time it is called. onShow and onSelected call it only while
        // mFragment is null.
        mFragment = Fragment.instantiate(mContext, mFragmentClass.getName(), mArgs);
        // The tab's tag is used as the fragment tag, matching the key used for saved state.
        ft.add(containerViewId, mFragment, mTag);
    }

    @Override
    public void onRemove(@NonNull FragmentTransaction ft) {
        if (null != mFragment) {
            ft.remove(mFragment);
            // Clearing the reference makes the next onShow or onSelected build a fresh fragment.
            mFragment = null;
        }
    }

    @Override
    public void onHide(@NonNull FragmentTransaction ft) {
        if (null != mFragment) {
            ft.hide(mFragment);
        }
    }

    @Override
    public void onShow(@NonNull FragmentTransaction ft, int containerViewId) {
        if (null == mFragment) {
            // The first showing in cached mode adds the fragment. Later showings only unhide it.
            onAdd(ft, containerViewId);
        } else {
            ft.show(mFragment);
        }
    }

    @Override
    public void onSelected(@NonNull FragmentTransaction ft, int containerViewId) {
        if (null == mFragment) {
            onAdd(ft, containerViewId);
        } else {
            // Reuses an existing instance, such as one restored from saved state, by attaching it.
            ft.attach(mFragment);
        }
    }

    /**
     * Adds no operations, so reselecting leaves the transaction empty and it is not committed.
     */
    @Override
    public void onReselected(@NonNull FragmentTransaction ft) {
    }
}
