/*
 * Shows and hides views with animations. setVisibility and setVisibility2 choose what to run: a
 * resource animation or a height expand for showing, and a height collapse for hiding. The height
 * animations run in view.post so they read the measured height after layout. Each frame writes the
 * current value into the view's layout params height. Collapse ends by setting the view GONE and
 * restoring its original layout height.
 */
package com.dorsatro.isuzu.core.utils;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.dorsatro.isuzu.R;

/**
 * 动画工具类
 */

public class AnimUtils {

    /**
     * Throws so the class is used only through its static methods.
     */
    private AnimUtils(){
        throw  new UnsupportedOperationException("u can't instantiate me...");
    }
    /**
     * 控制view是否显示
     * @param visibility
     *      View.VISIBLE
     *      View.INVISIBLE
     *      View.GONE
     */
    public static void setVisibility(final View view, int visibility) {
        // A null view is ignored.
        if (view == null) {
            return;
        }
        int curVisibility = view.getVisibility();
        // Nothing happens when the state is unchanged. Only VISIBLE and GONE are handled, so a
        // request for INVISIBLE leaves the view as it is.
        if (curVisibility != visibility) {
            if (visibility == View.VISIBLE) {
                expandAnim(view);
            } else if (visibility == View.GONE) {
                collapseHeight(view);
            }
        }
    }

    /**
     * 控制view是否显示，显示时以高度展开
     * @param visibility
     *      View.VISIBLE
     *      View.INVISIBLE
     *      View.GONE
     */
    public static void setVisibility2(final View view, int visibility) {
        if (view == null) {
            return;
        }
        int curVisibility = view.getVisibility();
        // Same as setVisibility, except that showing grows the height instead of playing the
        // resource animation.
        if (curVisibility != visibility) {
            if (visibility == View.VISIBLE) {
                expandHeight(view);
            } else if (visibility == View.GONE) {
                collapseHeight(view);
            }
        }
    }

    /**
     * 展开view
     *
     * @param view 需要执行动画的view
     */
    public static void expandAnim(final View view) {
        // Loads the show animation from resources through the view's own context.
        Animation anim=AnimationUtils.loadAnimation(view.getContext(),R.anim.popupwindow_show);;

        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Sets visibility again once the animation ends, so the view is still shown if
                // something hid it during playback.
                view.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        // Cancels any animation still running so the new one starts from its beginning.
        view.clearAnimation();
        view.startAnimation(anim);
        // Made visible immediately so the animation is drawn while it plays.
        view.setVisibility(View.VISIBLE);
    }
    /**
     * 展开view
     *
     * @param view
     *      view的高度需要是固定的，不然计算高度可能为0
     */
    public static void expandHeight(final View view) {
        // Must become VISIBLE before the post, so the layout pass measures it before run() reads
        // its height.
        view.setVisibility(View.VISIBLE);
        view.post(new Runnable() {
            @Override
            public void run() {
                // Grows from 0 to the measured height over 300 ms; a view measured at 200 px runs
                // through heights 0 to 200. Afterwards the layout height stays at that pixel
                // value.
                final ValueAnimator animator = ValueAnimator.ofFloat(0, view.getMeasuredHeight());
                animator.setDuration(300);
                animator.setStartDelay(0);
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        // The animated float is truncated to whole pixels on each frame.
                        layoutParams.height = (int) value;
                        view.setLayoutParams(layoutParams);
                    }
                });
                animator.start();
            }
        });
    }

    /**
     * 收起view
     * 收起完成后的view将隐藏
     *
     * @param view
     *      view的高度需要是固定的，不然计算高度可能为0
     */
    public static void collapseHeight(final View view) {
        view.post(new Runnable() {
            @Override
            public void run() {
                // Shrinks from the measured height to 0 over 300 ms.
                final ValueAnimator animator = ValueAnimator.ofFloat(view.getMeasuredHeight(), 0);
                animator.setDuration(300);
                animator.setStartDelay(0);
                // Saved before any frame changes it, for example WRAP_CONTENT, so the height can
                // be put back after hiding.
                final int oriHeight = view.getLayoutParams().height;
                animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        float value = (float) animation.getAnimatedValue();
                        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                        layoutParams.height = (int) value;
                        view.setLayoutParams(layoutParams);
                        // The last frame of the animation gives exactly the end value 0f. This
                        // step hides the view and then restores the saved height, so a later
                        // expand measures its full size again.
                        if (value == 0) {
                            view.setVisibility(View.GONE);
                            // 恢复初始高度
                            layoutParams.height = oriHeight;
                            view.setLayoutParams(layoutParams);
                        }
                    }
                });
                animator.start();
            }
        });
    }

}
