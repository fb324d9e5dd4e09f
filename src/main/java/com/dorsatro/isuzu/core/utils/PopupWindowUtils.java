/*
 * Creates configured PopupWindows and builds a three-column grid of selectable text options for
 * use as their content. Every create overload funnels into the six-argument create. That method
 * makes the popup focusable with soft-input resizing and lets an optional v_background view
 * dismiss it. It also dims a host window while the popup is open, by setting the window alpha and
 * restoring it to 1 on dismiss.
 */
package com.dorsatro.isuzu.core.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welvilio.sdk.agent.engine.external.MethodInfo;
import com.dorsatro.isuzu.R;

import java.util.List;

public class PopupWindowUtils {

    public static PopupWindow create(View contentView) {
        // Defaults: full width, wrap-content height, no window to dim, and the
        // popupwindow_anim_style animation.
        return create(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, null, 1f, R.style.popupwindow_anim_style);
    }

    public static PopupWindow create(View contentView, final Window window, float alpha, int anim) {
        return create(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, window, alpha, anim);
    }

    public static PopupWindow createBottom(View contentView, final Window window, float alpha) {
        // An anim of -1 fails the anim > 0 check, so no animation style is set and the popup keeps
        // PopupWindow's default.
        return create(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, window, alpha, -1);
    }

    public static PopupWindow create(View contentView, int width, int height, final Window window, float alpha, int anim) {
        final PopupWindow popupWindow = new PopupWindow(contentView, width, height);
        // Focus plus INPUT_METHOD_NEEDED and ADJUST_RESIZE let text fields inside the popup raise
        // the keyboard and let the content resize around it.
        popupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setFocusable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#00000000")));
        popupWindow.update();
        // v_background is optional in the content layout; when it is present, tapping it closes
        // the popup.
        View background = contentView.findViewById(R.id.v_background);
        if (background != null) {
            background.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    MethodInfo.onClickEventEnter(v, PopupWindowUtils.class);
                    popupWindow.dismiss();
                    MethodInfo.onClickEventEnd();
                }
            });
        }
        if(anim > 0) {
            popupWindow.setAnimationStyle(anim);
        }
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Restores full opacity however the popup is dismissed, not only through the
                // background view.
                if (window != null) {
                    WindowManager.LayoutParams params = window.getAttributes();
                    params.alpha = 1f;
                    window.setAttributes(params);
                }
            }
        });
        // Dimming applies as soon as create returns, before the caller shows the popup; for
        // example, alpha 0.5 leaves the host window half transparent until dismissal.
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.alpha = alpha;
            window.setAttributes(params);
        }
        return popupWindow;
    }


    public static View initGridView(Context context, List<String> sources, int selected, final View.OnClickListener listener) {
        final LayoutInflater inflater = LayoutInflater.from(context);
        View v1 = inflater.inflate(R.layout.view_recyclerview_select, null);
        RecyclerView recyclerView = v1.findViewById(R.id.recyclerView);
        final int color = ContextCompat.getColor(context, R.color.color_333333);
        final int redColor = ContextCompat.getColor(context, R.color.red);
        RecyclerView.Adapter adapter = new RecyclerView.Adapter<ViewHolder>() {
            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = inflater.inflate(R.layout.view_recyclerview_item, parent, false);
                ViewHolder holder = new ViewHolder(v);
                return holder;
            }
            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                holder.tvName.setText(sources.get(position));
                // The tag holds the item's position as an Integer, so the shared listener reads
                // getTag() to learn which option was tapped.
                holder.tvName.setTag(position);
                holder.tvName.setOnClickListener(listener);
                // Only the item at selected gets the red text and pink background; a selected
                // value outside 0..size-1, such as -1, highlights nothing.
                if(position == selected){
                    holder.tvName.setTextColor(redColor);
                    holder.tvName.setBackgroundResource(R.drawable.bt_pink_4dp);
                } else {
                    holder.tvName.setTextColor(color);
                    holder.tvName.setBackgroundResource(R.drawable.selector_gray_drak_4dp);
                }
            }
            @Override
            public int getItemCount() {
                return sources.size();
            }
        };
        // Three items per row: 7 sources give rows of 3, 3 and 1.
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        recyclerView.setAdapter(adapter);
        return v1;
    }

    /**
     * Caches the tv_name TextView of each grid item for onBindViewHolder.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public TextView tvName;

        public ViewHolder(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
