/*
 * Acts as a task continuation whose behaviour is picked by the kind number c fixed at
 * construction. Kind 0 issues a new request through u.b on certain API errors, kind 1 applies a
 * function to a stored value, and kinds 2 and 3 chain further tasks through objects held by a j_2
 * owner. Any other kind removes a key from a shared map. The fields b and a_3 hold what the chosen
 * kind needs and are read with casts, so a kind that does not match its constructor arguments
 * fails with ClassCastException.
 */
package com.google.android.gms.o;

import android.util.Log;
import android.util.Pair;

import androidx.core.view.bn;

import com.google.android.gms.common.api.z;
import com.google.m.b.ai;

import j$.util.Objects;

import java.util.Map;
import java.util.concurrent.Executor;

public final class s implements com.google.android.gms.t.b_2 {

    private final int c;
    public final Object b;
    public final Object a_3;

    public s(ai phenotypeCacheWrapper, com.google.android.gms.b.e_2 c2dmTokenMetadata, int bits) {
        this.c = bits;
        this.b = phenotypeCacheWrapper;
        this.a_3 = c2dmTokenMetadata;
    }

    /**
     * The first argument goes to a_3 and the second to b, the reverse of the other constructor's
     * order.
     */
    public s(Object firstConfigDestinationRequest, Object request, int bits) {
        this.c = bits;
        this.a_3 = firstConfigDestinationRequest;
        this.b = request;
    }

    // The behaviour is chosen by the kind passed to the constructor.
    @Override
    public final Object a(com.google.android.gms.t.l_2 task) {
        int kind = this.c;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        // Branch for kinds other than 0 to 3. Here b is the key and a_3 is the d_2
                        // holder, whose map is guarded by synchronizing on the holder itself; the
                        // task is returned unchanged.
                        Object key = this.b;
                        Object lock = this.a_3;
                        synchronized (lock) {
                            ((Map) ((com.google.aw.h.c.d_2) lock).a).remove(key);
                        }
                        return task;
                    }
                    // When task.i() is false, the task is passed through j_2.q and bn.l and the
                    // rest of this branch is skipped.
                    if (!task.i()) {
                        return bn.l(com.google.android.libraries.gstore.shop.webview.j_2.q(task));
                    }
                    Object executor = this.b;
                    Object owner = this.a_3;
                    // The result must be a Pair of two Strings; first is used both in the message
                    // and in the m_2 continuation.
                    String first = (String) ((Pair) task.e()).first;
                    String second = (String) ((Pair) task.e()).second;
                    com.google.firebase.d_2 app = (com.google.firebase.d_2) ((com.google.android.libraries.gstore.shop.webview.j_2) owner).b;
                    app.c();
                    app.c();
                    String id = Unnamed.BooleanHash.idOf(app);
                    com.google.android.gms.d.m_2 message = new com.google.android.gms.d.m_2(id, first, second);
                    return ((com.google.android.gms.d.a.d_2) ((com.google.android.libraries.gstore.shop.webview.j_2) owner).d).a(message).a((Executor) executor, new com.google.firebase.messaging.m_2(first, 2));
                }
                if (!task.i()) {
                    return bn.l(com.google.android.libraries.gstore.shop.webview.j_2.q(task));
                }
                Object executor = this.b;
                Object owner = this.a_3;
                String value = ((com.google.firebase.installations.h_2) task.e()).a;
                return ((com.google.firebase.installations.d_2) ((com.google.android.libraries.gstore.shop.webview.j_2) owner).e).a().b((Executor) executor, new com.google.firebase.messaging.m_2(value, 1));
            }
            com.google.android.gms.b.a.a.f_2 defaults = com.google.android.gms.b.a.e_2.a_3;
            // A false task.i() is logged with the task's exception and the same task is returned,
            // so the function in b runs only on the other path.
            if (!task.i()) {
                Log.e("ClearcutLoggerApiImpl", "Error resolving compliance data.", task.d());
                return task;
            }
            Object input = this.a_3;
            return ((ai) this.b).apply(input);
        }
        // Only a task carrying an exception can lead to a new request; any other task is returned
        // as is.
        Exception error = task.d();
        if (error != null) {
            Objects.requireNonNull(error);
            // Retries through b() for the API errors that allow it.
            for (int attempt = 0; attempt < 4; attempt++) {
                // The error never changes between passes, so a matching error returns on pass 0.
                // Passes 1 and 2 repeat the same tests and pass 3 exits, so a non-matching error
                // ends at return task.
                Object request = this.b;
                Object client = this.a_3;
                Objects.checkIndex(attempt, 4);
                if (attempt != 0) {
                    if (attempt != 1) {
                        if (attempt != 2) {
                            break;
                        }
                    } else if (error instanceof z) {
                        String packageName = ((com.google.android.libraries.phenotype.client.a.b_2) request).c;
                        u phenotypeClient = (u) client;
                        return phenotypeClient.b(packageName);
                    }
                } else if (error instanceof z) {
                    String packageName2 = ((com.google.android.libraries.phenotype.client.a.b_2) request).c;
                    u phenotypeClient2 = (u) client;
                    return phenotypeClient2.b(packageName2);
                }
                if (error instanceof com.google.android.gms.common.api.f_2) {
                    com.google.android.gms.common.api.f_2 apiError = (com.google.android.gms.common.api.f_2) error;
                    // Matches code 29514, or code 17 whose details object has c == 26; null
                    // details do not match.
                    if (apiError.a() == 29514) {
                        String packageName3 = ((com.google.android.libraries.phenotype.client.a.b_2) request).c;
                        u phenotypeClient3 = (u) client;
                        return phenotypeClient3.b(packageName3);
                    }
                    if (apiError.a() == 17) {
                        com.google.android.gms.common.b_2 details = apiError.a.i;
                        if (details != null && details.c == 26) {
                            String packageName4 = ((com.google.android.libraries.phenotype.client.a.b_2) request).c;
                            u phenotypeClient4 = (u) client;
                            return phenotypeClient4.b(packageName4);
                        }
                    }
                }
            }
        }
        return task;
    }
}
