/*
 * Holds one shared ConfigHolder whose value is set to ConfigValue.STANDARD at class load.
 */
package unnamed;

public abstract class DefaultSettings {
    public static final ConfigHolder DEFAULT;

    static {
        ConfigHolder holder = new ConfigHolder();
        holder.value = ConfigValue.STANDARD;
        DEFAULT = holder;
    }
}
