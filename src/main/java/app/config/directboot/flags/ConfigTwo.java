/*
 * Holds one shared FlagConfigurator instance, built once when this class initializes.
 */
package app.config.directboot.flags;

import app.proto.lazy.FlagConfigurator;

public final class ConfigTwo {
    public static final FlagConfigurator VALUE = new FlagConfigurator(2);
}
