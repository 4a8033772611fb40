// Stand-in for the maker's framework: whether the app runs in its restricted (review) state, which
// only the maker's servers decide; here it never is.
package lib.common.basic.util;

import android.content.Context;

public class AppStateUtil {
    public static boolean isRestricted(Context context) {
        return false;
    }
}
