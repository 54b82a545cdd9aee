// Stand-in for ConstraintLayout's CLArray, under its short name: an ordered list of elements.
package androidx.constraintlayout.b.b;

public class a_2 extends b_2 {
    public a_2(char[] content) {
        super(content);
    }
}
