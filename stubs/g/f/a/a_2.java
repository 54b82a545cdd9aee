// Stand-in for Kotlin's Function0, under its short name: a kotlin.jvm.functions.Function0 whose invoke hands on to a.
package g.f.a;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
