package com.google.android.apps.tips.settings;

/** Marks the setting controllers whose article acts on an intent action or an installed package. */
public interface ActionOrPackageController {}
