/*
 * Handles a click for one ParticleAccount. It gets the theme settings from ParticleSettingsHelper,
 * builds an Intent with the account name, and launches it for a result through the factory's
 * logger. The result goes to an AccountSelection for the same account name with DISMISS behavior,
 * and the click returns NO_DISMISS.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions;

import android.content.Intent;
import android.view.View;

import com.google.android.libraries.onegoogle.account.particle.ParticleAccount;
import com.google.android.libraries.onegoogle.account.particle.ParticleSettingsHelper;
import com.google.android.libraries.onegoogle.accountmenu.bento.AccountSelection;
import com.google.android.libraries.onegoogle.accountmenu.bento.ActivityResultContext;
import com.google.android.libraries.onegoogle.accountmenu.bento.state.AppStateData;
import com.google.aa.a.a.d.config.DismissBehavior;
import com.google.theme.model.ThemeChoice;
import com.google.theme.model.ThemeSettings;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class LaunchIntentClickHandler implements Function1 {
    /**
     * Passed with the account to resourceKeyFor to pick the settings.
     */
    public final boolean themeFlag;
    public final AppStateData metrics;
    public final ParticleAccount multiEntryLoggerWrapper;
    public final CriticalAlertFactory uiState;

    public LaunchIntentClickHandler(CriticalAlertFactory criticalAlertFactory, ParticleAccount particleAccount, boolean z, AppStateData appStateData) {
        uiState = criticalAlertFactory;
        multiEntryLoggerWrapper = particleAccount;
        themeFlag = z;
        metrics = appStateData;
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((View) obj, "it");
        // If no settings are returned, checkNotNull below throws, so the click fails instead of
        // launching anything.
        ThemeSettings q = ParticleSettingsHelper.resourceKeyFor(multiEntryLoggerWrapper, themeFlag);
        Intrinsics.checkNotNull(q);
        com.google.android.setupcompat.logging.a.a_2 setupLogger = uiState.setupLogger;
        ThemeChoice themeChoice = ThemeChoice.THEME_CHOICE_UNSPECIFIED;
        // Built the same way as in ActionClickHandler, except that the setup logger's optional
        // value is mapped through IdentifierMapper.
        Intent buildSettingsIntent = com.google.android.gms.common.util.e_2.aO(multiEntryLoggerWrapper.accountName, q, themeChoice, metrics.onImpression, setupLogger.g().b(new com.google.android.gms.a.a.b_2(IdentifierMapper.INSTANCE, 8)));
        ActivityResultContext activityResultContext = new ActivityResultContext(new AccountSelection(multiEntryLoggerWrapper.accountName), DismissBehavior.DISMISS);
        uiState.logger.startForResult(buildSettingsIntent, activityResultContext);
        return DismissBehavior.NO_DISMISS;
    }
}
