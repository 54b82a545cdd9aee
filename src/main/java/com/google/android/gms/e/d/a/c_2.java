/*
 * Handles the Status that ends a loading step: it first calls h_2.ad with the bridge's handler. On
 * success it passes a, the bridge's a_3 cast to x and the completer c to j_2.l; on failure it
 * hands ai.n(status) to the completer's j.
 */
package com.google.android.gms.e.d.a;

import android.os.Handler;

import androidx.core.view.ai;

import com.google.android.gms.batch.z;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.x;
import com.google.android.libraries.gstore.shop.webview.j_2;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class c_2 implements Consumer {
    public final z c;
    public final j_2 b;
    public final f_2 a;

    public c_2(j_2 webView, f_2 loadCallback, z taskCompleter) {
        this.b = webView;
        this.a = loadCallback;
        this.c = taskCompleter;
    }

    @Override
    public final void accept(Object obj) {
        j_2 bridge = b;
        Object handler = bridge.d;
        Status status = (Status) obj;
        com.google.android.gms.common.util.h_2.ad((Handler) handler);
        boolean isSuccess = status.c();
        z taskCompleter = this.c;
        if (isSuccess) {
            j_2.l(this.a, (x) bridge.a_3, taskCompleter);
        } else {
            taskCompleter.j(ai.n(status));
        }
    }

    /**
     * Delegates to the default andThen, which runs this consumer before the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        return Consumer$_CC.$default$andThen(this, consumer);
    }
}
