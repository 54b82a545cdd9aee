/*
 * Holds ten one-argument callback bodies that read the captured a_3, b and c. Case 0 resolves a
 * packed position, cases 3 and 4 pass a float through dm or bn, and case 6 works on a draw scope's
 * canvas. Case 8 forwards to a_2.T, cases 9 and 11 fill a menu, case 10 checks a pointer change,
 * case 12 hands an x, y pair to bq's w, and case 13 collects elements whose key is in a set. Case
 * 0 returns a new at and every other case returns j.s.a. No case keeps state of its own beyond the
 * captured fields and the objects it is given.
 */
package androidx.compose.a;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;
import androidx.compose.b.b.co;
import androidx.compose.b.b.dm;
import androidx.compose.effects.cb;
import androidx.compose.effects.dn;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;

/**
 * ai's cases 0, 3, 4, 6 and 8-13 (animation, transition and grid callbacks calling members in no file or in other
 * shapes), moved here unchanged so the rest of ai builds; their lines read ai's fields and the locals declared before
 * ai.a's switch. This file stays out of the build.
 */
final class aiParts {
    /** ai's case 0, unchanged. */
    Object case0(Object obj) {
        // Stays null when no branch finds a value; the default v(0.5F, 0.5F) after the branches
        // then supplies the result.
        Object resolved = null;
                    {
                        ae animationState = (ae) obj;
                        androidx.compose.a.a.bn defaultSpec = am.a;
                        int ordinal = animationState.ordinal();
                        Object input = this.a_3;
                        Object query = c;
                        // Ordinal 0 prefers the az on aq's b.d and falls back to ar's, ordinal 1
                        // uses a_3 as given, and ordinal 2 reads only ar's; any other ordinal
                        // throws j.e_2.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    throw new j.e_2();
                                }
                                az transform = ((ar) query).b.d;
                                long origin = transform != null ? transform.b
                                        : com.google.android.libraries.c.c.j_2.v(0.5F, 0.5F);
                                resolved = new androidx.compose.ui.g.at(origin);
                            } else {
                                // a_3 is cast to at only below, so if it is null the default
                                // applies, just as in the other branches.
                                resolved = input;
                            }
                        } else {
                            az transform = ((aq) this.b).b.d;
                            if (transform != null) {
                                resolved = new androidx.compose.ui.g.at(transform.b);
                            } else {
                                az fallback = ((ar) query).b.d;
                                if (fallback != null) {
                                    resolved = new androidx.compose.ui.g.at(fallback.b);
                                }
                            }
                        }
                        // The result is always a fresh at wrapping either the resolved value's a
                        // or the default, so a null from any branch never reaches the caller.
                        long packed = resolved != null ? ((androidx.compose.ui.g.at) resolved).a
                                : com.google.android.libraries.c.c.j_2.v(0.5F, 0.5F);
                        return new androidx.compose.ui.g.at(packed);
                    }
    }

    /** ai's case 3, unchanged. */
    Object case3(Object obj) {
        float sign = -1.0F;
                    {
                        // obj must be a Float; unboxing a null throws NullPointerException.
                        float floatValue = (Float) obj;
                        androidx.compose.b.b.af afVar = (androidx.compose.b.b.af) this.b;
                        // sign is +1 when afVar.c is true and -1 otherwise. It is applied to the
                        // input before dmVar and again to dmVar's result, so consumed is in the
                        // input's own direction.
                        if (true == afVar.c) {
                            sign = 1.0F;
                        }
                        float delta = sign * floatValue;
                        dm dmVar = afVar.b;
                        long offset = dmVar.d(dmVar.f(delta));
                        float consumed = sign * dmVar.b(dmVar.d(((g.a.f.n) c).o(offset)));
                        // Example: an input of 10 with consumed 6 gives 6 < 10, so ad.t is called
                        // on a_3 with the message; a fully consumed 10 makes no call. Comparing
                        // absolute values makes the test hold for negative inputs too.
                        if (Math.abs(consumed) < Math.abs(floatValue)) {
                            kotlinx.coroutines.ad.t((kotlinx.coroutines.bk) this.a_3,
                                    "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + floatValue + ")", null);
                        }
                        return j.s.a;
                    }
    }

    /** ai's case 4, unchanged. */
    Object case4(Object obj) {
        float sign = -1.0F;
                    {
                        // The multiplier is 1 when bp's j_4 is false and -1 when it is true.
                        // Together with at.b and a_3 it goes through bn.a, and the result is
                        // passed to bj's a.
                        float amount = androidx.compose.b.b.bn.a(androidx.compose.ui.f.c_2.b(((androidx.compose.b.b.at) obj).b,
                                true != ((androidx.compose.b.b.bp) c).j_4 ? 1.0F : sign), (co) this.a_3);
                        ((androidx.compose.b.b.bj) this.b).a(amount);
                        return j.s.a;
                    }
    }

    /** ai's case 6, unchanged. */
    Object case6(Object obj) {
        androidx.compose.ui.g.q color = null;
        Object resolved = null;
        int clipped = 0;
        float defaultAlpha = 1.0F;
                    {
                        androidx.compose.ui.g.b.e_2 drawScope = (androidx.compose.ui.g.b.e_2) obj;
                        androidx.compose.b.k.al alVar = (androidx.compose.b.k.al) this.b;
                        com.google.android.apps.tips.fortnite.c_2 layoutState = alVar.u();
                        // When u returns null nothing is drawn and the method just returns j.s.a.
                        if (layoutState != null) {
                            Object offsetMapping = c;
                            androidx.compose.ui.g.p canvas = drawScope.r().b();
                            long selection = alVar.c();
                            long composition = alVar.b();
                            androidx.compose.ui.g.f_2 paint = alVar.r;
                            long highlightColor = alVar.p;
                            boolean selectionCollapsed = androidx.compose.ui.s.ba.i(selection);
                            Object textLayout = layoutState.c;
                            // At most one highlight is drawn, by priority. The selection comes
                            // first when ba.i is false for it, then the composition when ba.i is
                            // false for that, then a_3's range c if ba.i is false there. The first
                            // and last of these use highlightColor.
                            if (!selectionCollapsed) {
                                paint.j(highlightColor);
                                androidx.compose.b.d.a_2.P(canvas, selection, (androidx.compose.ui.s.d.u) offsetMapping,
                                        (androidx.compose.ui.s.ay) textLayout, paint);
                            } else if (!androidx.compose.ui.s.ba.i(composition)) {
                                androidx.compose.ui.s.ay layoutResult = (androidx.compose.ui.s.ay) textLayout;
                                long textColorValue = layoutResult.a.b.f();
                                androidx.compose.ui.g.q textColor = new androidx.compose.ui.g.q(textColorValue);
                                // 16L marks an unspecified color
                                if (textColor.a != 16L) {
                                    color = textColor;
                                    resolved = color;
                                }
                                long colorValue;
                                if (resolved != null) {
                                    colorValue = color.a;
                                } else {
                                    // Used when the text color equals 16L, so the composition
                                    // still gets a color.
                                    colorValue = -72057594037927936L;
                                }
                                float red = androidx.compose.ui.g.q.d(colorValue);
                                float green = androidx.compose.ui.g.q.c(colorValue);
                                float blue = androidx.compose.ui.g.q.b(colorValue);
                                float[] colorSpaceData = androidx.compose.ui.g.a.h_2.a;
                                // The color space is picked by the low six bits of colorValue; for
                                // example, low bits 0 select colorSpaces[0]. Alpha example: a text
                                // alpha of 0.5 gives 0.1 for the paint.
                                androidx.compose.ui.g.a.f_2[] colorSpaces = androidx.compose.ui.g.a.h_2.y;
                                // Composition is underlined in the text color at 20% of its alpha
                                paint.j(androidx.appsearch.app.d_2.aN(red, green, blue,
                                        0.2F * androidx.compose.ui.g.q.a(colorValue),
                                        colorSpaces[(int) (colorValue & 0x3fL)]));
                                androidx.compose.b.d.a_2.P(canvas, composition, (androidx.compose.ui.s.d.u) offsetMapping,
                                        layoutResult, paint);
                            } else {
                                long range = ((androidx.compose.ui.s.d.ac) this.a_3).c;
                                if (!androidx.compose.ui.s.ba.i(range)) {
                                    paint.j(highlightColor);
                                    androidx.compose.b.d.a_2.P(canvas, range, (androidx.compose.ui.s.d.u) offsetMapping,
                                            (androidx.compose.ui.s.ay) textLayout, paint);
                                }
                            }
                            androidx.compose.ui.s.ay layoutResult = (androidx.compose.ui.s.ay) textLayout;
                            // clipped is set only when layoutResult.o() is true. The same flag
                            // decides both the g and r calls before drawing and the e call in
                            // finally, so these calls stay paired even if drawing throws.
                            if (layoutResult.o()) {
                                androidx.compose.ui.s.ax layoutInput = layoutResult.a;
                                clipped = 1;
                            }
                            if (clipped != 0) {
                                // The bounds start at 0L and take their two halves from the layout
                                // size c: its high 32 bits and its low 32 bits are each converted
                                // and recombined into one long.
                                long size = layoutResult.c;
                                long width = Float.floatToRawIntBits((int) (size >> 32));
                                androidx.compose.ui.f.d_2 bounds = androidx.compose.ui.g.i_2.l(0L,
                                        Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL | width << 32);
                                canvas.g();
                                canvas.r(bounds);
                            }
                            // A null decoration, shadow or draw style falls back to k_2.a, al.a or
                            // g_2.b respectively, so the calls below never receive null for them.
                            androidx.compose.ui.s.ar style = layoutResult.a.b.b;
                            androidx.compose.ui.s.h.k_2 decoration = style.m;
                            if (decoration == null) {
                                decoration = androidx.compose.ui.s.h.k_2.a;
                            }
                            androidx.compose.ui.g.al shadow = style.n;
                            if (shadow == null) {
                                shadow = androidx.compose.ui.g.al.a;
                            }
                            androidx.appsearch.app.d_2 styleDrawStyle = style.p_3;
                            androidx.appsearch.app.d_2 drawStyle = styleDrawStyle == null
                                    ? androidx.compose.ui.g.b.g_2.b : styleDrawStyle;
                            // With a brush, the foreground's alpha goes with it to a_2.w; without
                            // one, the foreground's color goes to b.m. A foreground equal to n.a
                            // gives alpha 1 or the fixed color constant instead.
                            try {
                                androidx.compose.ui.g.n brush = style.c();
                                if (brush != null) {
                                    androidx.compose.ui.s.h.o foreground = style.a;
                                    float alpha = foreground != androidx.compose.ui.s.h.n.a ? foreground.a() : defaultAlpha;
                                    androidx.compose.ui.s.e.a_2.w(((androidx.compose.ui.s.ay) textLayout).b, canvas, brush,
                                            alpha, shadow, decoration, drawStyle);
                                } else {
                                    androidx.compose.ui.s.h.o foreground = style.a;
                                    long foregroundColor = foreground != androidx.compose.ui.s.h.n.a ? foreground.b()
                                            : -72057594037927936L;
                                    ((androidx.compose.ui.s.ay) textLayout).b.m(canvas, foregroundColor, shadow, decoration,
                                            drawStyle);
                                }
                            } finally {
                                if (clipped != 0) {
                                    canvas.e();
                                }
                            }
                        }
                        return j.s.a;
                    }
    }

    /** ai's case 8, unchanged. */
    Object case8(Object obj) {
                    {
                        // obj must be a List; it is passed to a_2.T unchanged, along with b, c and
                        // the owner read from a_3's a.
                        List list = (List) obj;
                        androidx.lifecycle.ao owner = (androidx.lifecycle.ao) ((j.g.b.y) this.a_3).a;
                        Object query = c;
                        androidx.compose.b.d.a_2.T(list, (com.google.android.gms.common.api.j_2) this.b,
                                (j.g.a.l_2) query, owner);
                        return j.s.a;
                    }
    }

    /** ai's case 9, unchanged. */
    Object case9(Object obj) {
                    {
                        androidx.compose.b.k.c.a.n menu = (androidx.compose.b.k.c.a.n) obj;
                        int unusedConstant = androidx.compose.b.k.a.c.l_2.a;
                        List items = ((androidx.compose.b.k.a.a.c_2) c).b;
                        // Size is read once before the loop, so the list must not change while
                        // entries are added to the menu.
                        int size = items.size();
                        for (int index = 0; index < size; index++) {
                            androidx.compose.b.k.a.a.b_2 item = (androidx.compose.b.k.a.a.b_2) items.get(index);
                            // Three item types are handled, and items of any other type add
                            // nothing.
                            if (item instanceof androidx.compose.b.k.a.a.d_2) {
                                androidx.compose.b.b.a_2 label = new androidx.compose.b.b.a_2(item, 11);
                                androidx.compose.e.d.e_2 icon;
                                // An item whose c is 0 gets no icon; any other value gets an e_2
                                // built around t(item, 1).
                                if (((androidx.compose.b.k.a.a.d_2) item).c == 0) {
                                    icon = null;
                                } else {
                                    androidx.compose.b.k.a.c.t iconContent = new androidx.compose.b.k.a.c.t(item, 1);
                                    icon = new androidx.compose.e.d.e_2(-1930700965, true, iconContent);
                                }
                                Object input = this.a_3;
                                androidx.compose.b.k.c.a.n.R(menu, label, icon, new t(item, input, 18));
                            } else if (item instanceof androidx.compose.b.k.a.a.h_2) {
                                Object context = this.b;
                                androidx.compose.b.k.a.a.h_2 classificationItem = (androidx.compose.b.k.a.a.h_2) item;
                                // With a null b, no entry is added for this item at all.
                                if (context != null) {
                                    int actionIndex = classificationItem.c;
                                    TextClassification classification = classificationItem.b;
                                    Drawable drawable = classificationItem.d;
                                    // A negative c makes the classification itself the entry,
                                    // passed with the context to q. Otherwise c indexes
                                    // getActions(), and that RemoteAction supplies the label and
                                    // the click. An index past the list's end throws
                                    // IndexOutOfBoundsException.
                                    if (actionIndex < 0) {
                                        androidx.compose.b.k.a.c.p label = new androidx.compose.b.k.a.c.p(classification);
                                        androidx.compose.e.d.e_2 icon;
                                        if (drawable != null) {
                                            androidx.compose.b.k.a.c.t iconContent = new androidx.compose.b.k.a.c.t(drawable, 0);
                                            icon = new androidx.compose.e.d.e_2(-1123224187, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        androidx.compose.b.k.c.a.n.R(menu, label, icon,
                                                new androidx.compose.b.k.a.c.q((Context) context, classification));
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        androidx.compose.b.k.a.c.r label = new androidx.compose.b.k.a.c.r(action);
                                        androidx.compose.e.d.e_2 icon;
                                        if (drawable != null) {
                                            androidx.compose.b.k.a.c.t iconContent = new androidx.compose.b.k.a.c.t(drawable, 2);
                                            icon = new androidx.compose.e.d.e_2(1106162332, true, iconContent);
                                        } else {
                                            icon = null;
                                        }
                                        androidx.compose.b.k.c.a.n.R(menu, label, icon, new androidx.compose.b.k.a.c.s(action));
                                    }
                                }
                            } else if (item instanceof androidx.compose.b.k.a.a.f_2) {
                                ((Collection) menu.b).add(androidx.compose.b.a.c_2.b);
                            }
                        }
                        return j.s.a;
                    }
    }

    /** ai's case 10, unchanged. */
    Object case10(Object obj) {
                    {
                        // obj must be a t; its c is the position tested below.
                        androidx.compose.ui.input.pointer.t change = (androidx.compose.ui.input.pointer.t) obj;
                        long position = change.c;
                        Object query = c;
                        // Only when m_2.b accepts the position and c are the change's b called and
                        // a_3's flag set to true. The flag is never reset here, so once true it
                        // stays true across later calls.
                        if (((androidx.compose.b.k.e.m_2) this.b).b(position, (androidx.compose.b.k.e.ae) query)) {
                            Object input = this.a_3;
                            change.b();
                            ((j.g.b.u) input).a = true;
                        }
                        return j.s.a;
                    }
    }

    /** ai's case 11, unchanged. */
    Object case11(Object obj) {
                    {
                        androidx.compose.b.k.c.a.n menu = (androidx.compose.b.k.c.a.n) obj;
                        // menu.d runs both before and after, bracketing the five entries added in
                        // between.
                        menu.d();
                        Object query = c;
                        androidx.compose.b.k.as cut = androidx.compose.b.k.as.Cut;
                        androidx.compose.b.k.e.bi bi = (androidx.compose.b.k.e.bi) query;
                        // Cut needs w, u and a non-null y; Copy needs w and y; Paste needs u,
                        // p.a() true and y. The az kinds 2, 3 and 4, each with a differently typed
                        // null array, select different constructors.
                        boolean canCut = bi.w() && bi.u() && bi.y != null;
                        Object state = this.b;
                        Object input = this.a_3;
                        androidx.compose.b.k.e.az cutAction = new androidx.compose.b.k.e.az(bi, (j.c.e_2) null, 2,
                                (byte[]) null);
                        Context context = (Context) state;
                        cb.W(menu, (kotlinx.coroutines.aa) input, context, cut, canCut, cutAction);
                        cb.W(menu, (kotlinx.coroutines.aa) input, context, androidx.compose.b.k.as.Copy,
                                bi.w() && bi.y != null,
                                new androidx.compose.b.k.e.az(bi, (j.c.e_2) null, 3, (char[]) null));
                        cb.W(menu, (kotlinx.coroutines.aa) input, context, androidx.compose.b.k.as.Paste,
                                bi.u() && (Boolean) bi.p.a() && bi.y != null,
                                new androidx.compose.b.k.e.az(bi, (j.c.e_2) null, 4, (short[]) null));
                        androidx.compose.b.k.as selectAll = androidx.compose.b.k.as.SelectAll;
                        long selection = bi.f().c;
                        long zeroRange = androidx.compose.ui.s.ba.a;
                        // The selection packs its start in the high 32 bits and its end in the low
                        // 32 bits.
                        int start = (int) (selection >> 32);
                        int end = (int) (0xffffffffL & selection);
                        // Select all is enabled when the selected length differs from the text
                        // length. In a 10-character text, selection 2..5 gives 3 != 10, so it is
                        // enabled, while 0..10 gives 10, so it is disabled. The order of start and
                        // end does not matter.
                        cb.V(menu, context, selectAll, Math.max(start, end) - Math.min(start, end) != bi.f().a().length(),
                                new androidx.compose.b.k.c.a.v(query, 13), new androidx.compose.b.k.c.a.v(query, 14));
                        // Autofill needs u and a selection for which ba.i is true.
                        cb.V(menu, context, androidx.compose.b.k.as.Autofill,
                                bi.u() && androidx.compose.ui.s.ba.i(bi.f().c), null,
                                new androidx.compose.b.k.c.a.v(query, 15));
                        menu.d();
                        return j.s.a;
                    }
    }

    /** ai's case 12, unchanged. */
    Object case12(Object obj) {
        float sign = -1.0F;
                    {
                        androidx.compose.ui.j.bq bqVar = (androidx.compose.ui.j.bq) obj;
                        Object query = c;
                        Object state = this.b;
                        float offset;
                        // fx decides where the offset comes from: o().c(k()) on the state's a when
                        // it is true, else a.c().
                        if (((androidx.compose.ui.j.aw) query).fx()) {
                            androidx.compose.d.b.u uVar = (androidx.compose.d.b.u) state;
                            offset = uVar.a.o().c(uVar.a.k());
                        } else {
                            offset = ((androidx.compose.d.b.u) state).a.c();
                        }
                        boolean fx = ((androidx.compose.ui.j.aw) query).fx();
                        // A NaN offset throws f_2 carrying fx, the state's d, o() and k(), and
                        // nothing is passed to w.
                        if (Float.isNaN(offset)) {
                            androidx.compose.d.b.u uVar;
                            throw new androidx.compose.d.b.f_2(fx, (uVar = (androidx.compose.d.b.u) state).d, uVar.a.o(),
                                    uVar.a.k());
                        }
                        // direction is -1 only for an Rtl layout with Horizontal orientation.
                        // Example: an offset of 30 there gives x = -30, y = 0, while Vertical
                        // orientation gives x = 0, y = 30.
                        float direction = androidx.compose.ui.g.i_2.q((androidx.compose.ui.l.j_2) state).r
                                != androidx.compose.ui.t.n.Rtl || ((androidx.compose.d.b.u) state).c != co.Horizontal ? 1.0F
                                : sign;
                        co orientation = ((androidx.compose.d.b.u) state).c;
                        float x = orientation == co.Horizontal ? direction * offset : 0.0F;
                        Object input = this.a_3;
                        float y = orientation != co.Vertical ? 0.0F : offset;
                        bqVar.w(new androidx.compose.d.b.t((androidx.compose.ui.j.br) input, x, y));
                        return j.s.a;
                    }
    }

    /** ai's case 13, unchanged. */
    Object case13(Object obj) {
                    // Objects not in c are ignored. For a member, b.a.a returns either one element
                    // or a bd holding several. Every element found is appended to the list in
                    // a_3's a, which is created on the first add.
                    if (((Set) c).contains(obj)) {
                        Object entry = ((androidx.compose.e.bl) this.b).a.a(obj);
                        if (entry != null) {
                            Object input = this.a_3;
                            if (entry instanceof androidx.e.bd) {
                                // Walks the occupied slots of each metadata group
                                androidx.e.bd bdVar = (androidx.e.bd) entry;
                                Object[] elements = bdVar.b;
                                long[] metadata = bdVar.a;
                                // metadata holds one long per group of eight one-byte slots. With
                                // fewer than two longs, lastIndex is negative and nothing is
                                // walked.
                                int lastIndex = metadata.length - 2;
                                if (lastIndex >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long slots = metadata[group];
                                        // Groups for which this bit test equals the constant are
                                        // skipped whole; the others are scanned slot by slot.
                                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                            int distance = group - lastIndex;
                                            int slot = 0;
                                            int bitCount;
                                            while (true) {
                                                // Before the last group distance is negative, so
                                                // bitCount is 8. At the last group distance is 0, ~0
                                                // >>> 31 is 1 and bitCount is 7.
                                                bitCount = 8 - (~distance >>> 31);
                                                if (slot >= bitCount) {
                                                    break;
                                                }
                                                // A slot counts as occupied when its low byte is
                                                // below 128. Its element sits at group * 8 + slot;
                                                // for example, group 2, slot 3 is elements[19].
                                                if ((0xffL & slots) < 128L) {
                                                    kotlinx.coroutines.a.x element = (kotlinx.coroutines.a.x) elements[(group << 3)
                                                            + slot];
                                                    j.g.b.y collected = (j.g.b.y) input;
                                                    if (collected.a == null) {
                                                        collected.a = new ArrayList<>();
                                                    }
                                                    ((List) collected.a).add(element);
                                                }
                                                slots >>= 8;
                                                slot++;
                                            }
                                            // Only the last group yields a count below 8, so the
                                            // walk ends after its seven slots.
                                            if (bitCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastIndex) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A single entry is added to the list the same way as each element
                                // from a bd.
                                kotlinx.coroutines.a.x element = (kotlinx.coroutines.a.x) entry;
                                j.g.b.y collected = (j.g.b.y) input;
                                if (collected.a == null) {
                                    collected.a = new ArrayList<>();
                                }
                                ((List) collected.a).add(element);
                            }
                        }
                    }
                    return j.s.a;
    }
}
