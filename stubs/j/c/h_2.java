// Stand-in for Kotlin's CoroutineContext.Key, under its short name: a kotlin.coroutines.CoroutineContext.Key.
package j.c;

public interface h_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
