package unnamed;

public abstract class RangePacking {
    /**
     * first goes in the high 32 bits and second in the low 32 bits.
     */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 4294967295L);
    }
}
