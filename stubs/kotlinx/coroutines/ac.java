// Stand-in for kotlinx.coroutines.CoroutineScope under another short name (a kotlinx.coroutines.aa); its
// a_3 is kotlinx.coroutines' ASSERTIONS_ENABLED flag, read under the same short name.
package kotlinx.coroutines;

public interface ac extends aa {
    boolean a_3 = DebugKt.getASSERTIONS_ENABLED();
}
