/*
 * Holds a shared FlagConfigurator with index 14, a group that adds no entries.
 */
package app.proto.lazy;

public final class FlagSet14 {
  public static final FlagConfigurator flag=new FlagConfigurator(14);
}
