/*
 * Holds one shared FlagConfigurator built with group index 9.
 */
package app.proto.lazy;

public final class FlagSet9 {
  public static final FlagConfigurator flag=new FlagConfigurator(9);
}
