/*
 * Each time it is invoked, builds one request of type l from the stored string, a ThemeVersion and
 * the app's package name, then passes the request with settings to n.a.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions;

import android.content.Context;

import com.google.extension.bj;
import com.google.android.gms.g.l;
import com.google.android.gms.primes.callbacks.n;
import com.google.android.gms.primes.callbacks.t;
import com.google.theme.settings.ThemeVersion;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ProtoLogAction implements Function0 {
    public final t settings;
    public final int version;
    public final String metrics;
    public final Context multiEntryLoggerWrapper;

    /**
     * versionNumber is stored as given; invoke writes it minus one.
     */
    public ProtoLogAction(t target, String str, int versionNumber, Context context) {
        settings = target;
        metrics = str;
        version = versionNumber;
        multiEntryLoggerWrapper = context;
    }

    @Override
    public final Object invoke() {
        bj builder = l.a.o();
        if (!builder.b.B()) {
            builder.m();
        }
        l request = (l) builder.b;
        String str = metrics;
        // Throws NullPointerException if the string is null, before the request is passed on.
        str.getClass();
        request.c = str;
        int versionNumber = version;
        bj versionBuilder = ThemeVersion.DEFAULT_INSTANCE.o();
        if (!versionBuilder.b.B()) {
            versionBuilder.m();
        }
        ThemeVersion pendingVersion = (ThemeVersion) versionBuilder.b;
        // With the 2 passed from AccountMapListener, minor becomes 1; a value of 0 would give -1.
        pendingVersion.minor = versionNumber - 1;
        // Each field that is set gets a presence bit: bit 1 here, and on the request bit 1 for the
        // version and bit 2 for the package name.
        pendingVersion.bitField |= 1;
        if (!builder.b.B()) {
            builder.m();
        }
        l request2 = (l) builder.b;
        ThemeVersion themeVersion = (ThemeVersion) versionBuilder.j();
        themeVersion.getClass();
        request2.d = themeVersion;
        request2.b |= 1;
        // Read from the stored Context on every invoke.
        String packageName = multiEntryLoggerWrapper.getPackageName();
        if (!builder.b.B()) {
            builder.m();
        }
        l request3 = (l) builder.b;
        packageName.getClass();
        request3.b |= 2;
        request3.e = packageName;
        n.a((l) builder.j(), settings);
        return Unit.INSTANCE;
    }
}
