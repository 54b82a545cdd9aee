/*
 * Holds one shared FlagConfigurator built with group index 10.
 */
package app.proto.lazy;

public final class FlagSet10 {
  public static final FlagConfigurator flag=new FlagConfigurator(10);
}
