/*
 * Holds one shared FlagConfigurator, built with argument 1 when the class initializes.
 */
package app.proto.lazy;

public final class FirstProtoHolder {
    public static final FlagConfigurator instance = new FlagConfigurator(1);
}
