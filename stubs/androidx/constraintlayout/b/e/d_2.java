// Stand-in for ConstraintLayout's ConstraintWidget, under its short name: aq is its companion widget (the measurable it lays out).
package androidx.constraintlayout.b.e;

public class d_2 {
    public Object aq;
}
