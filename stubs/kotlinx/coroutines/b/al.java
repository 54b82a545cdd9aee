// Stand-in for kotlinx.coroutines.flow.StateFlow under another short name (the callers hold it without a type
// argument): a StateFlow.
package kotlinx.coroutines.b;

@SuppressWarnings("rawtypes")
public interface al extends kotlinx.coroutines.flow.StateFlow {
}
