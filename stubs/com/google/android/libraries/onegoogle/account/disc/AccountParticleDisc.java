// Stand-in for OneGoogle's account particle disc (the avatar view of one account): h binds the account it shows, c() is its content description (null when it has none).
package com.google.android.libraries.onegoogle.account.disc;

import android.content.Context;
import android.widget.FrameLayout;

public class AccountParticleDisc extends FrameLayout {
    private Object account;

    public AccountParticleDisc(Context context) {
        super(context);
        avatarView = new AvatarView(context);
        addView(avatarView);
    }

    /** The constructor layouts inflate the disc with. */
    public AccountParticleDisc(Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
        avatarView = new AvatarView(context);
        addView(avatarView);
    }

    /** The avatar image the disc draws its account with. */
    public final AvatarView avatarView;

    private boolean initialized;
    private int maxDiscContentSize = -1;

    /** Whether the disc has been initialized; this stand-in has no initialize step, so never. */
    public boolean isInitialized() {
        return initialized;
    }

    /** Caps the size of the disc's content (the avatar) in pixels; -1 leaves it uncapped. */
    public void setMaxDiscContentSize(int size) {
        maxDiscContentSize = size;
        requestLayout();
    }

    /** Binds the disc to this account. */
    public void h(Object account) {
        this.account = account;
    }

    /** The account the disc shows, or null before h. */
    public final Object account() {
        return account;
    }

    /** The disc's content description as a string, or null. */
    public String c() {
        CharSequence description = getContentDescription();
        return description == null ? null : description.toString();
    }

    /** Told when the disc's account changes (the account, or null, and whether to animate). */
    public interface Callback {
        void onAccountChanged(AccountInfo account, boolean animate);
    }

    /** The disc's badge indicator: holds the badge shown over the avatar and its kind. */
    public static final class Indicator {
        private Object badge;
        private int kind;

        /** Shows badge (an account badge type, such as OVERLAP) with kind. */
        public void setBadge(Object badge, int kind) {
            this.badge = badge;
            this.kind = kind;
        }

        public Object badge() {
            return badge;
        }

        public int kind() {
            return kind;
        }
    }

    /** The listener told of account changes, or null. */
    public Callback callback;

    /** The badge indicator. */
    public final Indicator indicator = new Indicator();

    /** The bound account when it is an AccountInfo, else null. */
    public AccountInfo getAccount() {
        return account instanceof AccountInfo ? (AccountInfo) account : null;
    }

    /** Re-binds the account the disc shows and redraws it. */
    public void refresh() {
        updateState();
        updateViews();
    }

    /** Re-binds the account the disc shows. */
    public void updateState() {
        h(account);
    }

    /** Redraws the avatar and the disc from the bound state. */
    public void updateViews() {
        avatarView.invalidate();
        invalidate();
    }
}
