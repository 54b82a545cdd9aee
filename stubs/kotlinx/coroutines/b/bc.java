// Stand-in for kotlinx.coroutines.flow.SharedFlow, under its short name: a SharedFlow whose collect is also
// reached as hy.
package kotlinx.coroutines.b;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface bc extends kotlinx.coroutines.flow.SharedFlow {
}
