// Stand-in for Compose's AccessibilityAction, under its short name: an accessibility action's label (a) and the function run for it (b).
package androidx.compose.ui.p;

public final class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
