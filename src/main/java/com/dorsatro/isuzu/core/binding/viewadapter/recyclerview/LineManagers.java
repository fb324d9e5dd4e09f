/*
 * Supplies RecyclerView item decorations through small factories that a layout binds with
 * lineManager. The only factory here, horizontal, makes a decoration that reserves a 1-pixel gap
 * under each item and paints it light grey, which suits vertical lists.
 */
package com.dorsatro.isuzu.core.binding.viewadapter.recyclerview;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线工厂
 */
public class LineManagers {

    public interface LineManagerFactory {
        RecyclerView.ItemDecoration create(RecyclerView recyclerView);
    }

    /**
     * 纵向列表：每一项下方一条1像素的横线
     */
    public static LineManagerFactory horizontal() {
        return new LineManagerFactory() {
            @Override
            public RecyclerView.ItemDecoration create(RecyclerView recyclerView) {
                // Each call builds a new decoration, so every RecyclerView gets its own Paint.
                return new HorizontalLine();
            }
        };
    }

    private static class HorizontalLine extends RecyclerView.ItemDecoration {
        private static final int HEIGHT = 1;
        private final Paint paint = new Paint();

        HorizontalLine() {
            paint.setColor(Color.parseColor("#EEEEEE"));
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Reserving the space here pushes the next item down by HEIGHT, so onDraw paints into
            // an empty gap and not over content.
            outRect.set(0, 0, 0, HEIGHT);
        }

        @Override
        public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
            // The line spans the list's width, inside its left and right padding.
            int left = parent.getPaddingLeft();
            int right = parent.getWidth() - parent.getPaddingRight();
            for (int i = 0; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                // The line starts just below the child's bottom margin; a child with bottom 120
                // and margin 0 gets a line from y 120 to 121.
                int top = child.getBottom() + ((RecyclerView.LayoutParams) child.getLayoutParams()).bottomMargin;
                c.drawRect(left, top, right, top + HEIGHT, paint);
            }
        }
    }
}
