/*
 * Holds one shared FlagConfigurator built with group index 13.
 */
package app.proto.lazy;

public final class FlagSet13 {
  public static final FlagConfigurator flag=new FlagConfigurator(13);
}
