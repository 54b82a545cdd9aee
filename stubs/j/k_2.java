// Stand-in for Kotlin's SynchronizedLazyImpl, under its short name: a j.d_2 (kotlin.Lazy) made by
// kotlin.LazyKt.lazy from the initializer.
package j;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class k_2 implements d_2<Object>, java.io.Serializable {
    private final Lazy<Object> lazy;

    public k_2(Function0<?> initializer) {
        this.lazy = kotlin.LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
