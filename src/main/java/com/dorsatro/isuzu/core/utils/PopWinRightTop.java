/*
 * Popup menu of four entries inflated from popwin_right_top, sized by the caller and shown with
 * the AnimTools animation on a transparent background.
 */
package com.dorsatro.isuzu.core.utils;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.dorsatro.isuzu.R;

public class PopWinRightTop extends PopupWindow {

    /**
     * Root of the inflated layout, kept so it can be set as the content view.
     */
    private View mainView;

    private LinearLayout layout_sybz;
    private LinearLayout layout_yyxq;
    private LinearLayout layout_yjkk;
    private LinearLayout layout_zxkf;

    /**
     * width and heith are applied unchanged, so layout constants such as MATCH_PARENT or
     * WRAP_CONTENT may be passed.
     */
    public PopWinRightTop(Activity context, View.OnClickListener listener, int width, int heith) {

        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        mainView = inflater.inflate(R.layout.popwin_right_top, null);

        layout_sybz = mainView.findViewById(R.id.layout_sybz);
        layout_yyxq = mainView.findViewById(R.id.layout_yyxq);
        layout_yjkk = mainView.findViewById(R.id.layout_yjkk);
        layout_zxkf = mainView.findViewById(R.id.layout_zxkf);

        // All four entries share one listener, which must tell them apart by view id; with a null
        // listener the entries get no click handling.
        if (listener != null) {
            layout_sybz.setOnClickListener(listener);
            layout_yyxq.setOnClickListener(listener);
            layout_yjkk.setOnClickListener(listener);
            layout_zxkf.setOnClickListener(listener);
        }

        setContentView(mainView);
        this.setWidth(width);
        this.setHeight(heith);
        this.setAnimationStyle(R.style.AnimTools);
        // 透明背景
        ColorDrawable dw = new ColorDrawable(0000000000);
        this.setBackgroundDrawable(dw);
    }

}
