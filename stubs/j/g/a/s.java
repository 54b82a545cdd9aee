// Stand-in for Kotlin's Function5, under its short name: a kotlin.jvm.functions.Function5 whose invoke hands on to a.
package j.g.a;

public interface s extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a(p1, p2, p3, p4, p5);
    }
}
