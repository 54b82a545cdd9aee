// Stand-in support for Compose's CompositionLocal defaults: a local whose value, when none is provided, comes from here.
package androidx.compose.runtime.plain;

public interface HasDefault {
    /** The value read when none is provided, in the composition of composer. */
    Object defaultValue(androidx.compose.e.p composer);
}
