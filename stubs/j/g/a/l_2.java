// Stand-in for Kotlin's Function1, under its short name: a j.g.a.Function1 (kotlin.jvm.functions.Function1) whose invoke hands on to a (a Continuation
// in last place, as suspend lambdas get, is first given the short Continuation type j.c.e_2).
package j.g.a;

public interface l_2 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(j.c.e_2.ofArgument(p1));
    }
}
