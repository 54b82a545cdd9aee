// Stand-in for the owners library's owners API as OneGoogle's Glide avatar loaders read it: loadAvatar(accountId,
// size) is the account's avatar bitmap, as a future.
package com.google.android.libraries.onegoogle.owners;

public interface Owners {
  com.google.m.r.a.bv loadAvatar(String accountId, int size);
}
