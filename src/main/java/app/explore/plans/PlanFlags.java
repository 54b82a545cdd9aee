/*
 * Declares three Context-taking lookups that return bl and one that returns a primitive boolean.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface PlanFlags {
    bl getExplorePlans(Context context);

    bl getUpsellLink(Context context);

    bl getUpsellList(Context context);

    boolean isUpsellEnabled(Context context);
}
