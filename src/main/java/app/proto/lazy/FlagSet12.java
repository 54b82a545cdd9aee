/*
 * Holds one shared FlagConfigurator built with group index 12.
 */
package app.proto.lazy;

public final class FlagSet12 {
  public static final FlagConfigurator flag=new FlagConfigurator(12);
}
