package unnamed;

public abstract class LongKeys {
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
