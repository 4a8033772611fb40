// Stand-in for the maker's ad/statistics banner manager: ads and analytics are not rebuilt here,
// so showing a banner into a container does nothing.
package k.b.c.e;

import android.app.Activity;
import android.view.ViewGroup;

public class b {
    private static final b INSTANCE = new b();

    public static b j() {
        return INSTANCE;
    }

    public void b(Activity activity, ViewGroup container) {
    }

    public void g(Activity activity, ViewGroup container, boolean large) {
    }
}
