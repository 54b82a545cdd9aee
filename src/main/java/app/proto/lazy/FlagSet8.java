/*
 * Holds one shared FlagConfigurator built with group index 8.
 */
package app.proto.lazy;

public final class FlagSet8 {
  public static final FlagConfigurator flag=new FlagConfigurator(8);
}
