// Stand-in for Compose's CompositionLocalMap, under its short name (also named by its real name, which it extends,
// and androidx.compose.e.d.i_2, which extends it): members the callers use, plain (no drawing).
package androidx.compose.effects.render;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends androidx.compose.runtime.CompositionLocalMap {
}
