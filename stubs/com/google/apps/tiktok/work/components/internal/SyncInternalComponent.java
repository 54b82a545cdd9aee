// Stand-in for the app framework's internal sync entry point, under its readable name: the account the component's sync work runs for, if any.
package com.google.apps.tiktok.work.components.internal;

public interface SyncInternalComponent {
  com.google.m.b.ar accountOptional();
}
