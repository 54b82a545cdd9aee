/*
 * Lifecycle observer whose behaviour is chosen by kind; only callback c does anything. With kind
 * 0, c sets the presenter's messagesCard to null. With any other kind, it reads the account menu
 * style from the target TipsActivity and adds a TipsActivityListener for that activity. The target
 * must match kind, or the cast in c throws ClassCastException.
 */
package com.google.android.libraries.onegoogle.accountmenu.messages;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

import com.google.android.apps.tips.ui.loader.TipsActivityListener;
import com.google.android.apps.tips.ui.home.TipsActivity;
import com.google.android.libraries.onegoogle.accountmenu.messages.AccountMessagesPresenter;
import com.google.android.libraries.onegoogle.accountmenu.style.AccountMenuStyle;

public final class ViewLifecycleObserver
        implements e_2 {
    // 0: the target is a presenter whose card is cleared; otherwise the target is a TipsActivity.
    private final int kind;
    final Object target;

    public ViewLifecycleObserver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(LifecycleOwner owner) {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
        if (kind == 0) {
            ((AccountMessagesPresenter) target).messagesCard = null;
        } else {
            // The style is read on each call, so every call to c adds one more listener.
            AccountMenuStyle style = ((TipsActivity) target).getAccountMenuManager().style;
            final TipsActivity activity = (TipsActivity) target;
            style.addListener(new TipsActivityListener(activity));
        }
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

}
