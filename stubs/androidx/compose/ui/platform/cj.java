// Stand-in for Compose's WindowInfo, under its short name: a() is the container size, width and height in pixels packed
// in a long (width in the high 32 bits), of the display (the plain stand-in has no other window).
package androidx.compose.ui.platform;

public class cj {
    public long a() {
        android.util.DisplayMetrics metrics = android.content.res.Resources.getSystem().getDisplayMetrics();
        return ((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL);
    }
}
