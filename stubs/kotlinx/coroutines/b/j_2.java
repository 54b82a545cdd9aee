// Stand-in for kotlinx.coroutines.flow.FlowCollector under another short name: a kotlinx.coroutines.b.k (the type
// argument the callers write, always Any?, is not used).
package kotlinx.coroutines.b;

public interface j_2<T> extends k {
}
