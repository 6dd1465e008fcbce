/*
 * Insets that defer to another Insets held in a lazy value: each side query resolves the lazy
 * value and forwards the same arguments to it.
 */
package unnamed;

public final class LazyDelegate implements Insets {
    public final LazyValue lazyTarget;

    public LazyDelegate(Insets warping) {
        // The getters cast whatever the lazy value yields back to Insets, so it must yield an
        // Insets.
        this.lazyTarget = LazyFactory.lazyOf(warping);
    }

    @Override
    public final int getBottom(MeasureScope receiver) {
        return ((Insets) lazyTarget.getValue()).getBottom(receiver);
    }

    @Override
    public final int getLeft(Density receiver, LayoutDirection layoutDirection) {
        return ((Insets) lazyTarget.getValue()).getLeft(receiver, layoutDirection);
    }

    @Override
    public final int getRight(Density receiver, LayoutDirection layoutDirection) {
        return ((Insets) lazyTarget.getValue()).getRight(receiver, layoutDirection);
    }

    @Override
    public final int getTop(MeasureScope receiver) {
        return ((Insets) lazyTarget.getValue()).getTop(receiver);
    }
}
