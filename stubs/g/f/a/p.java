// Stand-in for Kotlin's Function2 under the short name of the g.* scheme: a kotlin.jvm.functions.Function2
// whose invoke hands on to b (a Continuation in last place, as suspend lambdas get, is first given the short
// Continuation type).
package g.f.a;

public interface p<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R b(P1 p1, P2 p2);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return b(p1, (P2) (p2 instanceof kotlin.coroutines.Continuation
                ? g.b.g_2.of((kotlin.coroutines.Continuation<?>) p2) : p2));
    }
}
