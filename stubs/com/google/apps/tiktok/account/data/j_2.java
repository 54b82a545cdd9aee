// Stand-in for the app framework's account-disabled interceptor, under its short name: a(context) is called for an
// account that was disabled (its context: the id and the stored info); the future ends when the interceptor's work does.
package com.google.apps.tiktok.account.data;

import com.google.common.util.concurrent.ListenableFuture;

public interface j_2 {
  ListenableFuture<?> a(AccountContext accountContext);
}
