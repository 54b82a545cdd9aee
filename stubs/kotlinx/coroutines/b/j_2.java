// Stand-in for kotlinx.coroutines.flow.FlowCollector under another short name: a kotlinx.coroutines.b.k.
package kotlinx.coroutines.b;

public interface j_2 extends k {
}
