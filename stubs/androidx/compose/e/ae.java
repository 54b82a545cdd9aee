// Stand-in for Compose's derived state (derivedStateOf) under its other short name (first-commit callers name both,
// reading it after the policy dk.a under either name): the same class as androidx.compose.effects.ae.
package androidx.compose.e;

public class ae extends androidx.compose.effects.ae {
    public ae(Object calculation, Object policy) { super((kotlin.jvm.functions.Function0) calculation, policy); }
}
