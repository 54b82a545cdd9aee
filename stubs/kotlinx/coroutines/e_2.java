// Stand-in for gRPC's ServerMethodDefinition, under a Kotlin short name: pairs a method descriptor (b) with the call handler that serves it (a_3).
package kotlinx.coroutines;

public final class e_2 {
    public final Object a_3;
    public final Object b;

    public e_2(Object methodDescriptor, Object handler) {
        this.b = methodDescriptor;
        this.a_3 = handler;
    }
}
