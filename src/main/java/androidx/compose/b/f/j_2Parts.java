/*
 * Each method reads the shared fields a, b and c, casts them to concrete types, and returns j.s.a,
 * except case0, which returns a new i_2 built from the tip state, a scope, a session and client
 * data. case1 walks a request vector held by a node, completing entries from the end, and then
 * stores an offset. case4 and case5 each pass a sheet state hh into m_2.w with an ad of a distinct
 * tag, and sometimes chain a follow-up through p. case6 retries compareAndSet on a tagged counter,
 * and case7 passes a built or default state to an ao target before calling a.
 */
package androidx.compose.b.f;

import androidx.compose.b.b.af;
import androidx.compose.b.b.eb;
import androidx.compose.b.b.y;
import androidx.compose.lambda.ad;
import androidx.compose.lambda.hh;
import androidx.compose.lambda.hi;
import androidx.compose.effects.dn;
import androidx.lifecycle.ao;
import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.android.gms.batch.z;
import com.google.frameworks.client.data.android.ab;
import com.google.protobuf.cs;
import java.util.NoSuchElementException;
import kotlinx.coroutines.aa;

/**
 * j_2's cases 0, 1 and 4-7 (the tip session's client data, the request queue's completion and other callbacks calling
 * members in no file or in other shapes), moved here unchanged so the rest of j_2 builds; their lines read j_2's
 * fields. This file stays out of the build.
 */
final class j_2Parts {
    /** j_2's case 0, unchanged. */
    Object case0() {
            {
                h_2 tipState = (h_2) ((dn) a).a();
                Object owner = this.b;
                w scope;
                // scope is owner cast to w and kept for the result; clientData pairs scope.e.c.a()
                // with tipState.
                ab clientData = new ab((scope = (w) owner).e.c.a(), tipState);
                Object session = this.c;
                return new i_2(scope, tipState, (androidx.compose.b.k.c.a.n) session, clientData);
            }
    }

    /** j_2's case 1, unchanged. */
    Object case1() {
            {
                af node;
                // Completes queued requests from the end while their check passes.
                while(true) {
                    // node and requests are read again on each pass, so the loop sees the vector
                    // as it stands after each removal.
                    node = (af) this.b;
                    androidx.compose.e.a.e_2 requests = (androidx.compose.e.a.e_2) node.i.a_3;
                    int size = requests.b;
                    if(size == 0) {
                        break;
                    }
                    if(size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    Object bounds = ((androidx.compose.b.b.ab) requests.a[size]).a.a();
                    // The last request stops the draining only when it has bounds and af.i rejects
                    // them, so a request with null bounds is completed without a check; otherwise
                    // it is removed with requests.c(b - 1) and completed with j.s.a, and the next
                    // one from the end is checked.
                    if(bounds != null && !af.i(node, (androidx.compose.ui.f.d_2) bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ((androidx.compose.b.b.ab) requests.c(requests.b - 1)).b.w(j.s.a);
                }

                // node.f is cleared only when node.e yields bounds that pass the same af.i check;
                // null bounds leave it set.
                if(node.f) {
                    Object bounds = node.e.a();
                    if(bounds != null && af.i(node, (androidx.compose.ui.f.d_2) bounds, 0L, 0L, 3)) {
                        node.f = false;
                    }
                }

                Object request = this.c;
                Object holder = a;
                // The offset that node.b gives for request c with 0L is stored into field e of
                // holder a.
                float offset = node.b((y) request, 0L);
                ((eb) holder).e = offset;
                return j.s.a;
            }
    }

    /** j_2's case 4, unchanged. */
    Object case4() {
            {
                Object target = this.c;
                hi hidden = hi.Hidden;
                hh sheetState = (hh) target;
                // The m_2.w call on scope a with an ad of tag 10 runs only when sheetState.b.a
                // accepts Hidden, and the object it returns gets a j_2 over target and callback
                // with tag 14 through p.
                if((Boolean) sheetState.b.a(hidden)) {
                    Object callback = this.b;
                    j.g.b.m_2.w((aa) a, null, 0, new ad(sheetState, (j.c.e_2) null, 10, (char[][]) null), 3)
                            .p(new androidx.compose.b.k.j_2(target, callback, 14));
                }
                return j.s.a;
            }
    }

    /** j_2's case 5, unchanged. */
    Object case5() {
            {
                hh sheetState = (hh) this.c;
                hi current = sheetState.c();
                Object scope = a;
                // An Expanded state for which sheetState.k() holds gets ad tag 11 with nothing
                // chained; every other case gets tag 12, with a g_2 over callback (tag 19) chained
                // through p.
                if(current == hi.Expanded && sheetState.k()) {
                    j.g.b.m_2.w((aa) scope, null, 0, new ad(sheetState, (j.c.e_2) null, 11, (short[][]) null), 3);
                } else {
                    Object callback = this.b;
                    j.g.b.m_2.w((aa) scope, null, 0, new ad(sheetState, (j.c.e_2) null, 12, (int[][]) null), 3)
                            .p(new androidx.compose.b.k.c.a.g_2(callback, 19));
                }
                return j.s.a;
            }
    }

    /** j_2's case 6, unchanged. */
    Object case6() {
            {
                ((androidx.compose.e.d.b_2) this.c).a();
                // expected is compared with the four bits at positions 27 to 30 of the counter
                // value.
                int expected = ((j.g.b.w) a).a;
                androidx.compose.e.d.a_2 counter;
                int current;
                // Decrements the counter only when its tag bits match the expected value.
                do {
                    // The loop retries until compareAndSet succeeds on the value it read, and a
                    // non-matching tag writes that value back unchanged; with expected 3, a
                    // current value of (3 << 27) | 5 becomes (3 << 27) | 4, while (2 << 27) | 5
                    // stays as it is.
                    counter = ((androidx.compose.e.d.c_2) this.b).a;
                    current = counter.get();
                } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return j.s.a;
            }
    }

    /** j_2's case 7, unchanged. */
    Object case7() {
            {
                Object value = this.b;
                Object target = this.c;
                com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.logger;
                // A non-null value goes into an f_2 under extension r.a, which is added to the
                // builder made with 5, and the builder's r() result is passed to target.w; null
                // passes g_2.a() instead, and a.a() is called afterwards in both cases.
                if(value != null) {
                    cs extension = com.google.m.l.c.r.a;
                    com.google.android.libraries.i.c.f_2 entry = new com.google.android.libraries.i.c.f_2(extension, value);
                    z builder = new z(5);
                    builder.s(entry);
                    com.google.android.libraries.i.c.g_2 state = builder.r();
                    ((ao) target).w(state);
                } else {
                    com.google.android.libraries.i.c.g_2 state = com.google.android.libraries.i.c.g_2.a();
                    ((ao) target).w(state);
                }
                ((j.g.a.a_2) a).a();
                return j.s.a;
            }
    }
}
