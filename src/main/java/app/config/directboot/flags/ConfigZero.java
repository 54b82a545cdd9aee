package app.config.directboot.flags;

public final class ConfigZero {
    /**
     * A FlagConfigValue created once at class load, holding the integer 0.
     */
    public static final FlagConfigValue VALUE = new FlagConfigValue(0);
}
