// Stand-in for Compose's size modifier (Modifier.size(width, height) in dp), under its short name: the plain chain element holding the size.
package androidx.compose.lazygrid;

public class ct extends androidx.compose.ui.Modifier {
    public final float width;
    public final float height;

    public ct(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
