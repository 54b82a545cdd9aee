package com.google.android.apps.tips.onboarding;

import com.google.android.apps.tips.common.experiments.phenotype.PhenotypeFlagStore;
import com.google.android.apps.tips.data.TipsDataManager;
import com.google.android.apps.tips.data.audience.AudienceStore;
import com.google.android.apps.tips.data.repository.ModuleRepository;
import com.google.android.apps.tips.platform.EventLogger;

/**
 * Accessors for five onboarding dependencies. The method names and return types differ:
 * getArticleStore yields an AudienceStore, getDataRepository a TipsDataManager, and
 * getSettingsRepository an EventLogger. Rely on the return types.
 */
interface OnboardingComponent {
    AudienceStore getArticleStore();

    TipsDataManager getDataRepository();

    PhenotypeFlagStore getPhenotypeFlags();

    ModuleRepository getModuleRepository();

    EventLogger getSettingsRepository();
}
