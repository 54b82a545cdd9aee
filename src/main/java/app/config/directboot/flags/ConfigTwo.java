package app.config.directboot.flags;

public final class ConfigTwo {
    /**
     * A FlagConfigValue created once at class load, holding the integer 2.
     */
    public static final FlagConfigValue VALUE = new FlagConfigValue(2);
}
