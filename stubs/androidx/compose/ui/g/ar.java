// Stand-in for Compose's StrokeJoin value class, under its short name: a is the join's int value.
package androidx.compose.ui.g;

public class ar {
    public final int a;

    public ar(int value) {
        this.a = value;
    }
}
