package app.config.directboot;

import app.proto.lazy.ConfigValue;

public final class ConfigSeventeen {
    /**
     * A shared constant built once at class initialization around the integer 17.
     */
    public static final ConfigValue VALUE = new ConfigValue(17);
}
