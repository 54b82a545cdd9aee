// Stand-in for Compose's effects (EffectsKt) under a second short name: the same class as androidx.compose.e.aj, whose
// members its callers use alike (a rememberCoroutineScope, b and c DisposableEffect with two keys and one, e
// LaunchedEffect).
package androidx.compose.effects;

public class aj extends androidx.compose.e.aj {
}
