// Stand-in for OneGoogle's Glide model of an account avatar: key is the avatar request key (onegoogle.a.f_2: the
// account name the owners load the avatar by, the image URL when there is one, and whether the default letter-tile
// avatar is drawn).
package com.google.android.libraries.onegoogle.imageloader.glide;

public final class AccountModel {
  public final com.google.android.libraries.onegoogle.a.f_2 key;

  public AccountModel(com.google.android.libraries.onegoogle.a.f_2 key) {
    this.key = key;
  }
}
