// Stand-in for Kotlin's Function3, under its short name: a kotlin.jvm.functions.Function3 whose invoke hands on to b (a Continuation
// in last place, as suspend lambdas get, is first given the short Continuation type j.c.e_2).
package g.f.a;

public interface q<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    R b(P1 p1, P2 p2, P3 p3);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return b(p1, p2, (P3) j.c.e_2.ofArgument(p3));
    }
}
