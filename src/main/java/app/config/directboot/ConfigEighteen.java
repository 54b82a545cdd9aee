package app.config.directboot;

import app.proto.lazy.ConfigValue;

public final class ConfigEighteen {
    /**
     * A shared constant built once at class initialization around the integer 18.
     */
    public static final ConfigValue VALUE = new ConfigValue(18);
}
