/*
 * Bundles several small deferred jobs behind one Function0, chosen by kind: detaching listeners,
 * resolving a data store file, and dismissing shown critical alerts. What source and target hold
 * depends on kind. The two constructors take them in opposite order, so the arguments must match
 * the casts in the branch for that kind.
 */
package com.google.android.libraries.onegoogle.accountmenu.bento.actions;

import android.content.Context;

import com.google.android.libraries.onegoogle.account.particle.ParticleAccount;
import com.google.android.libraries.onegoogle.accountmenu.listeners.MenuActionContext;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;

public final class TaskRunner implements Function0 {
    private final int kind;
    public final Object source;
    public final Object target;

    /**
     * The kind 1 branch casts source to Context and target to the data store, which matches this
     * argument order.
     */
    public TaskRunner(Context context, androidx.h.a_2 dataStore, int i) {
        kind = i;
        this.source = context;
        target = dataStore;
    }

    // 0: detach the account listener, 1: data store file, 2: dismiss shown critical alerts, else: detach the alerts listener
    @Override
    public final Object invoke() {
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    // source must be a j listener and target a CriticalAlertFactory, or these
                    // casts throw.
                    com.google.android.gms.g.a.h_2.d((com.google.android.gms.g.j) this.source, ((CriticalAlertFactory) target).client);
                    return Unit.INSTANCE;
                }
                HealthAlertWithTap alertWithTap = (HealthAlertWithTap) target;
                Iterable alerts = alertWithTap.accountAlerts.c;
                Intrinsics.checkNotNullExpressionValue(alerts, "getCriticalAlertsList(...)");
                // A first pass keeps only the alerts that ParticleAccount.findAlert locates for
                // the account's b; a second pass acts on them.
                ArrayList list = new ArrayList<>();
                for (Object element : alerts) {
                    com.google.android.gms.g.i_2 alert = (com.google.android.gms.g.i_2) element;
                    if (ParticleAccount.findAlert(alertWithTap.accountAlerts.b, alert) != null) {
                        list.add(element);
                    }
                }
                for (com.google.android.gms.g.i_2 alert : (ArrayList<com.google.android.gms.g.i_2>) list) {
                    // Alerts with h set are skipped. For the rest, the alert's b is passed with
                    // the account's b and the factory's client; in this branch source is the
                    // CriticalAlertFactory and target the HealthAlertWithTap.
                    if (!alert.h) {
                        Object source = this.source;
                        com.google.android.gms.g.a.h_2.b(alertWithTap.accountAlerts.b, alert.b, ((CriticalAlertFactory) source).client);
                    }
                }
                return Unit.INSTANCE;
            }
            Object source = this.source;
            Intrinsics.checkNotNull(source);
            Intrinsics.checkNotNullParameter(source, "<this>");
            // Throws if the context is null; otherwise the result is a File under the app's files
            // directory, so a store named settings.pb resolves to datastore/settings.pb there.
            return new File(((Context) source).getApplicationContext().getFilesDir(),
                    "datastore/".concat(((androidx.h.a_2) target).a));
        }
        // source must be a k listener and target a MenuActionContext whose accountProvider is a t.
        com.google.android.gms.g.a.n.c((com.google.android.gms.g.k) this.source,
                (com.google.android.gms.g.a.t) ((MenuActionContext) target).accountProvider);
        return Unit.INSTANCE;
    }

    /**
     * Takes target first, the reverse of the Context constructor.
     */
    public TaskRunner(Object target, Object source, int i) {
        kind = i;
        this.target = target;
        this.source = source;
    }
}
