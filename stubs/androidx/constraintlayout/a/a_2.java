// Stand-in for ConstraintLayout-compose's ChainParams, under its short name: the margins and weight an element takes inside a chain.
package androidx.constraintlayout.a;

public class a_2 {
    public final float startMargin;
    public final float topMargin;
    public final float endMargin;
    public final float bottomMargin;
    public final float weight;

    public a_2(float startMargin, float topMargin, float endMargin, float bottomMargin, float weight) {
        this.startMargin = startMargin;
        this.topMargin = topMargin;
        this.endMargin = endMargin;
        this.bottomMargin = bottomMargin;
        this.weight = weight;
    }
}
