// Stand-in for the maker's remote configuration: no config server is reached, so setup does nothing.
package stark.common.core.appconfig;

public class AppConfigManager {
    private static final AppConfigManager INSTANCE = new AppConfigManager();

    public static AppConfigManager s() {
        return INSTANCE;
    }

    public void w(String packageName, String channel) {
    }
}
