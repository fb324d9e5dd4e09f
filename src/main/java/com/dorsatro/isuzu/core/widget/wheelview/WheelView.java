/*
 * Vertical wheel picker drawn on a canvas. Each data item is a map read through "name" for the
 * label and "id" for the value. A single float, position, holds the scroll offset in pixels, and
 * item i is centred when position is i*itemHeight. Touch moves position directly, a fast release
 * hands it to an OverScroller fling, and computeScroll feeds the scroller's value back into
 * position. When motion stops, settle snaps to the nearest item, stores it as selectedIndex and
 * calls the overridable onItemSelected. setTextSize also fixes itemHeight, from which all sizes
 * and offsets follow.
 */
package com.dorsatro.isuzu.core.widget.wheelview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.OverScroller;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 滚轮选择控件。数据每项是一个Map："name"为显示文字，"id"为该项的值(Integer)。
 * 停止滚动后把中间一项通过OnItemSelectedListener报告出去。
 */
public class WheelView extends View {
    /**
     * Number of rows that fit the measured height. onDraw draws one extra row beyond each edge,
     * seven in all, so rows scrolled partly into view still appear.
     */
    private static final int VISIBLE_ITEMS = 5;
    //分割线铺满宽度
    public static final int DIVIDER_FILL = 0;
    //分割线只包住中间的文字
    public static final int DIVIDER_WRAP = 1;

