/*
 * Declares one static handle, enableG1CallToActionLaunch, created at class load through provider.e
 * with its Promotion key and false, and a Context for each instance.
 */
package app.config.flags;

import android.content.Context;

import app.phenotype.TipsFlags;
import com.google.android.libraries.phenotype.client.stable.ao;
import com.google.android.libraries.phenotype.client.stable.ap;

public final class PromotionFlags {

    public static final ao enableG1CallToActionLaunch;
    public final Context context;

    static {
        ap provider = TipsFlags.flags;
        enableG1CallToActionLaunch = provider.e(
                "Promotion__enable_g1_call_to_action_launch_api",
                false
        );
    }

    public PromotionFlags(Context context) {
        this.context = context;
    }
}
