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
 * Several zero-argument actions share one class. d picks the branch, and the constructors differ
 * only in which argument lands in a, b or c.
 */
public final class j_2 implements j.g.a.a_2
{
    private final int d;
    public final Object b;
    public final Object a;
    public final Object c;

    public j_2(af primary, eb secondary, y tertiary, int taskId)
    {
        super();
        this.d = taskId;
        this.b = primary;
        this.a = secondary;
        this.c = tertiary;
    }

    public j_2(Object tertiary, Object primary, Object secondary, int taskId)
    {
        super();
        this.d = taskId;
        this.c = tertiary;
        this.b = primary;
        this.a = secondary;
    }

    /**
     * overloadMarker is never read; it only separates this signature from the (Object, Object,
     * Object, int) one.
     */
    public j_2(Object primary, Object tertiary, Object secondary, int taskId, byte[] overloadMarker)
    {
        super();
        this.d = taskId;
        this.b = primary;
        this.c = tertiary;
        this.a = secondary;
    }

    public j_2(hh tertiary, aa secondary, j.g.a.a_2 primary, int taskId)
    {
        super();
        this.d = taskId;
        this.c = tertiary;
        this.a = secondary;
        this.b = primary;
    }

    public j_2(dn secondary, w primary, androidx.compose.b.k.c.a.n tertiary, int taskId)
    {
        super();
        this.d = taskId;
        this.a = secondary;
        this.b = primary;
        this.c = tertiary;
    }

    @Override
    public final Object a()
    {
        switch(d) {
            case 0: {
                // The tip state is read once, so clientData and the new i_2 share the same value.
                h_2 tipState = (h_2) ((dn) a).a();
                Object owner = this.b;
                w scope;
                ab clientData = new ab((scope = (w) owner).e.c.a(), tipState);
                Object session = this.c;
                return new i_2(scope, tipState, (androidx.compose.b.k.c.a.n) session, clientData);
            }
            case 1: {
                af node;
                // Completes queued requests from the end while their check passes.
                while(true) {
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
                    // A request with null bounds is completed too. The loop stops at the first
                    // non-null bounds that fail af.i, and that request and the ones before it stay
                    // queued.
                    if(bounds != null && !af.i(node, (androidx.compose.ui.f.d_2) bounds, 0L, 0L, 3)) {
                        break;
                    }
                    ((androidx.compose.b.b.ab) requests.c(requests.b - 1)).b.w(j.s.a);
                }

                // f is cleared only once its bounds pass the same af.i check.
                if(node.f) {
                    Object bounds = node.e.a();
                    if(bounds != null && af.i(node, (androidx.compose.ui.f.d_2) bounds, 0L, 0L, 3)) {
                        node.f = false;
                    }
                }

                Object request = this.c;
                Object holder = a;
                // holder.e is written on every call, even when no request was completed.
                float offset = node.b((y) request, 0L);
                ((eb) holder).e = offset;
                return j.s.a;
            }
            case 2: {
                Object content = this.c;
                return new androidx.compose.b.g.q((j.g.a.r) ((dn) content).a(), (j.g.a.l_2) ((dn) this.b).a(),
                        ((Number) ((j.g.a.a_2) a).a()).intValue());
            }
            case 3: {
                Object boundsProvider = a;
                Object coordinates = this.b;
                androidx.compose.b.h.h_2 requester = (androidx.compose.b.h.h_2) this.c;
                androidx.compose.ui.f.d_2 rect = androidx.compose.b.h.h_2.b(requester, (androidx.compose.ui.j.x) coordinates,
                        (j.g.a.a_2) boundsProvider);
                // A null rect yields null without touching the requester's node.
                if(rect != null) {
                    af node = requester.a;
                    if(node.g_3 == -1L) {
                        androidx.compose.b.d.a_2.d("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the value from node.f
                    // before rect.g uses it.
                    return rect.g(node.f(rect, node.d(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            case 4: {
                Object target = this.c;
                hi hidden = hi.Hidden;
                hh sheetState = (hh) target;
                // Nothing is launched unless the check against Hidden returns true, and the
                // callback is attached only to that job.
                if((Boolean) sheetState.b.a(hidden)) {
                    Object callback = this.b;
                    j.g.b.m_2.w((aa) a, null, 0, new ad(sheetState, (j.c.e_2) null, 10, (char[][]) null), 3)
                            .p(new androidx.compose.b.k.j_2(target, callback, 14));
                }
                return j.s.a;
            }
            case 5: {
                hh sheetState = (hh) this.c;
                hi current = sheetState.c();
                Object scope = a;
                // Only the else path attaches the callback, so it is skipped when the state is
                // Expanded and k() holds.
                if(current == hi.Expanded && sheetState.k()) {
                    j.g.b.m_2.w((aa) scope, null, 0, new ad(sheetState, (j.c.e_2) null, 11, (short[][]) null), 3);
                } else {
                    Object callback = this.b;
                    j.g.b.m_2.w((aa) scope, null, 0, new ad(sheetState, (j.c.e_2) null, 12, (int[][]) null), 3)
                            .p(new androidx.compose.b.k.c.a.g_2(callback, 19));
                }
                return j.s.a;
            }
            case 6: {
                ((androidx.compose.e.d.b_2) this.c).a();
                int expected = ((j.g.b.w) a).a;
                androidx.compose.e.d.a_2 counter;
                int current;
                // Decrements the counter only when its tag bits match the expected value.
                do {
                    counter = ((androidx.compose.e.d.c_2) this.b).a;
                    current = counter.get();
                } while(!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
                return j.s.a;
            }
            case 7: {
                Object value = this.b;
                Object target = this.c;
                com.google.m.f.k_2 logger = com.google.android.apps.tips.fortnite.visualelement.VisualElementComposeKt.logger;
                // A null value installs the g_2.a() state instead of a one-entry state; a is
                // invoked in both cases.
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
            // Covers every d outside 0-7.
            default: {
                Object onSubmit = a;
                Object item = this.c;
                return TabComposablesKt.SubmitCardAction((com.google.android.apps.tips.converters.MetricsLogger) this.b,
                        (com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem) item, (j.g.a.l_2) onSubmit);
            }
        }
    }
}
