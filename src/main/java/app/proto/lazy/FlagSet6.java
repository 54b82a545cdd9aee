/*
 * Holds one shared FlagConfigurator built with group index 6.
 */
package app.proto.lazy;

public final class FlagSet6 {
  public static final FlagConfigurator flag=new FlagConfigurator(6);
}
