package unnamed;

public final class ConfigHolder {
    public ConfigValue value;
}
