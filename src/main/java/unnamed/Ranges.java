package unnamed;

public abstract class Ranges {
    /**
     * The range from start up to, but not including, end.
     */
    public static IntRangeValue until(int start, int end) {
        return new IntRangeValue(start, end - 1);
    }
}
