// Stand-in for the image-edit library's sticker bean: one bitmap with its matrix and rects.
package c.k.a.e;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.View;

public class d_2 {
    private static final float PADDING = 8;
    private static final float HANDLE = 16;

    /** The bitmap. */
    public Bitmap a;
    /** Source rect, the bitmap bounds. */
    public RectF b;
    /** Help box: g outset by PADDING. */
    public RectF e;
    /** Handle square on e's bottom-right corner. */
    public RectF f;
    /** Drawn rect: h mapped over b. */
    public RectF g;
    public Matrix h;
    /** Scale. */
    public float i;

    /**
     * Scales the bitmap to fit half the parent's width (never above 1) and centres it in the
     * parent, or puts it at the top-left while the parent has no size yet.
     */
    public void b(Bitmap bitmap, View parent) {
        a = bitmap;
        b = new RectF(0, 0, bitmap.getWidth(), bitmap.getHeight());
        int width = parent.getWidth();
        int height = parent.getHeight();
        i = width > 0 ? Math.min(1f, width / 2f / bitmap.getWidth()) : 1f;
        h = new Matrix();
        h.postScale(i, i);
        if (width > 0 && height > 0) {
            h.postTranslate((width - b.width() * i) / 2, (height - b.height() * i) / 2);
        }
        g = new RectF();
        h.mapRect(g, b);
        e = new RectF(g);
        e.inset(-PADDING, -PADDING);
        f = new RectF(e.right - HANDLE, e.bottom - HANDLE, e.right + HANDLE, e.bottom + HANDLE);
    }
}
