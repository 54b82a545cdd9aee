package com.google.android.apps.tips.fortnite.companion;

/**
 * The generated base TipsCompanionEndpointService extends, under that name: CompanionServiceBase,
 * which holds the service's component and fills its injected fields on the first onCreate.
 */
public abstract class Hilt_TipsCompanionEndpointService extends CompanionServiceBase {
    protected Hilt_TipsCompanionEndpointService() {}
}
