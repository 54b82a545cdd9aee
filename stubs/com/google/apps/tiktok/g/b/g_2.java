// Stand-in for the app framework's traced fragment lifecycle observer, under its short name: observes a traced fragment's lifecycle for its trace helper; no trace is recorded in this build, so it does nothing.
package com.google.apps.tiktok.g.b;

public final class g_2 implements androidx.lifecycle.LifecycleObserver {
  public g_2(com.google.firebase.iid.h_2 traceHelper, androidx.lifecycle.m_2 lifecycle) {}
}
