// Stand-in for Compose's CompositionLocalMap (the composer's M() hands one out), under its short name: it is the same
// class as androidx.compose.effects.render.i_2, the name other callers read it under.
package androidx.compose.e.d;

@SuppressWarnings({"unchecked", "rawtypes"})
public class i_2 extends androidx.compose.effects.render.i_2 {
}
