package app.config.lottie;

import app.proto.lazy.ConfigValue;

public final class ConfigFourteen {
    /**
     * A single shared instance created when the class loads, wrapping 14.
     */
    public static final ConfigValue VALUE = new ConfigValue(14);
}
