package com.google.android.libraries.threading.main;

import j$.util.Objects;

import java.util.WeakHashMap;

/**
 * Decides per thread whether it is exempt from main thread checks. An override registered for the
 * thread is consumed first; otherwise the thread name decides.
 */
final class MainThreadExemption extends ThreadLocal {

  /**
   * initialValue runs once per thread, on its first get, so a registered override is taken and
   * removed at most once unless the thread-local is cleared.
   */
  @Override
  protected final Object initialValue() {
    Thread thread = Thread.currentThread();

    // A registered override is removed; only a true value decides on its own
    WeakHashMap exemptions = HasEventLogger.exemptions;
    Boolean externalExemption;
    // WeakHashMap is not thread-safe, so registering and removing go through the map's own
    // monitor. Entries for collected threads drop out.
    synchronized (exemptions) {
      externalExemption = (Boolean) exemptions.remove(thread);
    }
    // A false override is still removed, but the name check below still decides.
    if (externalExemption != null && externalExemption) {
      return true;
    }

    ThreadLocal exemptionState = CloudSyncContextFiltersFactory.exemption;
    // Otherwise, fall back to predicates on the thread name
    String name = thread.getName();
    // Constant-first equals and the explicit null check keep a null thread name from throwing.
    return "Filter".equals(name)
        || "Feedback".equals(name)
        || Objects.equals(
            name,
            "Instr: com.google.android.apps.common.testing.testrunner.Google3InstrumentationTestRunner")
        || (name != null && name.startsWith("SimpleServer ConnectionThread "));
  }

  public MainThreadExemption() {}
}
