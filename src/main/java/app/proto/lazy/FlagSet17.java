/*
 * Holds one shared FlagConfigurator built with group index 17.
 */
package app.proto.lazy;

public final class FlagSet17 {
  public static final FlagConfigurator flag=new FlagConfigurator(17);
}
