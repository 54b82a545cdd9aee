// Stand-in for a coroutine context key under its short name in this package: each one made is a key of its own (the
// key of the tracing framework's coroutine trace element).
package androidx.compose.e;

public final class be<E extends kotlin.coroutines.CoroutineContext.Element> implements j.c.h_2<E> {
}
