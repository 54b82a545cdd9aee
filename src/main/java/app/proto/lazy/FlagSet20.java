/*
 * Holds a FlagConfigurator with index 20, which no case names, so its default branch applies.
 */
package app.proto.lazy;

public final class FlagSet20 {
  public static final FlagConfigurator flag=new FlagConfigurator(20);
}
