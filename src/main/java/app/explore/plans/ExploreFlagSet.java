/*
 * Declares three lookups that each take a Context and return a bl.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface ExploreFlagSet {
    bl getExplorePlans(Context context);

    bl getAdvancedLink(Context context);

    bl getUpsellList(Context context);
}
