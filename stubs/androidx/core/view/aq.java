// Stand-in for AndroidX Core's ViewPropertyAnimatorListener, under its short name: told when a view's property animation starts, ends or is cancelled.
package androidx.core.view;

import android.view.View;

public interface aq {
    void a(View view);

    void b(View view);

    void c(View view);
}
