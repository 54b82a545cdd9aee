/*
 * Holds one shared FlagConfigurator built with group index 18.
 */
package app.proto.lazy;

public final class FlagSet18 {
  public static final FlagConfigurator flag=new FlagConfigurator(18);
}
