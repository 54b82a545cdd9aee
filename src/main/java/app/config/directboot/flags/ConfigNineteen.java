package app.config.directboot.flags;

import app.proto.lazy.ConfigValue;

public final class ConfigNineteen {
    /**
     * A shared constant built once at class initialization around the integer 19.
     */
    public static final ConfigValue VALUE = new ConfigValue(19);
}
