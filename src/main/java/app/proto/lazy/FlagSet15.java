/*
 * Holds a shared FlagConfigurator with index 15, a group that adds no entries.
 */
package app.proto.lazy;

public final class FlagSet15 {
  public static final FlagConfigurator flag=new FlagConfigurator(15);
}
