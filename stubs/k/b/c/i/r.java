// Stand-in for the maker's permission helper: asks for the permissions that are not yet granted and
// tells the callback whether all were granted (the base activity hands the answer back).
package k.b.c.i;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class r {
    private static final int REQUEST_CODE = 0x7e;
    private static a sPending;
    private final Activity mActivity;
    private String[] mPermissions = {};

    public interface a {
        void a(boolean allGranted);
    }

    private r(Activity activity) {
        mActivity = activity;
    }

    public static r e(Activity activity) {
        return new r(activity);
    }

    public r b(String... permissions) {
        mPermissions = permissions;
        return this;
    }

    public void d(a callback) {
        for (String permission : mPermissions) {
            if (ContextCompat.checkSelfPermission(mActivity, permission) != PackageManager.PERMISSION_GRANTED) {
                sPending = callback;
                ActivityCompat.requestPermissions(mActivity, mPermissions, REQUEST_CODE);
                return;
            }
        }
        callback.a(true);
    }

    public static void onResult(int requestCode, int[] grantResults) {
        if (requestCode != REQUEST_CODE || sPending == null) {
            return;
        }
        a callback = sPending;
        sPending = null;
        boolean allGranted = grantResults.length > 0;
        for (int result : grantResults) {
            allGranted &= result == PackageManager.PERMISSION_GRANTED;
        }
        callback.a(allGranted);
    }
}
