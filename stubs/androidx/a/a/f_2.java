// Stand-in for activity-compose's LocalActivity, under its short name: the Activity found by unwrapping the composing host's context.
package androidx.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import androidx.compose.runtime.plain.Local;

public final class f_2 {
    /** LocalActivity: defaults to the first Activity among the host context and its base contexts. */
    public static final Local a = new Local((kotlin.jvm.functions.Function1<Object, Object>) c -> find(((androidx.compose.e.p) c).context));

    private f_2() {}

    static Activity find(Context context) {
        while (context != null) {
            if (context instanceof Activity) return (Activity) context;
            if (!(context instanceof ContextWrapper)) return null;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
