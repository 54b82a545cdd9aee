package app.config.directboot.flags;

public final class ConfigOne {
    /**
     * A FlagConfigValue, not a ConfigValue, created once and holding 1.
     */
    public static final FlagConfigValue VALUE = new FlagConfigValue(1);
}
