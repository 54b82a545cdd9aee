// Stand-in for OneGoogle bento's selected-account avatar binding under its short name: a is the avatar view it binds the selected account into.
package com.google.android.libraries.onegoogle.accountmenu.bento.viewbindings;

import com.google.android.libraries.onegoogle.account.disc.AvatarView;

public final class y {
    public final AvatarView a;

    public y(AvatarView avatarView) {
        this.a = avatarView;
    }
}
