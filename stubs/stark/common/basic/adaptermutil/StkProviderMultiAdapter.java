// Stand-in for the maker's framework: a BRVAH provider adapter whose data items all use view type 1
// (the framework's own providers, such as ad slots, take other types).
package stark.common.basic.adaptermutil;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;

import java.util.List;

public class StkProviderMultiAdapter<T> extends BaseProviderMultiAdapter<T> {

    public StkProviderMultiAdapter() {
    }

    /** The framework's grid span count; the RecyclerView's own layout manager sets the columns here. */
    public StkProviderMultiAdapter(int spanCount) {
    }

    @Override
    protected int getItemType(List<? extends T> data, int position) {
        return 1;
    }
}
