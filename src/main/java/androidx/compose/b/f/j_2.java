/*
 * Stores three objects and an int d, then on each call to a chooses by d what to build from them.
 * For 2 it builds an androidx.compose.b.g.q, for 3 a rectangle from h_2.b passed through rect.g,
 * and otherwise it calls a card-submit helper. The constructors differ only in parameter order and
 * types, so each d must be paired with objects of the types its branch casts to, or a throws
 * ClassCastException.
 */
package androidx.compose.b.f;

import androidx.compose.b.b.af;
import androidx.compose.b.b.eb;
import androidx.compose.b.b.y;
import androidx.compose.lambda.ad;
import androidx.compose.d.hh;
import androidx.compose.d.hi;
import androidx.compose.effects.dn;
import androidx.lifecycle.ao;

import com.google.android.apps.tips.fortnite.main.tab.content.TabComposablesKt;
import com.google.android.gms.batch.z;
import com.google.frameworks.client.data.android.ab;
import com.google.protobuf.cs;

import java.util.NoSuchElementException;

import kotlinx.coroutines.aa;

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
     * The byte[] parameter only gives this constructor a signature distinct from the Object-typed
     * one above; it is not stored.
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
            case 2: {
                Object content = this.c;
                // Both dn values and the function a are evaluated afresh on every call. a must
                // return a Number, whose int value is passed on.
                return new androidx.compose.b.g.q((j.g.a.r) ((dn) content).a(), (j.g.a.l_2) ((dn) this.b).a(),
                        ((Number) ((j.g.a.a_2) a).a()).intValue());
            }
            case 3: {
                Object boundsProvider = a;
                Object coordinates = this.b;
                androidx.compose.b.h.h_2 requester = (androidx.compose.b.h.h_2) this.c;
                androidx.compose.ui.f.d_2 rect = androidx.compose.b.h.h_2.b(requester, (androidx.compose.ui.j.x) coordinates,
                        (j.g.a.a_2) boundsProvider);
                // A null result from h_2.b is returned as null without reading the node.
                if(rect != null) {
                    af node = requester.a;
                    // A g_3 of -1 sends the message to androidx.compose.b.d.a_2.d.
                    if(node.g_3 == -1L) {
                        androidx.compose.b.d.a_2.d("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The XOR flips the top bit of each 32-bit half of the long returned by node.f
                    // before rect.g receives it.
                    return rect.g(node.f(rect, node.d(), 0L) ^ 0x8000000080000000L);
                }
                return null;
            }
            // Cases 0, 1 and 4-7 (members in no file or in other shapes) are in j_2Parts.java, out of the build.
            default: {
                // Any d other than 2 or 3 lands here, with b cast to MetricsLogger, c to
                // DeviceCarouselItem and a to the callback type j.g.a.l_2.
                Object onSubmit = a;
                Object item = this.c;
                return TabComposablesKt.SubmitCardAction((com.google.android.apps.tips.converters.MetricsLogger) this.b,
                        (com.google.android.apps.tips.fortnite.main.tab.cards.DeviceCarouselItem) item, (j.g.a.l_2) onSubmit);
            }
        }
    }
}
