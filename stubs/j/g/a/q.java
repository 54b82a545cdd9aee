// Stand-in for Kotlin's Function3, under its short name: a j.g.a.Function3 (kotlin.jvm.functions.Function3) whose invoke hands on to a (a Continuation
// in last place, as suspend lambdas get, is first given the short Continuation type j.c.e_2).
package j.g.a;

public interface q extends Function3<Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return a(p1, p2, j.c.e_2.ofArgument(p3));
    }
}
