// Stand-in for a supplier under the short name d.a.g.ct: holds the value it is made with (new ct(value, null), as the
// account menu's factories make it) and hands it back from h(), as the policy footer reads its account supplier.
package d.a.g;

public class ct {
    private final Object value;

    public ct(Object value, Object unused) {
        this.value = value;
    }

    /** The supplied value. */
    public Object h() {
        return value;
    }
}
