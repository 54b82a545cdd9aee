// Stand-in for Compose's AndroidCompositionLocals, under its short name: LocalConfiguration, LocalContext, LocalResources
// and LocalView, read from the composing host.
package androidx.compose.ui.platform;

import androidx.compose.runtime.plain.Local;

public class ae {
    /** LocalConfiguration. */
    public static final Local a_3 = new Local((kotlin.jvm.functions.Function1<Object, Object>)
            c -> ((androidx.compose.e.p) c).context.getResources().getConfiguration());
    /** LocalContext. */
    public static final Local b = new Local((kotlin.jvm.functions.Function1<Object, Object>) c -> ((androidx.compose.e.p) c).context);
    /** LocalResources: the host context's Resources unless provided (LocaleContextWrapper provides its language's). */
    public static final Local c = new Local((kotlin.jvm.functions.Function1<Object, Object>) c -> ((androidx.compose.e.p) c).context.getResources());
    /** LocalView. */
    public static final Local f = new Local((kotlin.jvm.functions.Function1<Object, Object>) c -> ((androidx.compose.e.p) c).hostView());
}
