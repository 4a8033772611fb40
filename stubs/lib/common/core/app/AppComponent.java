// Stand-in for the maker's framework: a component registered at start-up (nothing uses it here).
package lib.common.core.app;

public class AppComponent<T> {
}
