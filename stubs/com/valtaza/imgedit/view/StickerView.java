// Stand-in for the image-edit library's sticker view: draws stickers and lets one be dragged.
package com.valtaza.imgedit.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import c.k.a.e.d_2;

import java.util.LinkedHashMap;

public class StickerView extends View {
    private final LinkedHashMap<Integer, d_2> mBank = new LinkedHashMap<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBoxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int mNextId;
    private d_2 mCurrent;
    private float mLastX;
    private float mLastY;

    public StickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBoxPaint.setStyle(Paint.Style.STROKE);
        mBoxPaint.setStrokeWidth(3);
        mBoxPaint.setColor(0xFFFFFFFF);
    }

    /** Adds the bitmap as a new sticker. */
    public void a(Bitmap bitmap) {
        d_2 bean = new d_2();
        bean.b(bitmap, this);
        mBank.put(++mNextId, bean);
        invalidate();
    }

    /** Removes all stickers. */
    public void b() {
        mBank.clear();
        mCurrent = null;
        invalidate();
    }

    public LinkedHashMap<Integer, d_2> getBank() {
        return mBank;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (d_2 bean : mBank.values()) {
            canvas.drawBitmap(bean.a, bean.h, mPaint);
            canvas.drawRect(bean.e, mBoxPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Beans are drawn in order, so the last hit is the topmost.
                mCurrent = null;
                for (d_2 bean : mBank.values()) {
                    if (bean.g.contains(x, y)) {
                        mCurrent = bean;
                    }
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (mCurrent != null) {
                    float dx = x - mLastX;
                    float dy = y - mLastY;
                    mCurrent.h.postTranslate(dx, dy);
                    mCurrent.g.offset(dx, dy);
                    mCurrent.e.offset(dx, dy);
                    mCurrent.f.offset(dx, dy);
                    invalidate();
                }
                break;
        }
        mLastX = x;
        mLastY = y;
        return mCurrent != null;
    }
}
