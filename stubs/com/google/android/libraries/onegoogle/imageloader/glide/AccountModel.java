// Stand-in for OneGoogle's Glide model of an account avatar: key holds the account id, the avatar image URL (null
// when none) and whether the default (owners) avatar is loaded.
package com.google.android.libraries.onegoogle.imageloader.glide;

public final class AccountModel {
  public final Key key;

  public AccountModel(Key key) {
    this.key = key;
  }

  /** What an avatar load is keyed on. */
  public static final class Key {
    public final String accountId;
    public final String imageUrl;
    public final boolean useDefault;

    public Key(String accountId, String imageUrl, boolean useDefault) {
      this.accountId = accountId;
      this.imageUrl = imageUrl;
      this.useDefault = useDefault;
    }
  }
}
