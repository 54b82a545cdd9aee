// Stand-in for kotlin.jvm.functions.Function3 under the short package j.g.a: the same interface.
package j.g.a;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
