// Stand-in for Kotlin's Function0, under its short name: a j.g.a.Function0 (kotlin.jvm.functions.Function0) whose invoke hands on to a.
package j.g.a;

public interface a_2 extends Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
