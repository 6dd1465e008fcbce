/*
 * Accessibility delegate for a RecyclerView that keeps the inherited item delegate in
 * layoutHelper. From getItemDelegate it returns its own DelegateAdapter, which is built around
 * this helper.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

public final class RecyclerViewHelper extends ListAccessibilityDelegate {
    public final RecyclerView recyclerView;
    public final ItemAccessibilityDelegate layoutHelper;
    public final DelegateAdapter helperCallback;

    public RecyclerViewHelper(RecyclerView recyclerView) {
        super(recyclerView);
        this.layoutHelper = itemDelegate;
        this.helperCallback = new DelegateAdapter(this, (byte) 1);
        this.recyclerView = recyclerView;
    }

    @Override
    public final AccessibilityDelegateBase getItemDelegate() {
        return this.helperCallback;
    }
}
