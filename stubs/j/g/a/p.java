// Stand-in for Kotlin's Function2, under its short name: a j.g.a.Function2 (kotlin.jvm.functions.Function2) whose invoke hands on to a (a Continuation
// in last place, as suspend lambdas get, is first given the short Continuation type j.c.e_2).
package j.g.a;

public interface p extends Function2<Object, Object, Object> {
    Object a(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return a(p1, j.c.e_2.ofArgument(p2));
    }
}
