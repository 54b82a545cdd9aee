// Stand-in for kotlinx.coroutines.flow.Flow under a short name of the code's DAOs: a Flow.
package kotlinx.coroutines.statemachine;

public interface j<T> extends kotlinx.coroutines.flow.Flow<T> {
}
