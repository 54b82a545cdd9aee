/*
 * Each method casts its two Object arguments to concrete types and reads the shared fields b and
 * a_3; all but case2 return j.s.a. case2 turns incoming constraints into sizes and offsets for a
 * grid with a_3.a columns. case3, case7 and case9 share one shape: they take a composer and an
 * int, call composer.H with a flag drawn from the int's two low bits, and do their work only when
 * that returns true, otherwise calling composer.r(). case8 fills a session for a text selection,
 * adding text classification actions when a candidate found through controller matches and is
 * stored in matched.
 */
package androidx.compose.b.e;

import com.google.bo.a.c.k.b.a.a.style.fm;
import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;
import androidx.compose.effects.dk;
import androidx.compose.effects.dr;
import androidx.compose.ui.p_2;
import com.google.apps.tiktok.tracing.dn;
import app.store.ge;
import java.util.ArrayList;
import java.util.List;

/**
 * z's cases 2, 3 and 7-9 (members in no file or in other shapes), with the import of com.google.bo.a.c.k.b.a.a.style.fm (a class in no file,
 * which z does not use), moved here unchanged so the rest of z builds; their lines read z's fields and the locals of
 * z.a. This file stays out of the build.
 */
final class zParts {
    /** z's case 2, unchanged. */
    Object case2(Object first, Object second) {
                {
                    androidx.compose.ui.t.c_2 measureScope = (androidx.compose.ui.t.c_2) first;
                    long constraints = ((androidx.compose.ui.t.a_2) second).a;
                    if (androidx.compose.ui.t.a_2.b(constraints) == Integer.MAX_VALUE) {
                        androidx.compose.b.d.a_2.c("LazyVerticalGrid's width should be bound by parent.");
                    }
                    Object worker = b;
                    Object gridState = this.a_3;
                    int maxWidth = androidx.compose.ui.t.a_2.b(constraints);
                    int spacingPx = measureScope.fq(((f_2) worker).a());
                    int spanCount = ((androidx.compose.b.f.a.a_2) gridState).a;
                    // Spacing sits only between columns, so spanCount columns need spanCount - 1
                    // gaps; with spanCount 0 this gives -spacingPx, but the loop below then adds
                    // nothing.
                    int totalSpacing = spacingPx * (spanCount - 1);
                    // A negative spanCount makes the ArrayList constructor throw
                    // IllegalArgumentException before any size is computed.
                    ArrayList list = new ArrayList<>(spanCount);
                    for (int index = 0; index < spanCount; index++) {
                        // Width left after the gaps is split evenly, and the remainder goes one
                        // unit each to the leading columns, so for a positive spanCount the sizes
                        // add up to remaining: maxWidth 100, spacingPx 4 and spanCount 3 give
                        // remaining 92 and 92 % 3 = 2, so the columns get 31, 31 and 30.
                        int remaining = maxWidth - totalSpacing;
                        int extra = index < remaining % spanCount ? 1 : 0;
                        list.add(Integer.valueOf(remaining / spanCount + extra));
                    }
                    int[] sizes = g.b.c_2.aS(list);
                    // offsets has one slot per size and is handed to worker.b together with
                    // maxWidth, sizes and the Ltr direction; the same two arrays go into the
                    // returned n.
                    int[] offsets = new int[sizes.length];
                    ((f_2) worker).b(measureScope, maxWidth, sizes, androidx.compose.ui.t.n.Ltr, offsets);
                    return new androidx.compose.b.k.c.a.n(sizes, offsets, null);
                }
    }

