// Stand-in for the framework's account interceptors as the activity's account component takes them, under a readable name (the component only keeps them).
package com.google.apps.tiktok.account.providers;

public interface AccountScheduler {
  /** The set of the app's account interceptors, as the account component keeps it. */
  final class Of implements AccountScheduler {
    public final java.util.Set<?> interceptors;

    public Of(java.util.Set<?> interceptors) {
      this.interceptors = interceptors;
    }
  }
}
