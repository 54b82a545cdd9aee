package app.config.lottie;

import app.proto.lazy.ConfigValue;

public final class ConfigTwelve {
    /**
     * A single shared instance created at class load, holding the integer 12.
     */
    public static final ConfigValue VALUE = new ConfigValue(12);
}
