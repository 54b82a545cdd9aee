/*
 * Runs one of several two-argument bodies. The body is picked by the integer id fixed at
 * construction, which every call to a checks. Each body casts both arguments to the types it
 * expects, so an argument of the wrong type fails with ClassCastException. It then forwards an int
 * to a method of the first argument, joins an element onto a StringBuilder, or passes a value to a
 * layer object.
 */
package androidx.compose.d;

import androidx.compose.ui.n_2;

import app.messages.ValueLookup;

public final class bt implements j.g.a.p {
    // Selects which of the merged lambda bodies this instance runs.
    private final int a;

    /**
     * Any int is accepted here; an id with no matching case falls through to the default body
     * rather than failing.
     */
    public bt(int switchId) {
        this.a = switchId;
    }

    @Override
    public final Object a(Object first, Object second) {
        switch (a) {
            case 7: {
                androidx.compose.ui.t.l_2 previous = (androidx.compose.ui.t.l_2) first;
                androidx.compose.ui.t.l_2 next = (androidx.compose.ui.t.l_2) second;

                return j.s.a;
            }
            case 8: {
                androidx.compose.ui.t.l_2 previous = (androidx.compose.ui.t.l_2) first;
                androidx.compose.ui.t.l_2 next = (androidx.compose.ui.t.l_2) second;

                return j.s.a;
            }
            case 9: {
                androidx.compose.ui.j.t measurable = (androidx.compose.ui.j.t) first;
                // Unboxing a null second argument throws NullPointerException before measurable is
                // reached.
                int size = (Integer) second;

                return measurable.f(size);
            }
            case 10: {
                androidx.compose.ui.j.t measurable = (androidx.compose.ui.j.t) first;
                int size = (Integer) second;

                return measurable.d(size);
            }
            case 11: {
                androidx.compose.ui.j.t measurable = (androidx.compose.ui.j.t) first;
                int size = (Integer) second;

                return measurable.e(size);
            }
            case 12: {
                androidx.compose.ui.j.t measurable = (androidx.compose.ui.j.t) first;
                int size = (Integer) second;

                // Cases 12 and 13 both call c, just as 9 and 15 both call f, 10 and 16 both call
                // d, and 11 and 14 both call e, so each pair returns the same result for the same
                // input.
                return measurable.c(size);
            }
            case 13: {
                androidx.compose.ui.j.t measurable = (androidx.compose.ui.j.t) first;
                int size = (Integer) second;

                return measurable.c(size);
            }
            case 14: {
                androidx.compose.ui.j.t measurable = (androidx.compose.ui.j.t) first;
                int size = (Integer) second;

                return measurable.e(size);
            }
            case 15: {
                androidx.compose.ui.j.t measurable = (androidx.compose.ui.j.t) first;
                int size = (Integer) second;

                return measurable.f(size);
            }
            case 16: {
                androidx.compose.ui.j.t measurable = (androidx.compose.ui.j.t) first;
                int size = (Integer) second;

                return measurable.d(size);
            }
            case 18: {
                StringBuilder builder = (StringBuilder) first;
                n_2 element = (n_2) second;

                // A separator goes in only once the builder holds more than one character. With a
                // builder of length 1 the first element is appended bare, and from length 2 on
                // each later element is preceded by ", ".
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                builder.append(element);
                return builder;
            }
            case 19: {
                androidx.compose.ui.g.f.g_2 layer = (androidx.compose.ui.g.f.g_2) first;
                int value = ((androidx.compose.ui.g.aq) second).a;
                layer.j(value);
                return j.s.a;
            }
            // Cases 0-6 and 17 (ValueLookup.apply, u.a.a and a saver over androidx.compose.d.c.u, in no file) are in
            // btParts.java, out of the build.
            default: {
                androidx.compose.ui.g.f.g_2 layer = (androidx.compose.ui.g.f.g_2) first;
                layer.l((Float) second);
                return j.s.a;
            }
        }
    }
}
