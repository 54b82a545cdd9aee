/*
 * Holds one shared FlagConfigurator built with group index 5.
 */
package app.proto.lazy;

public final class FlagSet5 {
  public static final FlagConfigurator flag=new FlagConfigurator(5);
}
