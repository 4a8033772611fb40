// Stand-in for the maker's time helper, handing on to utilcode's TimeUtils.
package lib.common.basic.util;

import com.blankj.utilcode.util.TimeUtils;

public class TimeUtil {
    public static String getNowString(String pattern) {
        return millis2String(System.currentTimeMillis(), pattern);
    }

    public static String millis2String(long millis, String pattern) {
        return TimeUtils.millis2String(millis, pattern);
    }
}
