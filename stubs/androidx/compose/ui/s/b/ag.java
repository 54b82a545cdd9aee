// Stand-in for Compose's ResourceFont, under its short name: a font read from an Android font resource (a its resource id).
package androidx.compose.ui.s.b;

public class ag implements n {
    public final int a;

    public ag(int resourceId) {
        this.a = resourceId;
    }
}
