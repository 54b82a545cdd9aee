// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing). It is
// Compose's derived state (derivedStateOf): computed on each read, so whoever reads it also reads the states it uses.
// Also named androidx.compose.e.ae (which extends it), read as State under both short names.
package androidx.compose.effects;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ae implements dn, androidx.compose.e.dn {
    private final kotlin.jvm.functions.Function0 calculation;

    /** A derived state of the calculation; the mutation policy is not needed when each read computes again. */
    public ae(kotlin.jvm.functions.Function0 calculation, Object policy) {
        this.calculation = calculation;
    }

    /** State.value: the calculation's result now. */
    @Override
    public Object a() {
        return calculation.invoke();
    }
}
