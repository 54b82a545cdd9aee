/*
 * Holds one shared FlagConfigurator built with group index 19.
 */
package app.proto.lazy;

public final class FlagSet19 {
  public static final FlagConfigurator flag=new FlagConfigurator(19);
}
