// Stand-in for ConstraintLayout's GuidelineReference, under its short name: a reference standing for a guideline (the helper is applied when its widget is added).
package androidx.constraintlayout.b.c.a;

public class f_2 {
}
