package unnamed;

/**
 * The ints from first through last, both inclusive.
 */
public final class IntRangeValue {
    public final int first;
    public final int last;

    public IntRangeValue(int first, int last) {
        this.first = first;
        this.last = last;
    }
}
