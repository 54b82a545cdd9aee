/*
 * Lifecycle callbacks that connect the presenter's metrics target with its logger and log one
 * account message. a first calls n.b; then, if the presenter holds an account id, it builds an l
 * proto with that id, a version with minor 6 and the app package name, logs it through n.a and
 * clears the id. f calls n.c with the same target and logger; the other callbacks do nothing.
 */
package com.google.android.libraries.onegoogle.accountmenu.messages;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.e_2;

import com.google.extension.bj;
import com.google.android.gms.primes.callbacks.n;
import com.google.android.gms.primes.callbacks.t;
import com.google.android.gms.g.l;
import com.google.android.libraries.onegoogle.accountmenu.messages.AccountMessagesPresenter;
import com.google.theme.settings.ThemeVersion;

public final class MessageLifecycleObserver
        implements e_2 {

    final AccountMessagesPresenter presenter;

    public MessageLifecycleObserver(AccountMessagesPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void a(LifecycleOwner owner) {
        n.b(this.presenter.metricsTarget, this.presenter.logger);
        if (this.presenter.accountId != null) {
            t logger = this.presenter.logger;
            bj builder = l.a.o();
            String accountId = this.presenter.accountId;
            // The same B()/m() guard comes before every write to a builder's message in this
            // method.
            if (!builder.b.B()) {
                builder.m();
            }
            l accountMessage = (l) builder.b;
            accountId.getClass();
            accountMessage.c = accountId;
            bj themeVersionBuilder = ThemeVersion.DEFAULT_INSTANCE.o();
            if (!themeVersionBuilder.b.B()) {
                themeVersionBuilder.m();
            }
            ThemeVersion themeVersion = (ThemeVersion) themeVersionBuilder.b;
            themeVersion.minor = 6;
            // The version gets minor 6 and bit 1 of major. The message then gets bit 1 of b for
            // the version and bit 2 for the package name.
            themeVersion.major |= 1;
            if (!builder.b.B()) {
                builder.m();
            }
            l message = (l) builder.b;
            ThemeVersion themeVersion2 = (ThemeVersion) themeVersionBuilder.j();
            themeVersion2.getClass();
            message.d = themeVersion2;
            message.b |= 1;
            AccountMessagesPresenter accountMessagesPresenter = this.presenter;
            if (!builder.b.B()) {
                builder.m();
            }
            String appPackageName = accountMessagesPresenter.appPackageName;
            l message2 = (l) builder.b;
            // getClass() throws NullPointerException if the presenter's package name is null, so
            // no proto is logged without one.
            appPackageName.getClass();
            message2.b |= 2;
            message2.e = appPackageName;
            l messageProto = (l) builder.j();
            n.a(messageProto, logger);
            // Clearing the id means the message is logged at most once for each id set on the
            // presenter.
            this.presenter.accountId = null;
        }
    }

    @Override
    public final void b() {
    }

    @Override
    public final void c() {
    }

    @Override
    public final void d() {
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
        n.c(this.presenter.metricsTarget, this.presenter.logger);
    }
}
