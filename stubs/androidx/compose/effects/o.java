// Stand-in for Compose's Composer.Companion under a second short name: a is the same Empty slot marker as androidx.compose.e.o.a.
package androidx.compose.effects;

public class o {
    /** The value of a slot that holds nothing yet. */
    public static final Object a = androidx.compose.e.o.a;
}
