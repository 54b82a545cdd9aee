/*
 * A two-argument callback whose behavior is picked by the kind code fixed at construction. Kinds
 * 0, 5 and the default run composable content only when the composer check allows it. Kind 1
 * subcomposes content and measures it, and kind 4 forwards measurement to an item provider. Kind 6
 * applies a scroll step to a float holder, and kind 10 forwards an item to a target unless its
 * index is in a set. Kinds 2, 3 and 7 to 9 throw.
 */
package androidx.compose.b.e;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.effects.dk;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;

import com.google.apps.tiktok.tracing.dn;
import com.google.bo.a.c.k.b.a.a.style.TabType;

import app.store.ge;

import java.util.ArrayList;
import java.util.List;

public final class z implements j.g.a.p {
    /**
     * Kind code set by either constructor; it alone picks the branch taken in a.
     */
    private final int c;
    public final Object a_3;
    public final Object b;

    public z(Object gridState, Object content, int kind) {
        this.c = kind;
        this.a_3 = gridState;
        this.b = content;
    }

    @Override
    public final Object a(Object first, Object second) {
        int kind = this.c;
        androidx.compose.b.k.e.aw matched = null;
        boolean falseFlag = false;
        Integer zero = 0;
        boolean trueFlag = true;
        switch (kind) {
            case 0:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    // The low two bits of intValue feed composer.H: 2 gives (false, 0) and 3 gives
                    // (true, 1). When H returns false, composer.r() runs instead of the content.
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        Object contentValue = b;
                        ((j.g.a.q) this.a_3).a(contentValue, composer, zero);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 1:
                {
                    androidx.compose.ui.j.ce scope = (androidx.compose.ui.j.ce) first;
                    // The raw long constraints are unpacked once and used for both the content
                    // wrapper and the final measure call.
                    long constraints = ((androidx.compose.ui.t.a_2) second).a;
                    aa loggingConfig = new aa(scope, constraints);
                    j.s unit = j.s.a;
                    // A kind-0 z calls a_3 with the aa wrapper. scope.r subcomposes it under the
                    // unit key, and b.e then measures the returned list with the same constraints.
                    z inner = new z(this.a_3, loggingConfig, 0);
                    List list = scope.r(unit, new androidx.compose.e.d.e_2(-431986394, true, inner));
                    return ((androidx.compose.ui.j.at) b).e(scope, list, constraints);
                }
            case 4:
                {
                    androidx.compose.ui.j.ce scope = (androidx.compose.ui.j.ce) first;
                    androidx.compose.ui.t.a_2 constraints = (androidx.compose.ui.t.a_2) second;
                    Object contentValue = b;
                    // The item scope pairs b, as a ge, with the measure scope before a_3 measures
                    // with the raw constraints.
                    androidx.compose.b.f.b.am itemScope = new androidx.compose.b.f.b.am((ge) contentValue, scope);
                    long rawConstraints = constraints.a;
                    return ((androidx.compose.b.f.b.al) this.a_3).a(itemScope, rawConstraints);
                }
            case 5:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        Object contentValue = b;
                        ((j.g.a.q) this.a_3).a(contentValue, composer, zero);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
            case 6:
                {
                    float floatValue = (Float) first;
                    ((Float) second).floatValue();
                    androidx.compose.b.g.ag placeholder = androidx.compose.b.g.ah.a;
                    j.g.b.v offset = (j.g.b.v) this.a_3;
                    // Only the gap between the new value and offset.a goes to b.a, and its result
                    // is added back, so offset.a holds the consumed total. For example, new value
                    // 10 and offset.a 4 give delta 6; if b.a returns 6, offset.a becomes 10.
                    float delta = floatValue - offset.a;
                    float step = ((androidx.compose.b.f.b.ax) b).a(delta);
                    offset.a += step;
                    return j.s.a;
                }
            case 10:
                {
                    int intValue = (Integer) first;
                    androidx.compose.ui.p.s item = (androidx.compose.ui.p.s) second;
                    int itemIndex = item.c;
                    // The item's index c is checked against the set in a_3's a_3. Indexes already
                    // in the set are skipped; otherwise b records the item with m and then e runs.
                    if (!((androidx.e.w) ((androidx.compose.b.k.c.a.n) this.a_3).a_3).a(itemIndex)) {
                        androidx.compose.ui.b.c_2 target = (androidx.compose.ui.b.c_2) b;
                        target.m(intValue, item);
                        target.e();
                    }
                    return j.s.a;
                }
            case 2:
            case 3:
            case 7:
            case 8:
            case 9:
                // Cases 2, 3 and 7-9 (members in no file or in other shapes) are in zParts.java, out of the build.
                throw new AssertionError(this.c);
            default:
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    if (composer.H((intValue & 3) != 2, intValue & 1)) {
                        Object contentValue = b;
                        Object gridState = this.a_3;
                        // The default branch passes a_3 and b to SupportContent with the HOME tab,
                        // both flags false, and the two trailing ints as written.
                        TabType tab = TabType.HOME;
                        com.google.android.apps.tips.fortnite.notification.proxy.proto.DeviceSupportKt.SupportContent(
                                (com.google.android.libraries.gstore.shop.webview.j_2) gridState,
                                false, tab, false, (com.google.android.apps.tips.fortnite.main.tab.compose.TabState) contentValue, composer, 432,
                                8);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
        }
    }

    /**
     * Same field assignments as the three-argument constructor, but content comes first and grid
     * state second.
     */
    public z(Object content, Object gridState, int kind, byte[] marker) {
        this.c = kind;
        this.b = content;
        this.a_3 = gridState;
    }
}
