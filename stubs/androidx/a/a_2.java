// Stand-in for AndroidX's BackEventCompat, under its short name: the touch x (a), progress (b) and swipe edge (c) copied from the platform back event.
package androidx.a;

import android.window.BackEvent;

public final class a_2 {
    public final float a;
    public final float b;
    public final int c;

    public a_2(BackEvent backEvent) {
        this.a = backEvent.getTouchX();
        this.b = backEvent.getProgress();
        this.c = backEvent.getSwipeEdge();
    }
}
