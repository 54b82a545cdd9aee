/*
 * Holds one shared FlagConfigurator, built with argument 0 when the class initializes.
 */
package app.proto.lazy;

public final class SecondProtoHolder {
    public static final FlagConfigurator instance = new FlagConfigurator(0);
}
