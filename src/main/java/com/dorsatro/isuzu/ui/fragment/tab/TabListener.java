package com.dorsatro.isuzu.ui.fragment.tab;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentTransaction;

/**
 * 监听选项卡
 */
public interface TabListener {
    /**
     * 添加选项卡。实例化Fragment并添加到容器
     */
    void onAdd(@NonNull FragmentTransaction ft, int tabViewId);

    /**
     * 移除选项卡。不缓存时，切换时会先删除之前的
     */
    void onRemove(@NonNull FragmentTransaction ft);

    /**
     * 隐藏选项卡。启用缓存时才使用
     */
    void onHide(@NonNull FragmentTransaction ft);

    /**
     * 显示选项卡。启用缓存时才使用
     */
    void onShow(@NonNull FragmentTransaction ft, int tabViewId);

    /**
     * 选中选项卡。不缓存时切换到该选项卡调用
     */
    void onSelected(@NonNull FragmentTransaction ft, int tabViewId);

    /**
     * 重新选中选项卡。选中的选项卡与当前相同时调用
     */
    void onReselected(@NonNull FragmentTransaction ft);
}
