// Stand-in for Compose's StrokeCap value class, under its short name: a is the cap's int value.
package androidx.compose.ui.g;

public class ag {
    public final int a;

    public ag(int value) {
        this.a = value;
    }
}
