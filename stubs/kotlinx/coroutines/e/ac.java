// Stand-in for kotlinx.coroutines' main dispatcher holder, under its short name: a dispatches to the main
// looper (a kotlinx.coroutines.android.b_2 on it).
package kotlinx.coroutines.e;

import android.os.Handler;
import android.os.Looper;

public final class ac {
    public static final kotlinx.coroutines.android.b_2 a = new kotlinx.coroutines.android.b_2(new Handler(Looper.getMainLooper()));

    private ac() {
    }
}
