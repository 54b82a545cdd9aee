/*
 * Holds one shared FlagConfigurator built with group index 7.
 */
package app.proto.lazy;

public final class FlagSet7 {
  public static final FlagConfigurator flag=new FlagConfigurator(7);
}
