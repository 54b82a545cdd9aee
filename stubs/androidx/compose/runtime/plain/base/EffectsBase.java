// Stand-in support for Compose's effects (DisposableEffect, LaunchedEffect, rememberCoroutineScope), under the short
// name that extends it: effects run after composition, on key changes, and are disposed or cancelled when their key
// changes or they leave the composition. Coroutines run on kotlinx.coroutines with a main-looper dispatcher.
package androidx.compose.runtime.plain.base;

import androidx.compose.runtime.plain.Fn;
import androidx.compose.runtime.plain.Forgettable;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

@SuppressWarnings({"unchecked", "rawtypes"})
public class EffectsBase {
    /** A DisposableEffect's result holder. */
    static final class Disposable implements Forgettable {
        Object result;
        @Override
        public void forgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.e.f_2) ((androidx.compose.e.f_2) r).a();
            else if (r != null) Fn.call(r);
        }
    }

    /** A LaunchedEffect's job holder. */
    static final class Launched implements Forgettable {
        Job job;
        @Override
        public void forgotten() {
            if (job != null) job.cancel(null);
            job = null;
        }
    }

    /** DisposableEffect(key, effect, composer): effect(scope) runs after composition; its result is disposed later. */
    public static void c(Object key, Object effect, Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        boolean changed = c.B(key);
        Object old = c.f();
        if (changed || !(old instanceof Disposable)) {
            if (old instanceof Disposable) ((Disposable) old).forgotten();
            Disposable d = new Disposable();
            c.w(d);
            c.q((j.g.a.a_2) () -> {
                d.result = Fn.call(effect, new androidx.compose.e.cb());
                return j.s.a;
            });
        }
    }

    /** DisposableEffect(key1, key2, effect, composer): effect runs again, the result before disposed, when either key
     * changes. */
    public static void b(Object key1, Object key2, Object effect, Object composer) {
        c(java.util.Arrays.asList(key1, key2), effect, composer);
    }

    /** LaunchedEffect(key, block, composer): block(scope, continuation) is launched on a key change; its scope is the
     * coroutine's under the short scope names. */
    public static void e(Object key, Object block, Object composer) {
        androidx.compose.e.p c = (androidx.compose.e.p) composer;
        boolean changed = c.B(key);
        Object old = c.f();
        if (changed || !(old instanceof Launched)) {
            if (old instanceof Launched) ((Launched) old).forgotten();
            Launched l = new Launched();
            c.w(l);
            CoroutineScope scope = c.coroutineScope();
            c.q((j.g.a.a_2) () -> {
                l.job = BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                        (kotlin.jvm.functions.Function2) (s, k) -> ((kotlin.jvm.functions.Function2) block)
                                .invoke(kotlinx.coroutines.aa.of((CoroutineScope) s), k));
                return j.s.a;
            });
        }
    }

    /** LaunchedEffect(key1, key2, block, composer): block is launched when either key changes. */
    public static void d(Object key1, Object key2, Object block, Object composer) {
        e(java.util.Arrays.asList(key1, key2), block, composer);
    }

    /**
     * rememberCoroutineScope's scope: the composition's main-thread scope, under the short scope names its
     * callers cast it to (kotlinx.coroutines.aa).
     */
    public static <T> T a(Object context, Object composer) {
        return (T) kotlinx.coroutines.aa.of(((androidx.compose.e.p) composer).coroutineScope());
    }
}
