// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector, under its short name (after NullSurrogate, v): the collector
// an abstract flow's collect wraps its collector in; only the type is named (a field of FlowCombiner's suspended collect,
// kotlinx/coroutines/b/q), no member is used.
package kotlinx.coroutines.b.a;

public final class w {
    private w() {
    }
}
