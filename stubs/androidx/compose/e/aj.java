// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class aj extends androidx.compose.runtime.plain.base.EffectsBase {
    /** DisposableEffect(key, effect) in the composition running on this thread; effect's result is run on disposal. */
    public static void c(Object key, kotlin.jvm.functions.Function0<?> effect) {
        c(key, (kotlin.jvm.functions.Function1<Object, Object>) scope -> effect.invoke(), androidx.compose.e.p.current());
    }
}
