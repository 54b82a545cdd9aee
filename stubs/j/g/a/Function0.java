// Stand-in for kotlin.jvm.functions.Function0 under the short package j.g.a: the same interface.
package j.g.a;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
