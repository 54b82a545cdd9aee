/*
 * Offers static helpers for switching to another user profile. createIfEnabled checks the config
 * flag and, when it is set, calls buildProfileSwitcher, which reads the first target profile's
 * icon and label from CrossProfileApps and attaches a ProfileSwitchListener as the click handler
 * of a menu item model. isProfileOwnerActive separately reports whether any active device admin is
 * a profile owner. Every path that cannot build a model returns null, so callers must handle null.
 */
package com.google.android.libraries.onegoogle.accountmenu.factory;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.CrossProfileApps;
import android.graphics.drawable.Drawable;
import android.os.UserHandle;
import android.util.Log;

import com.google.android.apps.tips.R;
import com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings.ProfileSwitchListener;
import com.google.android.libraries.onegoogle.accountmenu.config.AccountMenuConfig;
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuModel;
import com.google.android.libraries.onegoogle.accountmenu.model.AccountMenuModelBuilder;
import com.google.android.libraries.performance.primes.metrics.stats.MetricsCollector;

import java.util.List;

public final class ProfileSwitcher {
    public static final String TAG = "d";

    private ProfileSwitcher() {
    }

    /**
     * Returns null when profile switching is disabled, and also when buildProfileSwitcher finds no
     * CrossProfileApps service or no target profile.
     */
    public static AccountMenuModel createIfEnabled(AccountMenuConfig accountMenuConfig, Context context) {
        if (accountMenuConfig.profileSwitching.enabled) {
            return buildProfileSwitcher(accountMenuConfig.metricsCollector, context);
        }
        return null;
    }

    public static boolean isProfileOwnerActive(Context context) {
        // "device_policy" is the value of Context.DEVICE_POLICY_SERVICE; a null service is logged
        // and treated as having no profile owner.
        DevicePolicyManager devicePolicyManager = (DevicePolicyManager) context.getSystemService("device_policy");
        if (devicePolicyManager == null) {
            Log.e(TAG, "Failed to get DevicePolicyManager");
            return false;
        }
        List<ComponentName> activeAdmins = devicePolicyManager.getActiveAdmins();
        if (activeAdmins == null) {
            return false;
        }
        // Stops at the first admin whose package is a profile owner; an empty admin list, like a
        // null one, yields false.
        for (ComponentName componentName : activeAdmins) {
            if (devicePolicyManager.isProfileOwnerApp(componentName.getPackageName())) {
                return true;
            }
        }
        return false;
    }

    public static AccountMenuModel buildProfileSwitcher(MetricsCollector metricsCollector, Context context) {
        CrossProfileApps crossProfileApps = context.getSystemService(CrossProfileApps.class);
        if (crossProfileApps == null) {
            return null;
        }
        List<UserHandle> targetUserProfiles = crossProfileApps.getTargetUserProfiles();
        if (targetUserProfiles.isEmpty()) {
            return null;
        }
        // Only the first target profile is used; when there are several, the others get no menu
        // item.
        UserHandle userHandle = targetUserProfiles.get(0);
        Drawable profileSwitchingIconDrawable = crossProfileApps.getProfileSwitchingIconDrawable(userHandle);
        CharSequence profileSwitchingLabel = crossProfileApps.getProfileSwitchingLabel(userHandle);
        AccountMenuModelBuilder builder = AccountMenuModel.builder();
        builder.setId(R.id.og_ai_switch_profile);
        builder.icon = profileSwitchingIconDrawable;
        builder.setLabel(profileSwitchingLabel.toString());
        builder.setLoggingId(103027);
        builder.setClickListener(new ProfileSwitchListener(crossProfileApps, userHandle, metricsCollector, context, 1));
        return builder.build();
    }
}
