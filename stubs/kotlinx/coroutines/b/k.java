// Stand-in for kotlinx.coroutines.flow.FlowCollector, under its short name: a FlowCollector.
package kotlinx.coroutines.b;

public interface k extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
