package unnamed;

public abstract class DefaultSettings {
    /**
     * One shared holder, set to the standard value when the class loads.
     */
    public static final ConfigHolder DEFAULT;

    static {
        ConfigValue value = ConfigValue.STANDARD;
        ConfigHolder holder = new ConfigHolder();
        holder.value = value;
        DEFAULT = holder;
    }
}
