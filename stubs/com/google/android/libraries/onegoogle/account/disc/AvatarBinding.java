// Stand-in for the account disc's avatar binding: the avatar view (a) and the ring drawn over it (b), as the account menu's header and toolbar bind them.
package com.google.android.libraries.onegoogle.account.disc;

public final class AvatarBinding {
  public final SimpleAvatarView a;
  public final RingFrameLayout b;

  public AvatarBinding(SimpleAvatarView avatar, RingFrameLayout ring) {
    this.a = avatar;
    this.b = ring;
  }
}
