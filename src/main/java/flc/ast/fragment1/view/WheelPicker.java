/*
 * Draws a vertical list of items as a wheel whose scroll state is the float mOffset, measured in
 * rows. Touch moves shift it directly. A release starts a Scroller fling in pixels, whose end is
 * rounded to a row and stored in mPosition, and computeScroll turns the scroller's pixels back
 * into mOffset on each frame. onDraw reads only mOffset, rounding it to pick the highlighted row
 * and placing each drawn row relative to the centre line. setDataList and setCurrentPosition clamp
 * the position to the list and jump mOffset there, stopping any fling.
 */
package flc.ast.fragment1.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical scrolling wheel showing about five rows centred on the selected item. Dragging scrolls
 * it, a release flings and snaps to the nearest item. The selected item is drawn larger, in its
 * own colour, followed by the indicator text.
 */
public class WheelPicker extends View {

    /**
     * Used only for the measured height. onDraw still draws up to three rows on each side of the
     * centre, so rows that are partly scrolled into the edges are filled in.
     */
    private static final int VISIBLE_ROWS = 5;

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller mScroller;
    private VelocityTracker mTracker;
    /**
     * setDataList replaces this list and calls size() on the new one, so it must be given a
     * non-null list.
     */
    private List<?> mData = new ArrayList<>();
    private String mIndicatorText = "周";
    private int mTextSize;
    private int mSelectedTextSize;
    private int mTextColor = 0xFF999999;
    private int mSelectedTextColor = 0xFF333333;
    private int mLineColor = 0xFFDDDDDD;
    /**
     * The committed index, set by setCurrentPosition and again at each touch release. While a
     * fling animates, mOffset can differ from it.
     */
    private int mPosition;
    /**
     * Scroll offset in items: the row at index mOffset sits on the centre line.
     */
    private float mOffset;
    /**
     * Y of the previous touch event, written at the end of every event so each ACTION_MOVE
     * measures only the distance since the last one.
     */
    private float mLastY;

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        mScroller = new Scroller(context);
        // 16sp and 20sp are converted to pixels with the display metrics and truncated to whole
        // pixels.
        mTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        mSelectedTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 20, getResources().getDisplayMetrics());
        mPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setDataList(List<?> data) {
        mData = data;
        // Keeps the current index when it still fits the new list, otherwise resets to 0. For
        // example, index 7 with a new five-item list becomes 0. A new layout is requested because
        // the measured width depends on the longest item.
        setCurrentPosition(mPosition < data.size() ? mPosition : 0);
        requestLayout();
    }

    public int getCurrentPosition() {
        return mPosition;
    }

    public void setCurrentPosition(int position) {
        // On an empty list min gives -1 and max lifts it back to 0, so mPosition stays 0 with no
        // items. Stopping the scroller keeps computeScroll from overwriting the new mOffset.
        mPosition = Math.max(0, Math.min(position, mData.size() - 1));
        mOffset = mPosition;
        mScroller.forceFinished(true);
        invalidate();
    }

    public void setIndicatorText(String text) {
        mIndicatorText = text;
        requestLayout();
        invalidate();
    }

    public void setSelectedItemTextSize(int px) {
        mSelectedTextSize = px;
        requestLayout();
        invalidate();
    }

    public int getTextSize() {
        return mTextSize;
    }

    private int itemHeight() {
        // A row is twice the larger text size. For example, a 40px selected size gives 80px rows.
        return Math.max(mTextSize, mSelectedTextSize) * 2;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Items are measured at the selected size because that is the widest any of them is ever
        // drawn.
        mPaint.setTextSize(mSelectedTextSize);
        float width = 0;
        for (Object item : mData) {
            width = Math.max(width, mPaint.measureText(String.valueOf(item)));
        }
        mPaint.setTextSize(mTextSize);
        // The text is centred, so room for the indicator is kept on both sides.
        width += 2 * mPaint.measureText(mIndicatorText + " ");
        // resolveSize lets an exact or at-most parent spec override the wanted size. The wanted
        // height is five rows plus vertical padding.
        setMeasuredDimension(resolveSize((int) width + getPaddingLeft() + getPaddingRight(), widthMeasureSpec),
                resolveSize(itemHeight() * VISIBLE_ROWS + getPaddingTop() + getPaddingBottom(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int itemHeight = itemHeight();
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        mPaint.setColor(mLineColor);
        // The two lines sit half a row above and half a row below the centre, framing the selected
        // row.
        canvas.drawLine(0, cy - itemHeight / 2f, getWidth(), cy - itemHeight / 2f, mPaint);
        canvas.drawLine(0, cy + itemHeight / 2f, getWidth(), cy + itemHeight / 2f, mPaint);
        // Rounding picks the highlighted row. With mOffset 2.6, row 3 is highlighted and drawn 0.4
        // of a row below the centre line.
        int selected = Math.round(mOffset);
        for (int i = Math.max(0, selected - 3); i <= Math.min(mData.size() - 1, selected + 3); i++) {
            boolean isSelected = i == selected;
            mPaint.setTextSize(isSelected ? mSelectedTextSize : mTextSize);
            mPaint.setColor(isSelected ? mSelectedTextColor : mTextColor);
            Paint.FontMetrics fm = mPaint.getFontMetrics();
            // (i - mOffset) row heights moves each row off the centre. Subtracting half of ascent
            // plus descent puts the middle of the glyphs, not the baseline, on that row's centre.
            float baseline = cy + (i - mOffset) * itemHeight - (fm.ascent + fm.descent) / 2;
            String text = String.valueOf(mData.get(i));
            canvas.drawText(text, cx, baseline, mPaint);
            if (isSelected && !mIndicatorText.isEmpty()) {
                // Right edge of the centred selected text. The indicator, measured at the normal
                // size, is then drawn centred at that edge plus half its own width, so its left
                // edge meets the text.
                float right = cx + mPaint.measureText(text) / 2;
                mPaint.setTextSize(mTextSize);
                String indicator = " " + mIndicatorText;
                canvas.drawText(indicator, right + mPaint.measureText(indicator) / 2, baseline, mPaint);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mTracker == null) {
            // The tracker is obtained on the first event of a gesture and recycled on release or
            // cancel, so each gesture starts with fresh velocity data.
            mTracker = VelocityTracker.obtain();
        }
        mTracker.addMovement(event);
        int itemHeight = itemHeight();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mScroller.forceFinished(true);
                // Stops parent views from taking over the gesture, so vertical drags stay with the
                // wheel.
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                // Moving the finger up lowers Y and raises the offset. For example, with 80px
                // rows, a 40px upward move adds 0.5. The result is clamped to the range 0 to size
                // - 1, and an empty list clamps to 0.
                mOffset = Math.max(0, Math.min(mOffset + (mLastY - event.getY()) / itemHeight, mData.size() - 1));
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Velocity is in pixels per second. It is negated because an upward flick gives a
                // negative Y velocity, while the scroll position must grow.
                mTracker.computeCurrentVelocity(1000);
                int maxY = Math.max(0, mData.size() - 1) * itemHeight;
                // The scroller works in pixels: it starts at the current offset times the row
                // height and is bounded from 0 to the last row's top.
                mScroller.fling(0, (int) (mOffset * itemHeight), 0, -(int) mTracker.getYVelocity(), 0, 0, 0, maxY);
                // The fling is cut to end on a row; a slow release still glides to it briefly.
                mPosition = Math.round(mScroller.getFinalY() / (float) itemHeight);
                // Worked case: with 80px rows and a natural end at 250px, 250 / 80 = 3.125 rounds
                // to row 3, so the fling is retargeted to 240px.
                mScroller.setFinalY(mPosition * itemHeight);
                // Raises the duration to at least 200 ms, so even a near-zero release animates to
                // its row.
                mScroller.extendDuration(Math.max(mScroller.getDuration(), 200));
                mTracker.recycle();
                mTracker = null;
                invalidate();
                break;
        }
        // Recorded after the switch, so a MOVE uses the previous event's Y, and a DOWN seeds the
        // value for the first MOVE.
        mLastY = event.getY();
        // Every event is consumed, so this view keeps receiving the rest of the gesture.
        return true;
    }

    @Override
    public void computeScroll() {
        if (mScroller.computeScrollOffset()) {
            // Converts the scroller's pixel position back to rows on each frame until the scroller
            // finishes. mPosition was already fixed at release.
            mOffset = mScroller.getCurrY() / (float) itemHeight();
            postInvalidateOnAnimation();
        }
    }
}
