// Stand-in for the notification library's holder of its thread store, as the load/save lambda (provider) and the thread repository (storeProvider, handing on) read it.
package com.google.android.libraries.notifications.platform.internal.account.coroutines

interface ThreadStateStoreProvider {
  /** Gives the thread store. */
  val provider: javax.inject.Provider<ThreadStateStore>
  val storeProvider: javax.inject.Provider<ThreadStateStore> get() = provider

  companion object {
    /** The library's logger, which the stores log their failures to. */
    @JvmField val logger: com.google.m.f.a.e_2 = com.google.m.f.a.e_2.l("GnpSdk")
  }
}
