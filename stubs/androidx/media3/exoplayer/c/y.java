// Stand-in for AndroidX Activity's OnBackPressedDispatcher, under this short name (androidx/a/a/k_2 cases 0-1): i(callback) is addCallback.
package androidx.media3.exoplayer.c;

public class y extends androidx.activity.OnBackPressedDispatcher {

    public y() {
        super();
    }

    /** addCallback(callback): the callback takes part in back dispatch until it is removed. */
    public void i(androidx.activity.OnBackPressedCallback callback) {
        addCallback(callback);
    }
}
