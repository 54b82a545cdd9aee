/*
 * Holds one shared FlagConfigurator built with group index 11.
 */
package app.proto.lazy;

public final class FlagSet11 {
  public static final FlagConfigurator flag=new FlagConfigurator(11);
}
