package com.google.android.apps.tips.fortnite.common.locale.settings.data;

/**
 * The locale settings the store's account menu and web view controller are built with; the
 * application component's localeProvider supplies the one instance. Callers use it only as a value
 * handed on, so it declares no members of its own.
 */
public interface LocaleSettings {}
