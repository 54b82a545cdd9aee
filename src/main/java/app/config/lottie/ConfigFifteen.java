/*
 * Holds one shared FlagConfigurator instance, built once when this class initializes.
 */
package app.config.lottie;

import app.proto.lazy.FlagConfigurator;

public final class ConfigFifteen {
    public static final FlagConfigurator VALUE = new FlagConfigurator(15);
}
