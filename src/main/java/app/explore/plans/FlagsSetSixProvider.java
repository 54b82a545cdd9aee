/*
 * Wraps one ExplorePlanFlags in a bo; gP casts field a to FlagsSetSixApi and throws
 * ClassCastException if that field holds an object not implementing it.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsSetSixProvider implements bl {

  public static final FlagsSetSixProvider INSTANCE = new FlagsSetSixProvider();

  private final bl api = new bo(new ExplorePlanFlags());

  @Override
  public final FlagsSetSixApi gP() {
    return (FlagsSetSixApi) ((bo) api).a;
  }
}
