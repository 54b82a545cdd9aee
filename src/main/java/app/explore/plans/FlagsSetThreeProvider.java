/*
 * Wraps one FlagsSetFourImpl in a bo; gP reads field a and casts it to FlagsSetThreeApi.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsSetThreeProvider implements bl {

  public static final FlagsSetThreeProvider INSTANCE = new FlagsSetThreeProvider();

  private final bl api = new bo(new FlagsSetFourImpl());

  @Override
  public final FlagsSetThreeApi gP() {
    return (FlagsSetThreeApi) ((bo) api).a;
  }
}
