/*
 * Runs the accept step of the custom permission dialog when invoked through a(). It logs the
 * accept action for the request and records the request as shown, using a value derived from the
 * context. It then passes the request's callback to the tracker.
 */
package com.google.android.apps.tips.listeners;

import android.content.Context;
import android.support.v7.widget.cu;

import com.google.android.apps.tips.DialogAction;

import g.s;

/** Handles acceptance of the custom permission dialog. */
public final class DialogAcceptAction implements g.f.a.a_2 {
    public final Context context;
    public final androidx.a.b.c_2 tracker;
    public final PermissionRequest model;
    public final PermissionDialogUtils owner;

    public DialogAcceptAction(PermissionDialogUtils owner, PermissionRequest model, Context context,
                        androidx.a.b.c_2 tracker) {
        this.owner = owner;
        this.model = model;
        this.context = context;
        this.tracker = tracker;
    }

    @Override
    public final Object a() {
        PermissionRequest model = this.model;
        DialogAction action = DialogAction.CUSTOM_DIALOG_ACCEPT;
        PermissionDialogUtils pdu = owner;
        // Logging comes first, so the accept action is recorded even if a later step throws.
        pdu.metricsLogger.logAction(model, action);
        pdu.recordPermissionShown(cu.C(context), model);
        tracker.b(model.callback);
        return s.a;
    }
}
