/*
 * Declares three lookups that each take a Context and return a bl value.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface AiStudioFlagSet {
    bl getStudioPlans(Context context);

    bl getStudioLink(Context context);

    bl getStudioUpsellList(Context context);
}
