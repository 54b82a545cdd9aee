/*
 * Has the same four methods as UpsellFlagsExtended and UpsellFlagsExtendedB; UpsellFlagsHolderD's
 * gP casts its value to this type.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface UpsellFlagsExtendedC {
    bl getPlanConfig(Context context);

    bl getBannerConfig(Context context);

    bl getDynamicConfig(Context context);

    boolean isEnabled(Context context);
}
