package app.config.directboot.flags;

import app.proto.lazy.ConfigValue;

public final class ConfigTwenty {
    /**
     * A shared constant built once at class initialization around the integer 20.
     */
    public static final ConfigValue VALUE = new ConfigValue(20);
}
