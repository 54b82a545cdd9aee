// Stand-in for Kotlin's CoroutineContext.Element, under its short name: an element that is also a j.c.i_2.
package j.c;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element, i_2 {
}
