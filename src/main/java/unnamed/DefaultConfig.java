/*
 * Holds one shared TextStyleSpec, built once at class load as a copy of TextStyleSpec.DEFAULT with
 * standard StyleOptions.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final TextStyleSpec DEFAULT;

    static {
        OptionKind kind = OptionKind.STANDARD;
        StyleOptions options = new StyleOptions(kind, 0, 0);
        DEFAULT = TextStyleSpec.copy(TextStyleSpec.DEFAULT, 0L, null, null, 0L, 0L, options, 15204351);
    }
}
