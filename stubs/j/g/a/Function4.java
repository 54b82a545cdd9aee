// Stand-in for kotlin.jvm.functions.Function4 under the short package j.g.a: the same interface.
package j.g.a;

public interface Function4<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
