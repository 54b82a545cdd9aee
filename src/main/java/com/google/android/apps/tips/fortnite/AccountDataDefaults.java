package com.google.android.apps.tips.fortnite;

/**
 * Defaults of the activity's account data graph. PROVIDER is the host binding the account data
 * takes when the app binds none: the shared provider of an absent optional (the same provider as
 * {@link ProviderConstants#nullAccountProvider}).
 */
final class AccountDataDefaults {
  static final c.c.i_2 PROVIDER = ProviderConstants.nullAccountProvider;

  private AccountDataDefaults() {}
}