    protected List<Map<String, Object>> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private float textSize;
    private float itemHeight;
    private int selectedColor = Color.parseColor("#333333");
    private int normalColor = Color.parseColor("#999999");
    private int dividerColor = Color.parseColor("#DDDDDD");
    private int dividerType = DIVIDER_FILL;
    private boolean cyclic;
    private boolean curved = true;
    //滚动位置：第i项居中时为 i * itemHeight
    private float position;
    private float lastY;
    /**
     * Changed only by setSelectedItemPosition and settle. In cyclic mode, settle wraps it into
     * 0..size-1.
     */
    private int selectedIndex;
    private OnItemSelectedListener onItemSelectedListener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        paint.setTextAlign(Paint.Align.CENTER);
        setTextSize(18);
    }

    public void setData(List<Map<String, Object>> data) {
        this.data = data == null ? new ArrayList<Map<String, Object>>() : data;
        scroller.forceFinished(true);
        // Keeps the current index if it still fits the new data and clamps it otherwise. For
        // example, index 4 with 3 items becomes 2, and with no items the index is 0. No listener
        // is called.
        setSelectedItemPosition(Math.max(0, Math.min(selectedIndex, this.data.size() - 1)));
        requestLayout();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    /**
     * 是否显示弧形(离中间越远的项文字越小越淡)
     */
    public void setCurved(boolean curved) {
        this.curved = curved;
        invalidate();
    }

    /**
     * @param dividerType DIVIDER_FILL 或 DIVIDER_WRAP
     */
    public void setDividerType(int dividerType) {
        this.dividerType = dividerType;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    public void setSelectedItemTextColor(int color) {
        this.selectedColor = color;
        invalidate();
    }

    public void setNormalItemTextColor(int color) {
        this.normalColor = color;
        invalidate();
    }

    /**
     * 文字大小(sp)
     */
    public void setTextSize(float sp) {
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics());
        // A row is 2.2 times the text height. For example, 18sp at a scaled density of 2 gives
        // 36px text and 79.2px rows.
        itemHeight = textSize * 2.2f;
        // Recomputes position so the same item stays centred after the row height changes.
        position = selectedIndex * itemHeight;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /**
     * 直接选中第index项(不回调监听)
     */
    public void setSelectedItemPosition(int index) {
        selectedIndex = index;
        position = index * itemHeight;
        invalidate();
    }

    public int getSelectedItemPosition() {
        return selectedIndex;
    }

    public String getLabel(int index) {
        // String.valueOf turns a missing "name" into the text "null" instead of throwing.
        return String.valueOf(data.get(index).get("name"));
    }

    protected Object getId(int index) {
        return data.get(index).get("id");
    }

    /**
     * 滚动停止在第index项时调用
     */
    protected void onItemSelected(int index) {
        if (onItemSelectedListener != null) {
            Object id = getId(index);
            // The id must be a Number or null, and a null id is reported as 0.
            onItemSelectedListener.onItemSelected(this, getLabel(index), id == null ? 0 : ((Number) id).intValue(), index);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        paint.setTextSize(textSize);
        float textWidth = 0;
        for (int i = 0; i < data.size(); i++) {
            textWidth = Math.max(textWidth, paint.measureText(getLabel(i)));
        }
        // Uses the widest label plus one text size of margin on each side. For example, a widest
        // label of 100px with 36px text gives 172px plus padding.
        int width = (int) (textWidth + textSize * 2) + getPaddingLeft() + getPaddingRight();
        // Five rows plus padding. resolveSize lets an exact or at-most spec from the parent
        // override this height.
        int height = (int) (itemHeight * VISIBLE_ITEMS) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int size = data.size();
        if (size == 0) {
            return;
        }
        float cx = getWidth() / 2f, cy = getHeight() / 2f;
        // center is the item nearest the middle and shift is its offset from it. With itemHeight
        // 80 and position 170, center is 2 and shift is 10, so every row is drawn 10px higher.
        int center = Math.round(position / itemHeight);
        float shift = position - center * itemHeight;
        int half = VISIBLE_ITEMS / 2 + 1;
        for (int k = -half; k <= half; k++) {
            int index = center + k;
            if (cyclic) {
                // The double modulo keeps negative indices in range. With 5 items, -1 maps to 4
                // and 6 maps to 1.
                index = ((index % size) + size) % size;
            } else if (index < 0 || index >= size) {
                continue;
            }
            float y = cy + k * itemHeight - shift;
            // distance is 0 at the centre and 1 at three rows away. Curved mode scales the text
            // down by up to 25% and the alpha down to 40% in step with it.
            float distance = Math.min(1f, Math.abs(y - cy) / (itemHeight * half));
            paint.setTextSize(curved ? textSize * (1 - 0.25f * distance) : textSize);
            // Only the row lying within half an item of the centre gets the selected colour.
            paint.setColor(Math.abs(y - cy) < itemHeight / 2 ? selectedColor : normalColor);
            if (curved) {
                paint.setAlpha((int) (255 * (1 - 0.6f * distance)));
            }
            Paint.FontMetrics fm = paint.getFontMetrics();
            // Subtracting half of ascent+descent centres the glyphs vertically on y rather than
            // placing their baseline there.
            canvas.drawText(getLabel(index), cx, y - (fm.ascent + fm.descent) / 2, paint);
        }
        paint.setColor(dividerColor);
        paint.setAlpha(255);
        float left = 0, right = getWidth();
        if (dividerType == DIVIDER_WRAP) {
            paint.setTextSize(textSize);
            // The wrap divider spans half the selected label's width plus one text size on each
            // side of the centre, measured at the unscaled text size.
            float w = paint.measureText(getLabel(Math.max(0, Math.min(selectedIndex, size - 1)))) / 2 + textSize;
            left = cx - w;
            right = cx + w;
        }
        float line = Math.max(1, getResources().getDisplayMetrics().density);
        // Two lines, each at least one pixel thick, mark the top and bottom edges of the central
        // row.
        canvas.drawRect(left, cy - itemHeight / 2, right, cy - itemHeight / 2 + line, paint);
        canvas.drawRect(left, cy + itemHeight / 2 - line, right, cy + itemHeight / 2, paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false for a disabled or empty wheel lets the parent handle the touch.
        if (!isEnabled() || data.isEmpty()) {
            return false;
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                lastY = event.getY();
                // Keeps the parent from intercepting, so the wheel keeps the whole gesture,
                // including vertical drags.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up lowers getY and raises position, which scrolls toward later
                // items. clamp stops the scroll at the first and last item unless the wheel is
                // cyclic.
                position = clamp(position + lastY - event.getY());
                lastY = event.getY();
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                velocityTracker.computeCurrentVelocity(1000);
                int velocity = (int) velocityTracker.getYVelocity();
                velocityTracker.recycle();
                velocityTracker = null;
                // Velocity is in px/s. At 100 or below, the release only snaps, through settle.
                if (Math.abs(velocity) > 100) {
                    // Cyclic flings are bounded only by half of the int limits. Non-cyclic flings
                    // are bounded by the positions of the first and last items.
                    int min = cyclic ? Integer.MIN_VALUE / 2 : 0;
                    int max = cyclic ? Integer.MAX_VALUE / 2 : (int) ((data.size() - 1) * itemHeight);
                    // Velocity is negated because a finger moving down must decrease position.
                    scroller.fling(0, (int) position, 0, -velocity, 0, 0, min, max);
                    invalidate();
                } else {
                    settle();
                }
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            // When the scroller finishes, settle either starts a short snap, whose end passes
            // through here again, or commits the selection.
            position = clamp(scroller.getCurrY());
            if (scroller.isFinished()) {
                settle();
            }
            invalidate();
        }
    }

    private float clamp(float p) {
        return cyclic ? p : Math.max(0, Math.min(p, (data.size() - 1) * itemHeight));
    }

    /**
     * 对齐到最近的一项；已对齐时更新选中项并回调
     */
    private void settle() {
        // Snaps in two steps. If position is 1px or more off the nearest row, it animates there
        // and returns, and the scroller's end calls settle again to commit. For example, with
        // itemHeight 80 and position 170, the target is 160, so a 10px scroll starts.
        int center = Math.round(position / itemHeight);
        int target = (int) (center * itemHeight);
        if (Math.abs(target - position) >= 1) {
            scroller.startScroll(0, (int) position, 0, target - (int) position, 200);
            invalidate();
            return;
        }
        position = center * itemHeight;
        // In cyclic mode, the unbounded center is wrapped and position is reset to match. For
        // example, center -1 with 5 items becomes index 4 and position 4*itemHeight.
        int index = cyclic ? ((center % data.size()) + data.size()) % data.size() : center;
        if (cyclic) {
            position = index * itemHeight;
        }
        // The listener is told only when the index changes, so settling back onto the same item is
        // silent.
        if (index != selectedIndex) {
            selectedIndex = index;
            onItemSelected(index);
        }
        invalidate();
    }

    public interface OnItemSelectedListener {
        void onItemSelected(WheelView wheelView, String label, int id, int index);
    }
}
