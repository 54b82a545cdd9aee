package app.config.directboot.flags;

public final class ConfigSix {
    /**
     * A FlagConfigValue created once at class load, holding the integer 6.
     */
    public static final FlagConfigValue VALUE = new FlagConfigValue(6);
}
