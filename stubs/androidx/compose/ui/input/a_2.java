// Stand-in for Compose's InputMode value class, under its short name: the mode's int value (1 touch, 2 keyboard).
package androidx.compose.ui.input;

public final class a_2 {
    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 1 ? "Touch" : a == 2 ? "Keyboard" : "Error";
    }
}
