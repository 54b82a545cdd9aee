package com.google.android.apps.tips.fortnite.notification.tips.modules;

/** Shared tag provider that supplies the software drop worker's tag string. */
public final class StringProvider {

    public static final TagProvider INSTANCE = new TagProvider(0);
}
