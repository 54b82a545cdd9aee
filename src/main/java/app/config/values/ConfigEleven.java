/*
 * Holds one shared FlagConfigurator instance, built once when this class initializes.
 */
package app.config.values;

import app.proto.lazy.FlagConfigurator;

public final class ConfigEleven {
    public static final FlagConfigurator VALUE = new FlagConfigurator(11);
}
