// Stand-in for ConstraintLayout's CLNumber, under its short name: a number element.
package androidx.constraintlayout.b.b;

public class e_2 extends c_2 {
    public final float value;

    public e_2(float value) {
        super(null);
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
