// Stand-in for Compose's PathFillType value class, under its short name: a is the fill type's int value.
package androidx.compose.ui.g;

public class aq {
    public final int a;

    public aq(int value) {
        this.a = value;
    }
}
