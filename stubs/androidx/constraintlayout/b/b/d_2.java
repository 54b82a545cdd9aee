// Stand-in for ConstraintLayout's CLKey, under its short name: a named entry of an object (its name and value).
package androidx.constraintlayout.b.b;

public class d_2 extends b_2 {
    public final String name;

    public d_2(String name, c_2 value) {
        super(name.toCharArray());
        this.name = name;
        q(value);
    }

    public c_2 value() {
        return a_4.isEmpty() ? null : a_4.get(0);
    }

    @Override
    public String toString() {
        return name + ": " + value();
    }
}
