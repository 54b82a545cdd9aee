// Stand-in for kotlinx.coroutines.flow.MutableStateFlow under a short name of the state holders: a kotlinx.coroutines.b.be whose value is also set through d and bJ (bJ with a continuation is emit).
package kotlinx.coroutines.statemachine;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface ba extends kotlinx.coroutines.b.be {

    /** value = newValue. */
    default void d(Object newValue) {
        setValue(newValue);
    }

    /** emit(value, continuation). */
    default Object bJ(Object newValue, Continuation continuation) {
        return emit(newValue, continuation);
    }
}
