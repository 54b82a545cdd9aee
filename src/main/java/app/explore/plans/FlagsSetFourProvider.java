/*
 * Wraps one FlagsSetFiveImpl in a bo; gP reads its field a and casts it to FlagsSetFourApi.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsSetFourProvider implements bl {

  public static final FlagsSetFourProvider INSTANCE = new FlagsSetFourProvider();

  private final bl api = new bo(new FlagsSetFiveImpl());

  @Override
  public final FlagsSetFourApi gP() {
    return (FlagsSetFourApi) ((bo) api).a;
  }
}
