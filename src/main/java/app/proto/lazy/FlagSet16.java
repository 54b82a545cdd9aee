/*
 * Holds one shared FlagConfigurator built with group index 16.
 */
package app.proto.lazy;

public final class FlagSet16 {
  public static final FlagConfigurator flag=new FlagConfigurator(16);
}
