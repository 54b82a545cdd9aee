// Stand-in for the framework's app-wide account data provider as the activity's account component takes it, under a readable name (the component only keeps it).
package com.google.apps.tiktok.account.providers;

public interface ServerConfigSource {
  /** The app's account data service, as the account component keeps it. */
  final class Of implements ServerConfigSource {
    public final Object accountData;

    public Of(Object accountData) {
      this.accountData = accountData;
    }
  }
}
