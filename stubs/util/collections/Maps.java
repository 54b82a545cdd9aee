// Stand-in for Kotlin's mapOf(pair) (kotlin.collections.MapsKt), under the name the code calls: hands on to the stdlib.
package util.collections;

public final class Maps {
    private Maps() {}

    /** mapOf(pair): a map of the one entry. */
    public static java.util.Map mapOf(j.g_2 pair) {
        return kotlin.collections.MapsKt.mapOf(pair.toPair());
    }
}
