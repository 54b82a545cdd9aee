// Stand-in for ConstraintLayout-compose's ConstraintLayoutTagParentData, under its short name: a is the child's layout id, b its tag.
package androidx.constraintlayout.a;

public interface k_2 {
    Object a();

    String b();
}
