// Stand-in for kotlin.jvm.functions.Function1 under the short package j.g.a: the same interface.
package j.g.a;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
