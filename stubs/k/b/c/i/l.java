// Stand-in for the maker's gallery helper: opens the system image picker for a result.
package k.b.c.i;

import android.app.Activity;
import android.content.Intent;
import android.provider.MediaStore;

public class l {
    public static void e(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), requestCode);
    }
}
