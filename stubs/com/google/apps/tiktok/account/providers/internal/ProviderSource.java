// Stand-in for the framework's provider source over a view-model store owner (binding 12).
package com.google.apps.tiktok.account.providers.internal;

public final class ProviderSource {
  public final androidx.lifecycle.ao owner;

  public ProviderSource(androidx.lifecycle.ao owner) {
    this.owner = owner;
  }
}
