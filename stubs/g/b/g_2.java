// Stand-in for Kotlin's Continuation under the short name of the g.* scheme: a kotlin.coroutines.Continuation;
// of() gives any Continuation this type (j.c.e_2.Of answers to both short names).
package g.b;

import kotlin.coroutines.Continuation;

public interface g_2<T> extends Continuation<T> {

    @SuppressWarnings("unchecked")
    static <T> g_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof g_2) {
            return (g_2<T>) continuation;
        }
        return (g_2<T>) new j.c.e_2.Of((Continuation<Object>) continuation);
    }
}
