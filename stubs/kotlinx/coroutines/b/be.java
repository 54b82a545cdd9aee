// Stand-in for kotlinx.coroutines.flow.MutableStateFlow, under its short name: a MutableStateFlow (c reads
// the value, e sets it) that is also a kotlinx.coroutines.b.bc.
package kotlinx.coroutines.b;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface be extends bc, kotlinx.coroutines.flow.MutableStateFlow {

    /** value. */
    default Object c() {
        return getValue();
    }

    /** value = newValue. */
    default void e(Object newValue) {
        setValue(newValue);
    }

    /** compareAndSet(expect, update). */
    default boolean f(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
