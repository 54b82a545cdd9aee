/*
 * Runs one of twenty one-argument actions chosen by the selector, applying each to the captured
 * target and the argument obj. Branches show a dialog, run actions on a handler's thread, apply
 * optional transform values while skipping NaN ones, test bundles and navigation destinations,
 * hook Room callbacks, and bind stored query arguments to a statement. No exception is caught, so
 * failures and cast errors reach the caller directly.
 */
package androidx.compose.ui.w;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.lambda.cr;
import androidx.compose.ui.g.aj;
import androidx.compose.ui.content.bq;
import androidx.compose.ui.content.x;
import androidx.compose.ui.o_2;
import androidx.o.ab;
import androidx.o.ae;
import androidx.room.aa;

import j.g.b.y;

import java.util.List;

public final class a_2 implements j.g.a.l_2 {
    private final int selector;
    public final Object target;

    public a_2(Object obj, int i) {
        this.selector = i;
        this.target = obj;
    }

    @Override
    public final Object a(Object obj) {
        // Boolean branches return this or false.
        boolean result = true;
        switch (selector) {
            case 0:
                {
                    Object dialog = target;
                    ((p) dialog).show();
                    // The dialog is shown first, then wrapped in a cr with selector 5.
                    return new cr(dialog, 5);
                }
            case 1:
                androidx.compose.ui.t.j_2.n((o_2) target);
                return j.s.a;
            case 2:
                return com.google.android.libraries.c.c.j_2.u((List) target, (bq) obj);
            case 3:
                {
                    x node = (x) obj;
                    androidx.compose.e.x shared = g_2.a_3;
                    // m_2.c rejects a null parent, so the node must have one; the parent is passed
                    // to owner.h.f before owner.m() runs.
                    x parent = node.q();
                    j.g.b.m_2.c(parent);
                    u owner = (u) target;
                    owner.h.f(parent);
                    owner.m();
                    return j.s.a;
                }
            case 4:
                {
                    androidx.compose.ui.t.m_2 item = (androidx.compose.ui.t.m_2) obj;
                    androidx.compose.e.x shared = g_2.a_3;
                    u owner = (u) target;
                    // The item goes into owner.g_4 before owner.n() runs.
                    owner.g_4.f(item);
                    owner.n();
                    return j.s.a;
                }
            case 5:
                ((p) target).a.a();
                return j.s.a;
            case 6:
                ((u) target).l = (androidx.p.l_2) obj;
                return j.s.a;
            case 7:
                {
                    j.g.a.a_2 action = (j.g.a.a_2) obj;
                    u owner = (u) target;
                    Handler handler = owner.getHandler();
                    // Runs at once when the current looper is the owner handler's looper, and also
                    // when both are null; if only the handler is null, the action is not run.
                    if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                        action.a();
                    } else {
                        Handler ownerHandler = owner.getHandler();
                        if (ownerHandler != null) {
                            ownerHandler.post(new androidx.compose.ui.platform.m_2(action, 4));
                        }
                    }
                    return j.s.a;
                }
            case 8:
                {
                    aj scope = (aj) obj;
                    androidx.constraintlayout.b.c.m_2 transform = (androidx.constraintlayout.b.c.m_2) target;
                    // NaN means leave a property as it is; when only one pivot value is set, the
                    // other defaults to 0.5, so f=0.2 with g NaN passes 0.2 and 0.5.
                    if (!Float.isNaN(transform.f) || !Float.isNaN(transform.g)) {
                        scope.C(com.google.android.libraries.c.c.j_2.v(Float.isNaN(transform.f) ? 0.5F : transform.f,
                                !Float.isNaN(transform.g) ? transform.g : 0.5F));
                    }
                    if (!Float.isNaN(transform.h)) {
                        scope.u(transform.h);
                    }
                    if (!Float.isNaN(transform.i)) {
                        scope.v(transform.i);
                    }
                    if (!Float.isNaN(transform.j)) {
                        scope.w(transform.j);
                    }
                    if (!Float.isNaN(transform.k)) {
                        scope.D(transform.k);
                    }
                    if (!Float.isNaN(transform.l)) {
                        scope.E(transform.l);
                    }
                    if (!Float.isNaN(transform.m)) {
                        scope.z(transform.m);
                    }
                    // Likewise, when only one scale value is set, the other defaults to 1.0.
                    if (!Float.isNaN(transform.n) || !Float.isNaN(transform.o)) {
                        scope.x(Float.isNaN(transform.n) ? 1.0F : transform.n);
                        scope.y(!Float.isNaN(transform.o) ? transform.o : 1.0F);
                    }
                    if (!Float.isNaN(transform.p)) {
                        scope.o(transform.p);
                    }
                    return j.s.a;
                }
            case 9:
                {
                    j.g.a.a_2 action = (j.g.a.a_2) obj;
                    // On the main thread the action runs directly; otherwise a main-looper Handler
                    // is created once, cached in holder.a, and reused for later posts.
                    if (j.g.b.m_2.k(Looper.myLooper(), Looper.getMainLooper())) {
                        action.a();
                    } else {
                        androidx.constraintlayout.a.m_2 holder = (androidx.constraintlayout.a.m_2) target;
                        Handler handler = holder.a;
                        if (handler == null) {
                            handler = new Handler(Looper.getMainLooper());
                            holder.a = handler;
                        }
                        handler.post(new androidx.compose.ui.platform.m_2(action, 5));
                    }
                    return j.s.a;
                }
            case 10:
                ((androidx.constraintlayout.a.m_2) target).c = true;
                return j.s.a;
            case 11:
                {
                    String argName = (String) obj;
                    j.n.k_2 regex = ab.a;
                    j.g.b.m_2.f(argName, "argName");
                    // True when c_2.g reports false for argName in the target bundle.
                    return !androidx.q.c_2.g((Bundle) target, argName);
                }
            case 12:
                {
                    String key = (String) obj;
                    j.g.b.m_2.f(key, "key");
                    Object value = ((y) target).a;
                    // True when y.a is null or c_2.g reports false for the key; only a present
                    // bundle where g is true gives false.
                    return value != null && androidx.q.c_2.g((Bundle) value, key) ? false : result;
                }
            case 13:
                // Compares the argument's a field with the target via m_2.k.
                return j.g.b.m_2.k(((j.g_2) obj).a, target);
            case 14:
                {
                    androidx.o.t entry = (androidx.o.t) obj;
                    j.g.b.m_2.f(entry, "entry");
                    return new androidx.a.t(target, entry, 2, null);
                }
            case 15:
                {
                    ae destination = (ae) obj;
                    j.g.b.m_2.f(destination, "destination");
                    // True when the destination id is not a key in g_3; c() gives an Integer, so a
                    // null id is looked up too.
                    Integer id = destination.c();
                    return !((androidx.o.d.b_2) target).g_3.containsKey(id);
                }
            case 16:
                {
                    String key = (String) obj;
                    j.g.b.m_2.f(key, "key");
                    // True when the key is absent from the target's c() collection.
                    return !((ab) target).c().contains(key);
                }
            case 17:
                {
                    androidx.r.a.b_2 db = (androidx.r.a.b_2) obj;
                    j.g.b.m_2.f(db, "db");
                    ((androidx.room.a_2) target).e = db;
                    return j.s.a;
                }
            case 18:
                // Checks the argument only for null; the result comes from the target callback.
                j.g.b.m_2.f((androidx.r.b.a_2) obj, "it");
                return ((j.g.a.a_2) target).a();
            case 19:
                {
                    // Wraps the argument in b_2 before passing it to the target callback.
                    androidx.room.b_2 wrapper = new androidx.room.b_2((androidx.r.a_2) obj);
                    ((j.g.a.l_2) target).a(wrapper);
                    return j.s.a;
                }
            default:
                {
                    androidx.r.a_2 statement = (androidx.r.a_2) obj;
                    j.g.b.m_2.f(statement, "it");
                    j.g.b.m_2.f(statement, "statement");
                    aa query = (aa) target;
                    // Bind positions run from 1 to count inclusive, so the type array and value
                    // arrays must be longer than count, and a count of zero or less binds nothing.
                    int count = query.h;
                    if (count > 0) {
                        int index = 1;
                        while (true) {
                            // The type code picks the array and the call: 1 calls h with no value,
                            // 2 uses c, 3 uses d, 4 uses text from e, 5 uses a blob from f; other
                            // codes bind nothing.
                            int type = query.g[index];
                            if (type != 1) {
                                if (type != 2) {
                                    if (type != 3) {
                                        if (type != 4) {
                                            if (type == 5) {
                                                byte[] blob = query.f[index];
                                                // A null blob or text for its type throws
                                                // IllegalArgumentException.
                                                if (blob == null) {
                                                    throw new IllegalArgumentException("Required value was null.");
                                                }
                                                statement.e(index, blob);
                                            }
                                        } else {
                                            String text = query.e[index];
                                            if (text == null) {
                                                throw new IllegalArgumentException("Required value was null.");
                                            }
                                            statement.i(index, text);
                                        }
                                    } else {
                                        statement.f(index, query.d[index]);
                                    }
                                } else {
                                    statement.g(index, query.c[index]);
                                }
                            } else {
                                statement.h(index);
                            }
                            // For example, count 2 with type codes 4 and 2 calls i(1, e[1]) and
                            // then g(2, c[2]) before stopping.
                            if (index == count) {
                                break;
                            }
                            index++;
                        }
                    }
                    return j.s.a;
                }
        }
    }
}
