// Stand-in for a surveys library token under a Kotlin short name: a fresh object the survey code creates per request or link click and hands on to the survey controller and link helpers; the code calls no member of it.
package kotlinx.coroutines.g;

public final class b_2 {
    public b_2() {
    }
}
