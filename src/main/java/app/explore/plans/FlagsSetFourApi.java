/*
 * Declares three Context-taking getters returning bl; FlagsSetFiveImpl implements it.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface FlagsSetFourApi {

  public abstract bl getPrimaryFlag(Context context);

  public abstract bl getSecondaryFlag(Context context);

  public abstract bl getTertiaryFlag(Context context);
}
