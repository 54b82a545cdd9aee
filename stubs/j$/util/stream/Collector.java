// Stand-in for the desugared library's j$.util.stream.Collector: a java.util.stream.Collector.
package j$.util.stream;

public interface Collector<T, A, R> extends java.util.stream.Collector<T, A, R> {
}
