// Stand-in for AndroidX Navigation's Navigator, under its short name: a named kind of destination (composable,
// navigation); rememberNavController takes extra ones.
package androidx.o;

public abstract class ax {
    /** The navigator's name. */
    public abstract String name();
}
