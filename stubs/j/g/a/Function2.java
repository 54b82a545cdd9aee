// Stand-in for kotlin.jvm.functions.Function2 under the short package j.g.a: the same interface.
package j.g.a;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
