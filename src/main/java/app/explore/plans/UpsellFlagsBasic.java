/*
 * Declares three getters that each take an Android Context and return a bl; UpsellFlagsBasicImpl
 * is one implementation.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface UpsellFlagsBasic {
    bl getPlanConfig(Context context);

    bl getBannerConfig(Context context);

    bl getDynamicConfig(Context context);
}
