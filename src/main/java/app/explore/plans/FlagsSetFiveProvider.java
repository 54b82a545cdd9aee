/*
 * Wraps one FlagsSetSixImpl in a bo and hands it out from gP, cast to FlagsSetFiveApi.
 */
package app.explore.plans;

import com.google.m.b.bl;
import com.google.m.b.bo;

public final class FlagsSetFiveProvider implements bl {

  public static final FlagsSetFiveProvider INSTANCE = new FlagsSetFiveProvider();

  private final bl api = new bo(new FlagsSetSixImpl());

  @Override
  public final FlagsSetFiveApi gP() {
    return (FlagsSetFiveApi) ((bo) api).a;
  }
}
