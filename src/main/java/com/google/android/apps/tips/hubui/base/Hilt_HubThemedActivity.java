package com.google.android.apps.tips.hubui.base;

/**
 * The generated base HubThemedActivity extends, under that name: HubBaseActivityAlt, which holds
 * the component manager and has ActivityInjector (kind 15) fill HubThemedActivity's fields.
 */
public abstract class Hilt_HubThemedActivity extends HubBaseActivityAlt {
    protected Hilt_HubThemedActivity() {}
}
