package com.dorsatro.isuzu.core.binding.viewadapter.banner;

import com.dorsatro.isuzu.core.utils.GlideImageLoader;
import com.youth.banner.Banner;
import com.youth.banner.BannerConfig;

import java.util.List;

/**
 * Sets up a circle-indicator banner that auto-plays, switching images every 2000 ms;
 * roundingRadius is passed only to GlideImageLoader.
 */
public class ViewAdapter {
    /****
     * 显示轮播图
     * @param view 控件
     * @param list 需要轮播的列表
     * @param roundingRadius 传给图片加载器的参数
     */
    public static void setImages(Banner view, List<String> list, int roundingRadius) {
        //设置banner样式
        view.setBannerStyle(BannerConfig.CIRCLE_INDICATOR);
        //设置图片加载器
        view.setImageLoader(new GlideImageLoader(roundingRadius));
        //设置图片集合
        view.setImages(list);
        //设置自动轮播
        view.isAutoPlay(true);
        //设置轮播时间
        view.setDelayTime(2000);
        //设置指示器位置（当banner模式中有指示器时）
        view.setIndicatorGravity(BannerConfig.CENTER);
        //banner设置方法全部调用完毕时最后调用
        view.start();

    }

}
