// Stand-in for Compose's AndroidCompositionLocals, under its short name: LocalConfiguration, LocalContext, LocalView
// and one more, read from the composing host.
package androidx.compose.ui.platform;

import androidx.compose.runtime.plain.Local;

public class ae {
    /** LocalConfiguration. */
    public static final Local a_3 = new Local((kotlin.jvm.functions.Function1<Object, Object>)
            c -> ((androidx.compose.e.p) c).context.getResources().getConfiguration());
    /** LocalContext. */
    public static final Local b = new Local((kotlin.jvm.functions.Function1<Object, Object>) c -> ((androidx.compose.e.p) c).context);
    /** LocalLifecycleOwner: the host's context when it is one, or the first one it wraps (a fragment's context wraps its activity). */
    public static final Local c = new Local((kotlin.jvm.functions.Function1<Object, Object>) c -> {
        android.content.Context context = ((androidx.compose.e.p) c).context;
        while (!(context instanceof androidx.lifecycle.LifecycleOwner) && context instanceof android.content.ContextWrapper
                && ((android.content.ContextWrapper) context).getBaseContext() != null) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return context;
    });
    /** LocalView. */
    public static final Local f = new Local((kotlin.jvm.functions.Function1<Object, Object>) c -> ((androidx.compose.e.p) c).hostView());
}
