// Stand-in for Compose's ProvidableCompositionLocal under a second short name: the same composition local (b(value) is provides).
package androidx.compose.e;

@SuppressWarnings({"unchecked", "rawtypes"})
public class x extends androidx.compose.effects.x {
}
