// Stand-in for Kotlin's CoroutineContext under its other short name: the same contract as j.c.i_2.
package g.b;

public interface k extends j.c.i_2 {
}
