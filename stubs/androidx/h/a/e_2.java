// Stand-in for AndroidX DataStore's Data state, under its short name: the value a, its hash code b and version c.
package androidx.h.a;

public final class e_2 implements androidx.datastore.core.bo {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object value, int hashCode, int version) {
        this.a = value;
        this.b = hashCode;
        this.c = version;
    }

    @Override
    public int getC() {
        return c;
    }
}
