/*
 * Declares three getters that each take an Android Context and return a bl value.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface FlagsSetFiveApi {

  public abstract bl getPrimaryFlag(Context context);

  public abstract bl getSecondaryFlag(Context context);

  public abstract bl getTertiaryFlag(Context context);
}
