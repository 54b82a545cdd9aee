// Stand-in for ConstraintLayout's CLContainer, under its short name: an element holding other elements in a_4; q(element) adds one.
package androidx.constraintlayout.b.b;

import java.util.ArrayList;

public class b_2 extends c_2 {
    public final ArrayList<c_2> a_4 = new ArrayList<>();

    public b_2(char[] content) {
        super(content);
    }

    /** add(element). */
    public void q(c_2 element) {
        a_4.add(element);
    }

    public int size() {
        return a_4.size();
    }

    public c_2 get(int index) {
        return a_4.get(index);
    }

    @Override
    public String toString() {
        return a_4.toString();
    }
}
