/*
 * Declares three Context-taking getters returning bl, plus isEnabled; FlagsSetFourImpl implements
 * it and FlagsSetThreeProvider hands it out.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface FlagsSetThreeApi {

  public abstract bl getPrimaryFlag(Context context);

  public abstract bl getSecondaryFlag(Context context);

  public abstract bl getTertiaryFlag(Context context);

  public abstract boolean isEnabled(Context context);
}
