// Stand-in for kotlinx.coroutines.flow.Flow under a generic short name: a Flow of T.
package kotlinx.coroutines.b;

public interface i<T> extends kotlinx.coroutines.flow.Flow<T> {
}
