// Stand-in for Kotlin's Function6, under its short name: a kotlin.jvm.functions.Function6 whose invoke hands on to a.
package j.g.a;

public interface v extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
    Object a(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return a(p1, p2, p3, p4, p5, p6);
    }
}
