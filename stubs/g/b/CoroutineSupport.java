// Stand-in for Kotlin's comparison helpers under a name of the g.b package: k is minOf for comparables.
package g.b;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** minOf(a, b). */
    public static Comparable k(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.minOf(a, b);
    }
}
