/*
 * Holds one shared FlagConfigurator built with group index 4.
 */
package app.proto.lazy;

public final class FlagSet4 {
  public static final FlagConfigurator flag=new FlagConfigurator(4);
}
