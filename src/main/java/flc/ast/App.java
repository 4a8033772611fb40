/*
 * Application class that runs the base setup and then starts analytics only when AppStateUtil does
 * not report the app as restricted.
 */
package flc.ast;

import lib.common.basic.manager.ComponentManager;
import lib.common.basic.util.AppStateUtil;
import lib.common.core.app.AppComponent;
import lib.common.core.app.BaseApp;
import lib.common.core.stat.StatUtil;

import stark.common.core.appconfig.AppConfigManager;

public class App extends BaseApp {


    @Override
    public void onCreate() {
        super.onCreate();
        if (!AppStateUtil.isRestricted(this)) {
            initAnalytics();
        }
    }

    /**
     * Reads the channel once and passes it to both StatUtil.init and AppConfigManager, then
     * registers an AppComponent with ComponentManager.
     */
    public void initAnalytics() {
        StatUtil.debug = false;
        String channel = StatUtil.getChannel(this);
        StatUtil.init(this, "YOUR_APP_KEY", channel);
        AppConfigManager.s().w(getPackageName(), channel);
        ComponentManager.getInstance().register(new AppComponent<>());
    }

}
