/*
 * Handles a click on the entry-point card for one account. It reads the theme settings from that
 * account's nested config and fills in defaults where needed. It then builds an Intent from the
 * settings and the account name and starts it for a result. The result is routed to an
 * AccountMessagesOnResult for the same account with DISMISS behavior, while the click itself
 * returns NO_DISMISS.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions;

import android.content.Intent;
import android.view.View;

import activity.launcher.ActivityRetainedManager;

import com.google.extension.bj;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountMessagesOnResult;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData;
import com.google.android.libraries.onegoogle.accountmenu.listeners.MenuActionContext;
import com.google.h.b.ac;
import com.google.aa.a.a.d.config.DismissBehavior;
import com.google.services.attribution.campaign.tracking.params.utm.UtmParams;
import com.google.theme.model.ThemeChoice;
import com.google.theme.model.ThemeSettings;
import com.google.theme.settings.ThemeConfig;
import com.google.theme.settings.ThemeSelection;
import com.google.theme.settings.ThemeUpdate;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ActionClickHandler implements Function1 {
    /**
     * Account entry captured when the card was built; its config is read only when a click
     * happens.
     */
    public final com.google.android.gms.g.e_2 fragment;
    public final String accountName;
    public final AppStateData metrics;
    public final MenuActionContext multiEntryLoggerWrapper;

    public ActionClickHandler(MenuActionContext menuActionContext, com.google.android.gms.g.e_2 account, String str, AppStateData appStateData) {
        multiEntryLoggerWrapper = menuActionContext;
        fragment = account;
        accountName = str;
        metrics = appStateData;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        // Each nested level falls back to its default instance, so an account with no theme config
        // still yields settings.
        ThemeConfig themeConfig = this.fragment.b;
        if (themeConfig == null) {
            themeConfig = ThemeConfig.DEFAULT_INSTANCE;
        }
        ThemeSelection themeSelection = themeConfig.selection;
        if (themeSelection == null) {
            themeSelection = ThemeSelection.DEFAULT_INSTANCE;
        }
        ThemeUpdate themeUpdate = themeSelection.choice;
        if (themeUpdate == null) {
            themeUpdate = ThemeUpdate.DEFAULT_INSTANCE;
        }
        ThemeSettings themeSettings = themeUpdate.settings;
        if (themeSettings == null) {
            themeSettings = ThemeSettings.DEFAULT_INSTANCE;
        }
        Intrinsics.checkNotNullExpressionValue(themeSettings, "getResourceKey(...)");
        // Fill in the default flags when they are not set yet
        if ((1 & themeSettings.version) == 0) {
            // Only the local variable is replaced by the rebuilt settings, which have version bit
            // 1 set and flags set to 400; settings that already carry bit 1 pass through
            // unchanged.
            bj dynamicMethod = (bj) themeSettings.a(5, null);
            dynamicMethod.o(themeSettings);
            if (!dynamicMethod.b.B()) {
                dynamicMethod.m();
            }
            ThemeSettings themeSettings2 = (ThemeSettings) dynamicMethod.b;
            themeSettings2.version |= 1;
            themeSettings2.flags = 400;
            dynamicMethod.u(UtmParams.DEFAULT_INSTANCE);
            themeSettings = (ThemeSettings) dynamicMethod.j();
        }
        ThemeChoice themeChoice = ThemeChoice.THEME_CHOICE_UNSPECIFIED;
        // The logger's optional value is mapped through IdentifierFunction before it is passed
        // into the Intent.
        ac optionalAccount = ((com.google.android.setupcompat.logging.a.a_2) multiEntryLoggerWrapper.logger).g();
        IdentifierFunction identifierFunction = IdentifierFunction.INSTANCE;
        Intent buildSettingsIntent = com.google.android.gms.common.util.e_2.aO(this.accountName, themeSettings, themeChoice, this.metrics.onImpression, optionalAccount.b(new com.google.android.gms.a.a.b_2(identifierFunction, 7)));
        ActivityResultContext activityResultContext = new ActivityResultContext(new AccountMessagesOnResult(this.accountName), DismissBehavior.DISMISS);
        ((ActivityRetainedManager) multiEntryLoggerWrapper.metrics).startForResult(buildSettingsIntent, activityResultContext);
        // Returned as soon as the activity is started; the dismiss choice for the result travels
        // in activityResultContext.
        return DismissBehavior.NO_DISMISS;
    }
}
