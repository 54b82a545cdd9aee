// Stand-in for kotlinx.coroutines.flow.Flow, under its short name: a Flow (of values the code treats as Object).
package kotlinx.coroutines.b;

public interface j extends kotlinx.coroutines.flow.Flow<Object> {
}
