/*
 * Wraps one FlagsSetThreeImpl in a bo; gP reads field a and casts it to FlagsSetTwoApi.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsSetTwoProvider implements bl {

  public static final FlagsSetTwoProvider INSTANCE = new FlagsSetTwoProvider();

  private final bl api = new bo(new FlagsSetThreeImpl());

  @Override
  public final FlagsSetTwoApi gP() {
    return (FlagsSetTwoApi) ((bo) api).a;
  }
}
