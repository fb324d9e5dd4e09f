package com.dorsatro.isuzu.ui.activity.userCertification;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.VideoView;

public class PlayView extends VideoView {

    private int sizeW = 0;
    private int sizeH = 0;

    public PlayView(Context context) {
        super(context);
    }


    public PlayView(Context context, AttributeSet attr) {
        super(context, attr);
    }

    public PlayView(Context context, AttributeSet attr, int defStyleAttr) {
        super(context, attr, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = getDefaultSize(sizeW, widthMeasureSpec);
        int height = getDefaultSize(sizeH, heightMeasureSpec);
        // These keep the size offered by the parent, before any aspect fitting, for the rotation
        // step.
        int defaultW = getDefaultSize(sizeW, widthMeasureSpec);
        int defaultH = getDefaultSize(sizeH, heightMeasureSpec);
        // Until both video sizes are set above zero, the view takes the offered size, or 0 when
        // the parent leaves it unspecified.
        if (sizeW > 0 && sizeH > 0) {
            int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec); //得到widthMeasureSpec提供的mode，mode分三类
            int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec); //得到widthMeasureSpec提供的size
            int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
            int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
            if (widthSpecMode == MeasureSpec.EXACTLY && heightSpecMode == MeasureSpec.EXACTLY) { //精确
                width = widthSpecSize;
                height = heightSpecSize;
                // Shrinks whichever side overshoots the video ratio, e.g. 1920x1080 video in an
                // exact 1080x1080 gives height 1080*1080/1920 = 607.
                if (sizeW * height < width * sizeH) {
                    width = height * sizeW / sizeH;
                } else if (sizeW * height > width * sizeH) {
                    height = width * sizeH / sizeW;
                }
            } else if (widthSpecMode == MeasureSpec.EXACTLY) {
                // only the width is fixed, adjust the height to match aspect ratio if possible
                width = widthSpecSize;
                height = width * sizeH / sizeW;
                if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
                    // couldn't match aspect ratio within the constraints
                    height = heightSpecSize;
                }
            } else if (heightSpecMode == MeasureSpec.EXACTLY) {
                // only the height is fixed, adjust the width to match aspect ratio if possible
                height = heightSpecSize;
                width = height * sizeW / sizeH;
                if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
                    // couldn't match aspect ratio within the constraints
                    width = widthSpecSize;
                }
            } else {
                // neither the width nor the height are fixed, try to use actual video size
                width = sizeW;
                height = sizeH;
                if (heightSpecMode == MeasureSpec.AT_MOST && height > heightSpecSize) {
                    // too tall, decrease both width and height
                    height = heightSpecSize;
                    width = height * sizeW / sizeH;
                }
                if (widthSpecMode == MeasureSpec.AT_MOST && width > widthSpecSize) {
                    // too wide, decrease both width and height
                    width = widthSpecSize;
                    height = width * sizeH / sizeW;
                }
            }
        }
        float rotation = getRotation();
        // Only rotations that are non-zero multiples of 90 degrees rescale.
        if (rotation != 0.0f && rotation % 90 == 0.0f) {
            // rotated by a multiple of 90 degrees: rescale against the default width
            if (defaultW < defaultH ? width <= height : width > height) {
                int rotatedH = (int) (((float) height * width) / defaultW);
                width = defaultW;
                height = rotatedH;
            } else {
                // E.g. default 1080 wide and 1920 tall, fitted 1080x607: width becomes
                // (int)(1080*1080/607) = 1921 and height becomes 1080.
                width = (int) (((float) width * defaultW) / height);
                height = defaultW;
            }
        }
        setMeasuredDimension(width, height);
    }

    public int getSizeH() {
        return sizeH;
    }

    /**
     * Setters don't request layout, so a new size applies at the next measure pass.
     */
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
