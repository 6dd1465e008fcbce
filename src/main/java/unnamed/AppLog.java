package unnamed;

public abstract class AppLog {
    public static final Logger LOGGER = new Logger("AppLog");
}
