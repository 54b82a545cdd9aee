/*
 * Bundles an owner object and an account model into an immutable ImageRequest value; both fields
 * are final, set once in the constructor and never null-checked.
 */
package com.google.android.libraries.onegoogle.account.disc;

import com.google.android.libraries.onegoogle.account.api.AccountModel;
import com.google.android.libraries.onegoogle.imageloader.ImageRequest;

/** Holds the values belonging to an image request. */
public final class AccountDiscHolder implements ImageRequest {
  public final androidx.a.w lifecycleOwner;
  public final AccountModel accountModel;

  public AccountDiscHolder(androidx.a.w lifecycleOwner, AccountModel accountModel) {
    this.lifecycleOwner = lifecycleOwner;
    this.accountModel = accountModel;
  }
}
