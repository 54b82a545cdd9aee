/*
 * Three Context-taking getters, each returning a bl config; PlanFlagsImpl serves them from
 * Phenotype flags.
 */
package app.explore.plans;

import android.content.Context;

import com.google.bi.actions.bl;

public interface PlanFlags2 {
    bl getPlanConfig(Context context);

    bl getHomePremiumConfig(Context context);

    bl getDynamicConfig(Context context);
}
