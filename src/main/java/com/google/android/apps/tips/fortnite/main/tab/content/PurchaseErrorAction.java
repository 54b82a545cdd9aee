package com.google.android.apps.tips.fortnite.main.tab.content;

import com.google.android.apps.tips.fortnite.action.FortniteRpcErrorHandlerImpl;
import com.google.smashberry.mobile.client.proto.ErrorPageButton;
import com.google.bo.a.c.k.b.a.a.style.Selection;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The click action of an error button: publishes the result through the error handler when the
 * button's action is set, and logs otherwise (kind 9 of TabActions, moved here; that case hands on
 * to this class). data is the handler, callback the error page button and receiver the result.
 */
public final class PurchaseErrorAction implements Function0 {
    public final Object receiver;
    public final Object data;
    public final Object callback;

    public PurchaseErrorAction(Object data, Object callback, Object receiver) {
        this.data = data;
        this.callback = callback;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
                // The callback is the error page's button (ErrorPageButton; Purchase in the merged class).
                Selection selection = ((ErrorPageButton) this.callback).action_;
                if (selection == null) {
                    selection = Selection.DEFAULT_INSTANCE;
                }
                j.g.b.m_2.e(selection, "getAction(...)");
                // valueCase 0 means no action is set and maps to 2. Case 1 maps to 1. Any other
                // case maps to 0, and throw null then raises a NullPointerException.
                int i = selection.valueCase_;
                // 1 when an action is set, 2 when it is not, 0 for an unrecognized case.
                int actionKind = 2;
                if (i != 0) {
                    if (i == 1) {
                        actionKind = 1;
                    } else {
                        actionKind = 0;
                    }
                }
                if (actionKind == 0) {
                    throw null;
                }
                // actionKind can only be 1 or 2 here, so branch is 0 or 1 and the
                // NoWhenBranchMatchedException cannot be reached.
                int branch = actionKind - 1;
                if (branch == 0) {
                    ((FortniteRpcErrorHandlerImpl) this.data).publishResult((com.google.apps.tiktok.f.e_2) this.receiver);
                } else {
                    if (branch != 1) {
                        throw new NoWhenBranchMatchedException();
                    }
                    ((com.google.m.f.h_2) FortniteRpcErrorHandlerImpl.LOGGER.f().j("com/google/android/apps/tips/fortnite/net/error/FortniteRpcErrorHandlerImpl", "handle", 333, "FortniteRpcErrorHandlerImpl.kt")).s("Error action not set.");
                }
                return Unit.INSTANCE;
    }
}
