// Stand-in for the desugared library's j$.time.temporal.Temporal: a point in time that converts to its
// java.time.temporal.Temporal.
package j$.time.temporal;

public interface Temporal {
    java.time.temporal.Temporal toJavaTemporal();
}
