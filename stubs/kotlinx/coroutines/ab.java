// Stand-in for kotlinx.coroutines.CoroutineScope under another short name: a kotlinx.coroutines.aa.
package kotlinx.coroutines;

public interface ab extends aa {
}
