// Stand-in for kotlinx.coroutines.CoroutineScope under the short name of the g.* scheme: a kotlinx.coroutines.aa.
package kotlinx.coroutines;

public interface z extends aa {
    /** The context work of this scope runs in. */
    default kotlin.coroutines.CoroutineContext b() {
        return getCoroutineContext();
    }
}
