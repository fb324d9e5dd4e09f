/*
 * Sizes a VideoView so that content of sizeW by sizeH keeps its aspect ratio inside the space the
 * parent offers. onMeasure first fits those dimensions to the measure specs. For a rotation that
 * is a nonzero multiple of 90 degrees, it then rescales the result against the default sizes
 * before reporting it. The setters only store values and request no layout, so new dimensions
 * apply from the next measure pass.
 */
package com.dorsatro.isuzu.ui.activity.tool.carCertification.authUserInfo.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

/**
 * 人脸识别视频自定义View
 *
 */
public class PlayView extends VideoView {
    /**
     * Source width and height, used only for the aspect ratio. While either stays 0, no fitting
     * happens and the view keeps its getDefaultSize results.
     */
    private int sizeW = 0;
    private int sizeH = 0;

    public PlayView(Context context) {
        super(context);
    }

    public PlayView(Context context,
                    AttributeSet set) {
        super(context, set);
    }

    public PlayView(Context context,
                    AttributeSet set,
                    int defStyle) {
        super(context, set, defStyle);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec,
                             int heightMeasureSpec) {
        int widhtSize;
        int heightSize;
        widhtSize = sizeW;
        heightSize = sizeH;
        //如果判断成立则最后按影片的宽高比，显示的最大边为手机最大边
        int width = getDefaultSize(widhtSize, widthMeasureSpec);
        // getDefaultSize returns the given size under UNSPECIFIED and the spec size under AT_MOST
        // or EXACTLY, so these are the fallbacks when no dimensions are set.
        int height = getDefaultSize(heightSize, heightMeasureSpec);
        // Kept apart from width and height so the rotation step can compare against the unfitted
        // sizes.
        int widthActual = getDefaultSize(widhtSize, widthMeasureSpec);
        int heightActual = getDefaultSize(heightSize, heightMeasureSpec);
        if (widhtSize > 0 && heightSize > 0) {
            int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
            int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
            int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);

            if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) {
                // 如果view给定确定的值，那就以view中的宽高为准
                // 中间变量，可用于接下来的比较大小
                int widthCur = widhtSize * heightSpecSize;
                int heightCur = widthSpecSize * heightSize;

                // Cross-multiplying compares the two aspect ratios without dividing. Example:
                // content 1280x720 in an exact 1080x1920 view gives 2,457,600 against 777,600, so
                // the wider-content branch sets width 1080 and height 777,600 / 1280 = 607.
                if (widthCur < heightCur) {
                    // 视频的宽高比比View的宽高比小，以View中的高为准，缩小宽
                    width = widthCur / heightSize;
                    height = heightSpecSize;
                } else if (widthCur > heightCur) {
                    // 视频的宽高比比View的宽高比大，以View中的宽为准，缩小高
                    height = heightCur / widhtSize;
                    width = widthSpecSize;
                } else {
                    // 宽高比一样
                    width = widthSpecSize;
                    height = heightSpecSize;
                }
            } else if (widthSpecMode == MeasureSpec.EXACTLY) {
                // 如果View中的宽为确切的值
                // 那么先按View中所给的宽来算
                int heightCur = heightSize * widthSpecSize / widhtSize;
                // 如果算出来的高度没超过View中给的，那就是它了
                height = ((heightSpecMode == MeasureSpec.AT_MOST) && (heightCur > heightSpecSize)) ? heightSpecSize : heightCur;
                // Example: content 640x480 with an exact width of 1080 gets height 480 * 1080 /
                // 640 = 810. That height is cut to the spec height only when the height spec is
                // AT_MOST and smaller.
                width = widthSpecSize;// 宽就用父容器的
            } else if (heightSpecMode == MeasureSpec.EXACTLY) {
                int widthCur = heightSpecSize * widhtSize / heightSize;
                width = ((widthSpecMode == MeasureSpec.AT_MOST) && (widthCur > widthSpecSize)) ? widthSpecSize : widthCur;
                height = heightSpecSize;// 高就用父容器的
            } else {
                // With neither side exact, start from the content size and shrink to any AT_MOST
                // limit, height first and then width. The width step recomputes height from the
                // original content size, not from the shrunk one.
                width = widhtSize;
                height = heightSize;
                if ((heightSpecMode == MeasureSpec.AT_MOST) && (height > heightSpecSize)) {
                    width = heightSpecSize * width / height;
                    height = heightSpecSize;
                }
                if ((widthSpecMode == MeasureSpec.AT_MOST) && (width > widthSpecSize)) {
                    height = heightSize * widthSpecSize / widhtSize;
                    width = widthSpecSize;
                }
            }
        }

        // getRotation is in degrees, so 90, 180 and 270 all enter this block.
        if (getRotation() != 0 && getRotation() % 90 == 0) {
            // Whether the default sizes are portrait or landscape, together with the shape of the
            // fitted size, decides between two cases. In one, only width is rescaled; in the
            // other, width and the reported height are exchanged and rescaled.
            if (widthActual < heightActual) {
                if (width > height) {
                    width = (int) ((float) width * widthActual / height);
                } else {
                    int temp = widthActual;
                    widthActual = (int) ((float) height * width / widthActual);
                    width = temp;
                }
            } else {
                if (width > height) {
                    int temp = widthActual;
                    widthActual = (int) ((float) height * width / widthActual);
                    width = temp;
                } else {
                    width = (int) ((float) width * widthActual / height);
                }
            }
        } else {
            // Without rotation, widthActual just carries the fitted height, so the view is
            // measured as width by height.
            widthActual = height;
        }

        //设置控件宽高
        setMeasuredDimension(width, widthActual);
    }

    public int getSizeH() {
        return sizeH;
    }

    public void setSizeH(int sizeH) {
        this.sizeH = sizeH;
    }

    public int getSizeW() {
        return sizeW;
    }

    public void setSizeW(int sizeW) {
        this.sizeW = sizeW;
    }
}
