// Stand-in for Kotlin's Function1, under its short name: a kotlin.jvm.functions.Function1 whose invoke hands on to a (a Continuation
// in last place, as suspend lambdas get, is first given the short Continuation type j.c.e_2).
package g.f.a;

public interface l<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R a(P1 p1);

    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return a((P1) j.c.e_2.ofArgument(p1));
    }
}
