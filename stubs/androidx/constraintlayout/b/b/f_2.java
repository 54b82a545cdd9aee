// Stand-in for ConstraintLayout's CLObject, under its short name: named entries (CLKey elements); r(name, value) puts one, replacing an entry of the same name.
package androidx.constraintlayout.b.b;

public class f_2 extends b_2 {
    public f_2(char[] content) {
        super(content);
    }

    /** put(name, value). */
    public void r(String name, c_2 value) {
        for (int i = 0; i < a_4.size(); i++) {
            c_2 element = a_4.get(i);
            if (element instanceof d_2 && ((d_2) element).name.equals(name)) {
                a_4.set(i, new d_2(name, value));
                return;
            }
        }
        a_4.add(new d_2(name, value));
    }

    /** The value under name, or null. */
    public c_2 getOrNull(String name) {
        for (c_2 element : a_4) {
            if (element instanceof d_2 && ((d_2) element).name.equals(name)) {
                return ((d_2) element).value();
            }
        }
        return null;
    }
}
