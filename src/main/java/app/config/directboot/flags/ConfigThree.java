package app.config.directboot.flags;

public final class ConfigThree {
    /**
     * A FlagConfigValue created once at class load, holding the integer 3.
     */
    public static final FlagConfigValue VALUE = new FlagConfigValue(3);
}
