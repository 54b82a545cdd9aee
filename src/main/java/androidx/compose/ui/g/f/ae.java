/*
 * Two-argument callback whose kind a_3 selects one of 21 branches. Most cast the target to a node
 * type, pass the value to one setter and return the shared j.s.a. Kinds 12 and 17 instead return
 * what a_2.aq gives for a composer and an Integer. Kinds 18 and 19 merge two lists, and the
 * default returns its first argument.
 */
package androidx.compose.ui.g.f;

import androidx.compose.ui.g.ar;
import androidx.compose.ui.content.at;
import androidx.compose.ui.p_2;

import java.util.ArrayList;
import java.util.List;

public final class ae implements j.g.a.p {
    private final int a_3;

    public ae(int i) {
        a_3 = i;
    }

    @Override
    public final Object a(Object target, Object value) {
        // The kind alone decides the casts, so a target or value of another type throws
        // ClassCastException.
        switch (a_3) {
            case 0:
                ((g_2) target).n((Float) value);
                return j.s.a;
            case 1:
                ((g_2) target).p((Float) value);
                return j.s.a;
            case 2:
                ((g_2) target).o((Float) value);
                return j.s.a;
            case 3: {
                ab node = (ab) target;
                String name = (String) value;
                node.q();
                return j.s.a;
            }
            case 4:
                ((g_2) target).e((List) value);
                return j.s.a;
            case 5: {
                g_2 node = (g_2) target;
                // Kinds 5 and 11 unwrap the int field a from the ag or ar wrapper, so the setter
                // receives the raw int.
                int type = ((androidx.compose.ui.g.ag) value).a;
                node.f(type);
                return j.s.a;
            }
            case 6:
                ((g_2) target).a((androidx.compose.ui.g.n) value);
                return j.s.a;
            case 7:
                ((g_2) target).d((Float) value);
                return j.s.a;
            case 8:
                ((g_2) target).h((androidx.compose.ui.g.n) value);
                return j.s.a;
            case 9:
                ((g_2) target).i((Float) value);
                return j.s.a;
            case 10:
                ((g_2) target).m((Float) value);
                return j.s.a;
            case 11: {
                g_2 node = (g_2) target;
                int type = ((ar) value).a;
                node.k(type);
                return j.s.a;
            }
            case 12:
                return a.a_2.aq((androidx.compose.e.p) target, (Integer) value);
            case 13:
                ((androidx.compose.ui.l.ai) target).ad((p_2) value);
                return j.s.a;
            case 14:
                ((androidx.compose.ui.l.ai) target).ay((androidx.compose.e.d.i_2) value);
                return j.s.a;
            case 15:
                ((androidx.compose.ui.l.ai) target).ac((at) value);
                return j.s.a;
            case 16: {
                androidx.compose.ui.l.ai node = (androidx.compose.ui.l.ai) target;
                ((Integer) value).intValue();
                node.as();
                return j.s.a;
            }
            case 17:
                return a.a_2.aq((androidx.compose.e.p) target, (Integer) value);
            // Kind 18 substitutes j.a.p.a_3 for a null existing list before calling c_2.aB with
            // the added list.
            case 18: {
                List existing = (List) target;
                List added = (List) value;
                return g.b.c_2.aB(existing == null ? j.a.p.a_3 : existing, added);
            }
            case 19: {
                List existing = (List) target;
                // Kind 19 copies existing into a new ArrayList before adding, so neither input
                // list is modified. For existing [x] and added [y], the result is a new [x, y].
                // When existing is null, the added list itself is returned, not a copy.
                List added = (List) value;
                if (existing != null) {
                    List merged = new ArrayList<>(existing);
                    merged.addAll(added);
                    return merged;
                }
                return added;
            }
            default: {
                // Any kind outside 0 to 19 casts both arguments to i_2 and returns the first one.
                androidx.compose.ui.a.i_2 parent = (androidx.compose.ui.a.i_2) target;
                androidx.compose.ui.a.i_2 child = (androidx.compose.ui.a.i_2) value;
                return parent;
            }
        }
    }
}
