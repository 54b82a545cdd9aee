package app.config.directboot;

import app.proto.lazy.ConfigValue;

public final class ConfigSixteen {
    /**
     * A shared constant built once at class initialization around the integer 16.
     */
    public static final ConfigValue VALUE = new ConfigValue(16);
}
