// Stand-in for the maker's framework: the Application base. It starts utilcode, whose own start-up
// provider runs only from a merged manifest.
package lib.common.core.app;

import android.app.Application;

import com.blankj.utilcode.util.Utils;

public class BaseApp extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
    }
}
