package unnamed;

public abstract class ArrayConstants {
    public static final long[] EMPTY_LONGS = new long[0];
}
