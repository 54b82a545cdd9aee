// Stand-in for a Compose runtime/UI class, under its short name: members the callers use, plain (no drawing).
package androidx.compose.b.c;

@SuppressWarnings({"unchecked", "rawtypes"})
public class k_2 {
    /**
     * MutableInteractionSource.interactions: the shared flow of interactions (extra buffer 16, oldest dropped).
     * The callers read it as kotlinx.coroutines.b.ar (the Kotlin stand-in of MutableSharedFlow), so it is given that type
     * through ar.of, found by name since Java stand-ins are compiled without the Kotlin ones.
     */
    public final Object a = interactions();

    private static Object interactions() {
        Object flow = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
        try {
            return Class.forName("kotlinx.coroutines.b.ar").getMethod("of", kotlinx.coroutines.flow.MutableSharedFlow.class).invoke(null, flow);
        } catch (ReflectiveOperationException e) {
            return flow;
        }
    }
}
