// Stand-in for kotlinx.coroutines.Delay and, under the same short name in other files, a Deferred whose
// getCompleted is reached as b.
package kotlinx.coroutines;

@SuppressWarnings("rawtypes")
public interface ai extends Delay, Deferred {
}
