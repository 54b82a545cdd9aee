// Stand-in for ConstraintLayout-compose's ConstraintLayoutScope, under its short name: c() makes a child reference, d(modifier, ref, block) constrains a child as ref, a(ref) is the description object of a helper (a chain) kept in a; b counts the helpers' hash, c numbers helper ids from 1000, d numbers child ids; e holds the references object the caller builds.
package androidx.constraintlayout.a;

import androidx.constraintlayout.b.b.c_2;
import androidx.constraintlayout.b.b.d_2;
import androidx.constraintlayout.b.b.f_2;
import java.util.ArrayList;

public class h_2 {
    /** containerObject: the helpers' descriptions, by id. */
    public final f_2 a = new f_2(new char[0]);
    /** helpersHashCode. */
    public int b;
    /** The next helper id. */
    public int c = 1000;
    /** The next child id. */
    public int d;
    /** The references object made for this scope (created by the caller on first use). */
    public com.google.apps.tiktok.account.b.a.l_2 e;
    /** The parent, under State's parent key. */
    public final e_2 parent = new e_2(androidx.constraintlayout.b.c.l_2.a);

    private final ArrayList<e_2> childrenRefs = new ArrayList<>();

    /** The marker only picks this constructor. */
    public h_2(char[] marker) {}

    /** createRef: the child reference of the next child id, made once and reused after each reset. */
    public e_2 c() {
        int index = d++;
        if (index < childrenRefs.size()) {
            return childrenRefs.get(index);
        }
        e_2 ref = new e_2(index + 1);
        childrenRefs.add(ref);
        return ref;
    }

    /** getConstraintsFor(ref): the description object of ref, made on first use. */
    public f_2 a(n ref) {
        String id = String.valueOf(ref.a());
        c_2 existing = a.getOrNull(id);
        if (existing instanceof f_2) {
            return (f_2) existing;
        }
        f_2 object = new f_2(new char[0]);
        a.r(id, object);
        return object;
    }

    /** updateHelpersHashCode. */
    public void b(int value) {
        b = (b * 1009 + value) % 1000000007;
    }

    /** constrainAs: modifier then the parent data tying the child to ref and its constrain block (a Kotlin function of the scope). */
    public static androidx.compose.ui.p_2 d(Object modifier, e_2 ref, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.p_2.with(modifier, new i_2(ref, block));
    }

    /** applyTo(state): turns the chain descriptions into the state's helper references. */
    public void applyTo(androidx.constraintlayout.b.c.l_2 state) {
        for (c_2 element : a.a_4) {
            if (!(element instanceof d_2) || !(((d_2) element).value() instanceof f_2)) {
                continue;
            }
            String id = ((d_2) element).name;
            f_2 description = (f_2) ((d_2) element).value();
            c_2 type = description.getOrNull("type");
            if (type == null) {
                continue;
            }
            androidx.constraintlayout.b.c.h_2 helper = state.helper(id, type.content());
            helper.am.clear();
            c_2 contains = description.getOrNull("contains");
            if (contains instanceof androidx.constraintlayout.b.b.b_2) {
                for (c_2 item : ((androidx.constraintlayout.b.b.b_2) contains).a_4) {
                    c_2 name = item instanceof androidx.constraintlayout.b.b.a_2 && ((androidx.constraintlayout.b.b.a_2) item).size() > 0
                            ? ((androidx.constraintlayout.b.b.a_2) item).get(0) : item;
                    helper.am.add(name.content());
                }
            }
            c_2 style = description.getOrNull("style");
            if (style instanceof androidx.constraintlayout.b.b.a_2) {
                androidx.constraintlayout.b.b.a_2 styleArray = (androidx.constraintlayout.b.b.a_2) style;
                if (styleArray.size() > 0) {
                    helper.style = styleArray.get(0).content();
                }
                if (styleArray.size() > 1 && styleArray.get(1) instanceof androidx.constraintlayout.b.b.e_2) {
                    helper.chainBias = ((androidx.constraintlayout.b.b.e_2) styleArray.get(1)).value;
                }
            }
        }
    }
}
