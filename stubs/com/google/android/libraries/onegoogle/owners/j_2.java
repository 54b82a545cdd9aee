// Stand-in for a OneGoogle owners lookup result, under its short name: a() is its status, b() the owners it found.
package com.google.android.libraries.onegoogle.owners;

public interface j_2 {
  Object a();

  Object b();

  /** The owner of the named account (authId tells which auth the lookup is for), as a future: the primary lookup (CacheEntry.observeOwnersFor). */
  Object c(String accountName, int authId);

  /** As c, by the secondary lookup. */
  Object d(String accountName, int authId);
}
