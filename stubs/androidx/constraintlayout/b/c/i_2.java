// Stand-in for ConstraintLayout's Reference, under its short name: a() its facade, b() its widget, d() its key, e() applies it to the widget, f(widget) binds a widget.
package androidx.constraintlayout.b.c;

public interface i_2 {
    /** getFacade. */
    Object a();

    /** getConstraintWidget. */
    androidx.constraintlayout.b.e.d_2 b();

    /** getKey. */
    Object d();

    /** apply. */
    void e();

    /** setConstraintWidget. */
    void f(androidx.constraintlayout.b.e.d_2 widget);
}
