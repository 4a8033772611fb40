// Stand-in for the maker's analytics: statistics are not rebuilt here, so nothing is sent.
package lib.common.core.stat;

import android.content.Context;

public class StatUtil {
    public static boolean debug;

    public static String getChannel(Context context) {
        return "default";
    }

    public static void init(Context context, String appKey, String channel) {
    }
}
