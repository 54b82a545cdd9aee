// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e.e.a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 {
    /**
     * createHiltViewModelFactory's HiltViewModelFactory(LocalContext.current, delegateFactory): Hilt's factory of the
     * composition's activity over the owner's default factory.
     */
    public static <T> T d(Object delegateFactory, Object composer) {
        android.content.Context context = ((androidx.compose.e.p) composer).context;
        while (!(context instanceof android.app.Activity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (T) c.b.a.c.a.DefaultViewModelFactories.wrap(context, delegateFactory);
    }
}
