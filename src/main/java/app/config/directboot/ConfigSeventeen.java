/*
 * Holds one shared FlagConfigurator instance, built once when this class initializes.
 */
package app.config.directboot;

import app.proto.lazy.FlagConfigurator;

public final class ConfigSeventeen {
    public static final FlagConfigurator VALUE = new FlagConfigurator(17);
}
