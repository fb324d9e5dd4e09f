/*
 * Applies max, progress and visibility to a ProgressBar. Any omitted int attribute arrives as 0,
 * which for visibility equals View.VISIBLE.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.progressbar;

import android.widget.ProgressBar;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {
    @BindingAdapter(value = {"progressMax", "progressNum", "progressVisibility"}, requireAll = false)
    public static void setProgress(ProgressBar progressBar, int progressMax, int progressNum, int progressVisibility) {
        // Max is set first so the new progress is not clamped to the previous max.
        progressBar.setMax(progressMax);
        progressBar.setProgress(progressNum);
        progressBar.setVisibility(progressVisibility);

    }


}
