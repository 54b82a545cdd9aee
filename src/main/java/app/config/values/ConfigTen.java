package app.config.values;

import app.proto.lazy.ConfigValue;

public final class ConfigTen {
    /**
     * One shared instance, built at class load and wrapping the integer 10.
     */
    public static final ConfigValue VALUE = new ConfigValue(10);
}
