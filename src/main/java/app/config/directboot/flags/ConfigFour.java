package app.config.directboot.flags;

public final class ConfigFour {
    /**
     * A FlagConfigValue created once at class load, holding the integer 4.
     */
    public static final FlagConfigValue VALUE = new FlagConfigValue(4);
}
