/*
 * Implements the two-argument j.g.a.p callback as one class whose a method chooses a path from the
 * mode stored in c. Modes 0 and 1 pass the long a and the callback in b to bo.b. Modes 2 and 3
 * pass them to androidx.appsearch.c.a.b_2.l. Mode 4 unpacks a into two floats for a j.g.a.r
 * callback, mode 5 handles a cv item by its variant, and any other mode passes the a field of a bz
 * item to jz.b. Either constructor sets all three fields once, and the fields are final.
 */
package androidx.compose.d;

import androidx.compose.ui.p_2;

import java.util.ArrayList;
import java.util.List;

public final class bi implements j.g.a.p {
    /**
     * Mode selector: 0 through 5 each reach a tested branch, and every other value falls to the bz
     * branch.
     */
    private final int c;
    /**
     * Holds a callback for modes 0 to 4 and a data object for mode 5 and the default. Its runtime
     * type must match the cast of the chosen branch, or a ClassCastException is thrown.
     */
    public final Object b;
    /**
     * Passed straight to the delegates. Mode 4 reads it as two packed floats, and the text paths
     * pass it as the third argument of jz.b.
     */
    public final long a;

    /**
     * Fills the same fields as the Object-typed constructor further down. Only the parameter order
     * and the static type of content differ.
     */
    public bi(long packedValue, j.g.a.p content, int mode) {
        this.c = mode;
        this.a = packedValue;
        this.b = content;
    }

