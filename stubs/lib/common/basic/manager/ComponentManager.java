// Stand-in for the maker's framework: the component registry. Nothing here looks components up.
package lib.common.basic.manager;

import lib.common.core.app.AppComponent;

public class ComponentManager {
    private static final ComponentManager INSTANCE = new ComponentManager();

    public static ComponentManager getInstance() {
        return INSTANCE;
    }

    public void register(AppComponent<?> component) {
    }
}
