// Stand-in for an AndroidX Core helper made over one view, under its short name: the callers only construct it and keep it.
package androidx.core.view;

import android.view.View;

public class w {
    public final View view;

    public w(View view) {
        this.view = view;
    }
}
