// Stand-in for Compose's DisposableEffectResult, under another short name: the same contract as androidx.compose.e.f_2 (a() disposes).
package androidx.compose.effects;

public interface ag extends androidx.compose.e.f_2 {
}
