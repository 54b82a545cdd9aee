package app.config.directboot.flags;

public final class ConfigFive {
    /**
     * A FlagConfigValue created once at class load, holding the integer 5.
     */
    public static final FlagConfigValue VALUE = new FlagConfigValue(5);
}