    /** z's case 3, unchanged. */
    Object case3(Object first, Object second) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    // The first argument is false when the two low bits of intValue equal 2 and
                    // trueFlag otherwise, and bit 0 is passed as the second.
                    if (composer.H((intValue & 3) == 2 ? false : trueFlag, intValue & 1)) {
                        Object contentValue = b;
                        ge holder = (ge) this.a_3;
                        Object source = ((j.g.a.a_2) holder.a).a();
                        androidx.compose.b.f.b.ag itemState = (androidx.compose.b.f.b.ag) contentValue;
                        // The index cached in itemState.c is used only while it is below
                        // source.b() and source.d at that index equals the key itemState.a under
                        // m_2.k; otherwise source.a(key) looks it up again, so a cached 5 with
                        // source.b() of 3 forces a lookup.
                        int foundIndex = itemState.c;
                        if (foundIndex >= ((androidx.compose.b.f.b.ai) source).b()
                                || !j.g.b.m_2.k(((androidx.compose.b.f.b.ai) source).d(foundIndex), itemState.a)) {
                            foundIndex = ((androidx.compose.b.f.b.ai) source).a(itemState.a);
                            // A result of -1 is never written back, so itemState.c keeps the last
                            // index that was found.
                            if (foundIndex != -1) {
                                itemState.c = foundIndex;
                            }
                        }
                        // Each branch calls composer.u with its own constant and then composer.n,
                        // but only the found branch calls a_2.s with source, holder.c, the index
                        // and the key.
                        if (foundIndex != -1) {
                            composer.u(-1664741271);
                            androidx.compose.b.e.a.a_2.s((androidx.compose.b.f.b.ai) source, holder.c, foundIndex, itemState.a, composer, 0);
                            composer.n();
                        } else {
                            composer.u(-1664505826);
                            composer.n();
                        }
                        Object key = itemState.a;
                        boolean changed = composer.D(contentValue);
                        Object cached = composer.f();
                        // The aa wrapping contentValue is rebuilt and passed to composer.w only
                        // when composer.D(contentValue) is true or composer.f() returned
                        // androidx.compose.e.o.a; otherwise the earlier object is reused, and
                        // either one goes to aj.c keyed by itemState.a.
                        if (changed || cached == androidx.compose.e.o.a) {
                            cached = new androidx.compose.b.f.a.aa(contentValue, 3);
                            composer.w(cached);
                        }
                        androidx.compose.e.aj.c(key, (j.g.a.l_2) cached, composer);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** z's case 7, unchanged. */
    Object case7(Object first, Object second) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    int tag = androidx.compose.b.k.a.c.l_2.a;
                    // The flag follows the same rule as in case3: false when the two low bits are
                    // 2, and trueFlag otherwise.
                    if (composer.H((intValue & 3) == 2 ? false : trueFlag, intValue & 1)) {
                        Object gridState = this.a_3;
                        boolean changed = composer.B(gridState);
                        Object cached = composer.f();
                        // The k_2 producer over gridState and its ae wrapper are built again only
                        // when composer.B(gridState) is true or composer.f() returned o.a;
                        // otherwise the stored object is reused.
                        if (changed || cached == androidx.compose.e.o.a) {
                            androidx.compose.b.k.a.c.k_2 producer = new androidx.compose.b.k.a.c.k_2(gridState, 0);
                            dn attributes = dk.a;
                            cached = new androidx.compose.e.ae(producer, null);
                            composer.w(cached);
                        }
                        // The stored object is read through its a() and passed, with field b and
                        // the constant 64, to l_2.a.
                        androidx.compose.b.k.a.c.l_2.a((androidx.compose.b.k.a.a.g_2) b,
                                (androidx.compose.b.k.a.a.c_2) ((androidx.compose.e.dn) cached).a(), composer, 64);
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }

    /** z's case 8, unchanged. */
    Object case8(Object first, Object second) {
                {
                    androidx.compose.b.k.c.a.n session = (androidx.compose.b.k.c.a.n) first;
                    Context context = (Context) second;
                    Object contentValue;
                    Object source = contentValue = b;
                    androidx.compose.b.k.e.bi textState = (androidx.compose.b.k.e.bi) contentValue;
                    boolean singleLine = textState.u();
                    androidx.compose.ui.s.h_2 annotated = textState.e();
                    String plainText;
                    // Without annotated text, plainText stays null, which later skips both the
                    // classification path and the call to d.a_2.L.
                    if (annotated != null) {
                        plainText = annotated.b;
                    } else {
                        plainText = null;
                    }
                    androidx.compose.ui.s.ba selection = textState.o;
                    androidx.compose.ui.s.ba selectionRange;
                    // Both values read from selection.b, through ba.e and ba.a, go through
                    // layout.a before at.J packs them into a new ba; with no selection,
                    // selectionRange is null.
                    if (selection != null) {
                        androidx.compose.ui.s.d.u layout = textState.b;
                        long selectionPacked = selection.b;
                        long mapped = androidx.compose.ui.platform.at.J(layout.a(androidx.compose.ui.s.ba.e(selectionPacked)),
                                layout.a(androidx.compose.ui.s.ba.a(selectionPacked)));
                        selectionRange = new androidx.compose.ui.s.ba(mapped);
                    } else {
                        selectionRange = null;
                    }
                    Object gridState = this.a_3;
                    androidx.compose.b.k.e.u controller = textState.t;
                    // callback captures the text state, a_3 and the context under tag 11, and it
                    // is applied to session exactly once on every path below.
                    j.g.a.l_2 callback = new androidx.compose.a.ai(source, gridState, (Object) context, 11, (byte[]) null);
                    j.g.a.r handler = androidx.compose.b.k.e.w.a_3;
                    // Classification is tried only when text, a mapped selection and controller
                    // are all present; with text and a selection but no controller, only callback
                    // and L run.
                    if (plainText != null && selectionRange != null && controller != null) {
                        int index = 0;
                        long selectionOffset = selectionRange.b;
                        kotlinx.coroutines.h.b_2 mutex = controller.e;
                        // candidate is read only when mutex.c() returns true, and mutex.d() is
                        // called on that same path; the candidate must also pass w.a against
                        // plainText and the selection before it is stored in matched.
                        if (mutex.c()) {
                            androidx.compose.b.k.e.aw candidate = controller.c();
                            if (candidate != null && androidx.compose.b.k.e.w.a(candidate, plainText, selectionOffset)) {
                                matched = candidate;
                            }
                            mutex.d();
                        }
                        if (matched == null) {
                            callback.a(session);
                        } else {
                            TextClassification classification = matched.c;
                            // With actions present, the first one is added at index 0 with the
                            // drawable matched.d.get(0); without actions, an entry at index -1
                            // with the classification's own icon is added only when there is an
                            // icon or label and also an intent or click listener.
                            if (!classification.getActions().isEmpty()) {
                                androidx.compose.b.e.a.a_2.ad(session, controller.d, classification, 0, (Drawable) matched.d.get(0));
                            } else if ((classification.getIcon() != null || !TextUtils.isEmpty(classification.getLabel()))
                                    && (classification.getIntent() != null || classification.getOnClickListener() != null)) {
                                androidx.compose.b.e.a.a_2.ad(session, controller.d, classification, -1, classification.getIcon());
                            }
                            // callback is applied between the first entry and the rest, so with
                            // three actions index 0 is added before it and indices 1 and 2 after
                            // it.
                            callback.a(session);
                            List<RemoteAction> actions = classification.getActions();
                            int size = actions.size();
                            for (; index < size; index++) {
                                RemoteAction action = actions.get(index);
                                // Index 0 was already added above, so the loop skips it; matched.d
                                // is read at each action's index, so it needs at least as many
                                // drawables as there are actions.
                                if (index > 0) {
                                    androidx.compose.b.e.a.a_2.ad(session, controller.d, classification, index, (Drawable) matched.d.get(index));
                                }
                            }
                        }
                        // L receives the packed value of the mapped selection, not the raw
                        // selection.b.
                        androidx.compose.b.d.a_2.L(session, context, singleLine, plainText, selectionOffset);
                    } else {
                        callback.a(session);
                        if (plainText != null && selectionRange != null) {
                            androidx.compose.b.d.a_2.L(session, context, singleLine, plainText, selectionRange.b);
                        }
                    }
                    return j.s.a;
                }
    }

    /** z's case 9, unchanged. */
    Object case9(Object first, Object second) {
                {
                    androidx.compose.e.p composer = (androidx.compose.e.p) first;
                    int intValue = (Integer) second;
                    // The test is written the other way round here: true when the two low bits are
                    // not 2, and falseFlag when they are.
                    if (composer.H((intValue & 3) != 2 ? true : falseFlag, intValue & 1)) {
                        Object contentValue = b;
                        p_2 modifier = androidx.compose.a.a.ay.O(cl.k(androidx.appsearch.c.b.a_2.aa(cl.c(p_2.e_3, 1.0F),
                                (cy) contentValue), 0.0F, 80.0F, 1));
                        androidx.compose.ui.j.at measurePolicy = cg.a(m_2.g(8.0F), androidx.compose.ui.b_2.n, composer, 48);
                        int hash = a.a_2.D(composer.a());
                        androidx.compose.e.d.i_2 composerScope = composer.M();
                        p_2 composedModifier = androidx.compose.e.a.f_2.x(composer, modifier);
                        j.g.a.a_2 init = androidx.compose.ui.l.h_2.a;
                        composer.L();
                        composer.v();
                        // composer.F() chooses between composer.i with h_2.a and composer.x();
                        // both come after composer.L() and composer.v().
                        if (composer.F()) {
                            composer.i(init);
                        } else {
                            composer.x();
                        }
                        Object gridState = this.a_3;
                        // measurePolicy, composerScope, hash and composedModifier go to dr.c under
                        // h_2 keys e, d, f and c, with dr.b on key g in between, all before the
                        // content is invoked.
                        dr.c(composer, measurePolicy, androidx.compose.ui.l.h_2.e);
                        dr.c(composer, composerScope, androidx.compose.ui.l.h_2.d);
                        dr.c(composer, hash, androidx.compose.ui.l.h_2.f);
                        dr.b(composer, androidx.compose.ui.l.h_2.g);
                        dr.c(composer, composedModifier, androidx.compose.ui.l.h_2.c);
                        ((j.g.a.q) gridState).a(cj.a, composer, 6);
                        composer.m();
                    } else {
                        composer.r();
                    }
                    return j.s.a;
                }
    }
}
