// Stand-in for ConstraintLayout-compose's ChainStyle, under its short name: b its name ("spread", "spread_inside", "packed"), c its bias; a is Spread.
package androidx.constraintlayout.a;

public final class b_2 {
    /** Spread. */
    public static final b_2 a = new b_2("spread", 0.5f);

    public final String b;
    public final float c;

    public b_2(String name, float bias) {
        this.b = name;
        this.c = bias;
    }
}
