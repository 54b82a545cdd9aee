/*
 * Declares three Context-keyed getters that return bl, plus isEnabled, which returns a primitive
 * boolean.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface UpsellFlagsExtended {
    bl getPlanConfig(Context context);

    bl getBannerConfig(Context context);

    bl getDynamicConfig(Context context);

    boolean isEnabled(Context context);
}
