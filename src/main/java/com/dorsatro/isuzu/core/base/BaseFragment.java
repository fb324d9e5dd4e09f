/*
 * Base for data-binding fragments that own a BaseViewModel. Subclasses supply the layout id, the
 * BR variable id and the ViewModel. The base reads arguments once in onCreate and inflates the
 * binding in onCreateView. In onViewCreated it builds and binds the ViewModel, wires the
 * observers, and runs the ViewModel's create and RxBus hooks before initData. onDestroyView undoes
 * this and sets viewModel to null, so a new ViewModel is made each time the view is recreated.
 */
package com.dorsatro.isuzu.core.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Observable;
import androidx.databinding.ViewDataBinding;

import com.dorsatro.etranslib.IBaseActivity;
import com.dorsatro.isuzu.core.utils.KLog;
import com.trello.rxlifecycle3.components.support.RxFragment;

/**
 * BaseFragment基类，与 BaseActivity 相同的流程：
 * initParam → 绑定布局和 ViewModel → initViewObservable → viewModel.onCreate → registerRxBus → initData
 */
public abstract class BaseFragment<V extends ViewDataBinding, VM extends BaseViewModel> extends RxFragment implements IBaseActivity {
    public V binding;
    public VM viewModel;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //页面接受的参数方法
        initParam();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, initContentView(inflater, container, savedInstanceState), container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // ViewModel 在布局绑定之后创建，子类的 initViewModel 可以使用 binding 中的控件
        viewModel = initViewModel();
        // The id must be a BR variable declared in the layout; if the layout has no such variable,
        // setVariable returns false and nothing is bound.
        binding.setVariable(initVariableId(), viewModel);
        // Observers are added before viewModel.onCreate, so they are already in place for any
        // state the ViewModel sets as it starts.
        initViewObservable();
        viewModel.onCreate();
        //注册RxBus
        viewModel.registerRxBus();
        //页面数据初始化方法
        initData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Teardown runs in reverse order: RxBus subscriptions are removed before onDestroy.
        // Setting viewModel to null makes the property callbacks ignore events that arrive after
        // this point.
        if (viewModel != null) {
            //解除Rxbus注册
            viewModel.removeRxBus();
            viewModel.onDestroy();
            viewModel = null;
        }
        if (binding != null) {
            // unbind detaches the binding from its views; the binding field itself keeps its
            // reference.
            binding.unbind();
        }
    }

    @Override
    public void initViewObservable() {
        // Subclasses that override this must call super, or finishRefreshing and finishLoadmore
        // never run.
        viewModel.uc.isFinishRefreshing.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                // The callback fires on every change, so the current value tells the end of a
                // refresh (true) from its start (false). The null check covers events that arrive
                // after onDestroyView.
                if (viewModel != null && viewModel.uc.isFinishRefreshing.get()) {
                    KLog.d("下拉刷新-->结束");
                    finishRefreshing();
                } else {
                    KLog.d("下拉刷新-->开始");
                }
            }
        });
        viewModel.uc.isFinishLoadmore.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if (viewModel != null && viewModel.uc.isFinishLoadmore.get()) {
                    KLog.d("上拉加载-->结束");
                    finishLoadmore();
                } else {
                    KLog.d("上拉加载-->开始");
                }
            }
        });
    }

    /**
     * 页面结束刷新状态
     */
    protected void finishRefreshing() {

    }

    /**
     * 开始刷新状态
     */
    protected void startRefresh() {

    }

    /**
     * 页面结束加载更多状态
     */
    protected void finishLoadmore() {

    }

    /**
     * 初始化根布局
     *
     * @return 布局layout的id
     */
    public abstract int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState);

    /**
     * 初始化ViewModel的id
     *
     * @return BR的id
     */
    public abstract int initVariableId();

    /**
     * 初始化ViewModel
     *
     * @return 继承BaseViewModel的ViewModel
     */
    public abstract VM initViewModel();

    /**
     * 页面接受的参数（getArguments）
     */
    @Override
    public void initParam() {
    }

    /**
     * 初始化数据
     */
    @Override
    public void initData() {
    }
}
