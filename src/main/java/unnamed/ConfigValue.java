package unnamed;

public enum ConfigValue {
    STANDARD
}
