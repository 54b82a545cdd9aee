package com.google.android.apps.tips.fortnite.notification.tips.modules;

/** Shared tag provider that supplies the software drop worker's tag wrapper. */
public final class PrimesWorkerProvider {

  public static final TagProvider INSTANCE = new TagProvider(1);
}
