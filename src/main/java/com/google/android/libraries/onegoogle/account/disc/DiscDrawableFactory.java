/*
 * Builds the disc drawable shown for one account's info.
 */
package com.google.android.libraries.onegoogle.account.disc;

import com.google.apps.tiktok.account.data.AccountInfo;

public interface DiscDrawableFactory {
  DiscDrawable create(AccountInfo accountInfo);
}
