// Stand-in for Kotlin's Function4, under its short name: a j.g.a.Function4 (kotlin.jvm.functions.Function4) whose invoke hands on to a (a Continuation
// in last place, as suspend lambdas get, is first given the short Continuation type j.c.e_2).
package j.g.a;

public interface r extends Function4<Object, Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return a(p1, p2, p3, j.c.e_2.ofArgument(p4));
    }
}
