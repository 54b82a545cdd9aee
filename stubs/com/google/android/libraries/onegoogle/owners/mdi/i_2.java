// Stand-in for OneGoogle's people-data (MDI) avatar loader, under its short name: a(account reference, options, size) gives the future of the avatar's image stream.
package com.google.android.libraries.onegoogle.owners.mdi;

public interface i_2 {
  com.google.common.util.concurrent.ListenableFuture<java.io.InputStream> a(
      Object accountReference, com.google.android.libraries.mdi.c.b.c_2 options, Object size);
}
