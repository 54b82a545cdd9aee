package com.google.android.apps.tips.hubui.base;

/**
 * The generated base HubActivity extends, under that name: HubBaseActivity, which holds the
 * component manager and has ActivityInjector (kind 14) fill HubActivity's fields.
 */
public abstract class Hilt_HubActivity extends HubBaseActivity {
    protected Hilt_HubActivity() {}
}
