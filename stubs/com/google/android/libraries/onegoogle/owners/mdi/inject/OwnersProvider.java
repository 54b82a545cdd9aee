// Stand-in for the owners library's Dagger factory of its Owners.
package com.google.android.libraries.onegoogle.owners.mdi.inject;

public interface OwnersProvider extends c.c.d_2<Owners> {
  @Override
  Owners b();
}
