/*
 * Holds one shared FlagConfigurator built with group index 3.
 */
package app.proto.lazy;

public final class FlagSet3 {
  public static final FlagConfigurator flag=new FlagConfigurator(3);
}
