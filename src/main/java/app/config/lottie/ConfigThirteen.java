package app.config.lottie;

import app.proto.lazy.ConfigValue;

public final class ConfigThirteen {
    /**
     * A single shared instance created when the class loads, wrapping 13.
     */
    public static final ConfigValue VALUE = new ConfigValue(13);
}
