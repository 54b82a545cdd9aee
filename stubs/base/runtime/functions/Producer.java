// Stand-in for Kotlin's Function0 under a readable name: produce() is invoke(), and it is a kotlin.jvm.functions.Function0 too.
package base.runtime.functions;

public interface Producer extends kotlin.jvm.functions.Function0<Object> {
    Object produce();

    @Override
    default Object invoke() {
        return produce();
    }
}