    @Override
    public final Object a(final Object composerArg, final Object changedArg) {
        final int mode = this.c;

        // Nested tests route modes 0 to 5 to their branches, and the innermost else takes every
        // remaining value.
        if (mode != 0) {
            if (mode != 1) {
                if (mode != 2) {
                    if (mode != 3) {
                        if (mode != 4) {
                            if (mode != 5) {
                                final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                final int changed = (int) changedArg;
                                // composer.H gets false as its first argument only when the low
                                // two bits of changed equal 2. For example, changed 6 gives 6 & 3
                                // = 2 and so false, while changed 7 gives 3 and so true. When H
                                // returns false, the branch calls composer.r instead of drawing.
                                if (composer.H((changed & 3) != 2, changed & 0x1)) {
                                    long packedValue = this.a;
                                    com.google.android.libraries.gstore.shop.h.b.bz menuItem = (com.google.android.libraries.gstore.shop.h.b.bz) this.b;
                                    androidx.compose.ui.s.bb textStyle = androidx.compose.e.cb.D(composer).m;
                                    jz.b(menuItem.a, null, packedValue, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                                } else {
                                    composer.r();
                                }
                                return j.s.a;
                            } else {
                                final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                                final int changed = (int) changedArg;
                                if (composer.H((changed & 3) != 2, changed & 0x1)) {
                                    final Object content = this.b;
                                    final com.google.bo.a.c.k.b.a.a.cv account = (com.google.bo.a.c.k.b.a.a.cv) content;
                                    // Picks the content from whichever value the item holds.
                                    final int kind = account.b;
                                    // Maps the discriminator b to a case number. 1 becomes 1
                                    // (text), 3 becomes 2 (colors) and 0 becomes 3 (only
                                    // composer.u and composer.n). Any other value becomes 0, which
                                    // reaches throw null and fails with a NullPointerException.
                                    final int kind2;
                                    if (kind == 0) {
                                        kind2 = 3;
                                    } else if (kind == 1) {
                                        kind2 = 1;
                                    } else {
                                        kind2 = kind == 3 ? 2 : 0;
                                    }

                                    if (kind2 != 0) {
                                        // kind2 is 1, 2 or 3 at this point, so index is 0 for the
                                        // text case, 1 for colors and 2 for the case that draws
                                        // nothing.
                                        final int index = kind2 - 1;
                                        if (index != 0) {
                                            if (index != 1) {
                                                if (index != 2) {
                                                    composer.u(-653868732);
                                                    composer.n();
                                                    throw new j.e_2();
                                                }
                                                composer.u(1206289072);
                                                composer.n();
                                            } else {
                                                composer.u(1205276054);
                                                long themeColor = androidx.compose.e.cb.A(composer).q_3;
                                                // Uses the ak held in c when the item is variant 3,
                                                // and otherwise uses the static ak.a. The cast
                                                // therefore only applies when c is known to be that
                                                // variant.
                                                final boolean colorsChanged = composer.B(account.b == 3
                                                        ? (com.google.bo.a.c.k.b.a.a.ak) account.c
                                                        : com.google.bo.a.c.k.b.a.a.ak.a);
                                                Object cachedColors = composer.f();
                                                // The list is rebuilt only when composer.B reported
                                                // a change or composer.f returned
                                                // androidx.compose.e.o.a. Otherwise the value
                                                // composer.f returned is reused as is.
                                                if (colorsChanged || cachedColors == androidx.compose.e.o.a) {
                                                    final Iterable argbValues = (account.b == 3
                                                            ? (com.google.bo.a.c.k.b.a.a.ak) account.c
                                                            : com.google.bo.a.c.k.b.a.a.ak.a).c;
                                                    final ArrayList colorList = new ArrayList<>(g.b.c_2.Y(argbValues, 10));
                                                    cachedColors = colorList;
                                                    // Each string in ak.c becomes one
                                                    // androidx.compose.ui.g.q, in order, so colors has
                                                    // exactly one entry per string.
                                                    for (String argb : (Iterable<String>) argbValues) {
                                                        // The parsed value goes into the upper 32 bits of the packed color.
                                                        long packedColor = com.google.android.libraries.gstore.shop.h.h_2.u(argb) << 32;
                                                        colorList.add(new androidx.compose.ui.g.q(packedColor));
                                                    }
                                                    composer.w(cachedColors);
                                                }
                                                final List colors = (List) cachedColors;
                                                final p_2 sizeModifier = androidx.compose.b.e.cl.f(p_2.e_3, 32.0F);
                                                // The semantics lambda, built from content with the
                                                // argument 13, follows the same rebuild-or-reuse
                                                // pattern keyed on content alone.
                                                final boolean contentChanged = composer.B(content);
                                                Object cachedSemantics = composer.f();
                                                if (contentChanged || cachedSemantics == androidx.compose.e.o.a) {
                                                    cachedSemantics = new com.google.android.libraries.gstore.a.b.a.c_2(content, 13);
                                                    composer.w(cachedSemantics);
                                                }
                                                final p_2 semanticsModifier = androidx.compose.ui.p.q.b(sizeModifier, false, (j.g.a.l_2) cachedSemantics);
                                                // Uses | rather than || so that both composer.D and
                                                // composer.A run on every pass, even when the first
                                                // already reports a change.
                                                final boolean drawChanged = composer.D(colors) | composer.A(themeColor);
                                                Object cachedDraw = composer.f();
                                                if (drawChanged || cachedDraw == androidx.compose.e.o.a) {
                                                    cachedDraw = new com.google.android.libraries.gstore.shop.h.c_2(colors, themeColor, 0);
                                                    composer.w(cachedDraw);
                                                }
                                                // The drawing lambda receives both the parsed colors
                                                // and themeColor, and androidx.compose.a.a.ay.m
                                                // applies it together with the semantics modifier.
                                                androidx.compose.a.a.ay.m(semanticsModifier, (j.g.a.l_2) cachedDraw, composer, 0);
                                                composer.n();
                                            }
                                        } else {
                                            composer.u(1204990637);
                                            String display_name;
                                            // Only index 0 reaches here, which means b was 1, so c
                                            // is read as the String; the else path only guards the
                                            // cast.
                                            if (account.b == 1) {
                                                display_name = (String) account.c;
                                            } else {
                                                display_name = "";
                                            }
                                            final long packedValue2 = this.a;
                                            // Same jz.b call shape as the default branch, with
                                            // field a as the third argument and the m style from
                                            // androidx.compose.e.cb.D.
                                            jz.b(display_name, null, packedValue2, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, androidx.compose.e.cb.D(composer).m, composer, 0, 0, 131066);
                                            composer.n();
                                        }
                                    } else {
                                        throw null;
                                    }
                                } else {
                                    composer.r();
                                }
                                return j.s.a;
                            }
                        } else {
                            final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                            final int changed = (int) changedArg;
                            if (composer.H((changed & 3) != 2, changed & 0x1)) {
                                // The upper 32 bits become the first float and the lower 32 bits
                                // the second. For example, a long whose halves hold the bit
                                // patterns 0x3F800000 and 0x40000000 yields 1.0f and 2.0f.
                                final long packedValue3 = this.a;
                                ((j.g.a.r) this.b).a(Float.intBitsToFloat((int) (packedValue3 >> 32)),
                                        Float.intBitsToFloat((int) (packedValue3 & 0xffffffffL)), composer, 0);
                            } else {
                                composer.r();
                            }
                            return j.s.a;
                        }
                    } else {
                        final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                        final int changed = (int) changedArg;
                        // Modes 2 and 3 share this delegate and return its result directly, with
                        // no composer.H check here.
                        return androidx.appsearch.c.a.b_2.l(this.a, (j.g.a.p) this.b, composer, changed);
                    }
                } else {
                    final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                    final int changed = (int) changedArg;
                    return androidx.appsearch.c.a.b_2.l(this.a, (j.g.a.p) this.b, composer, changed);
                }
            } else {
                final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
                final int changed = (int) changedArg;
                // Modes 0 and 1 share bo.b and return its result directly, with no composer.H
                // check here.
                return bo.b(this.a, (j.g.a.p) this.b, composer, changed);
            }
        } else {
            final androidx.compose.e.p composer = (androidx.compose.e.p) composerArg;
            final int changed = (int) changedArg;
            return bo.b(this.a, (j.g.a.p) this.b, composer, changed);
        }
    }

    /**
     * Takes content as Object so that b can hold the bz or cv data that the default and mode 5
     * branches cast it to.
     */
    public bi(Object content, long packedValue, int mode) {
        this.c = mode;
        this.b = content;
        this.a = packedValue;
    }
}
