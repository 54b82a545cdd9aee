/*
 * Wraps one FlagsSetTwoImpl in a bo; gP reads field a back and casts it to FlagsSetOneApi.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsSetOneProvider implements bl {

  public static final FlagsSetOneProvider INSTANCE = new FlagsSetOneProvider();

  private final bl api = new bo(new FlagsSetTwoImpl());

  @Override
  public final FlagsSetOneApi gP() {
    return (FlagsSetOneApi) ((bo) api).a;
  }
}
