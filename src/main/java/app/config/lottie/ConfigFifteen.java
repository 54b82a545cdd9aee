package app.config.lottie;

import app.proto.lazy.ConfigValue;

public final class ConfigFifteen {
    /**
     * A single shared instance created when the class loads, wrapping 15.
     */
    public static final ConfigValue VALUE = new ConfigValue(15);
}
