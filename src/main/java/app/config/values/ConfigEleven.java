package app.config.values;

import app.proto.lazy.ConfigValue;

public final class ConfigEleven {
    /**
     * One shared instance, built once at class load, wrapping the integer 11.
     */
    public static final ConfigValue VALUE = new ConfigValue(11);
}
