// Stand-in for Kotlin's Function1 under a third short name: the same function type as g.f.a.l (invoke hands on to a).
package f.f.a;

public interface l<P1, R> extends g.f.a.l<P1, R> {
}
