package rpc.core;

/**
 * A message type's descriptor, as the proto extension helpers (bi.messages2.ProtoExtensionsKt) cache
 * it in their descriptorCache fields: the type's full name.
 */
public final class Descriptor {
    private final String fullName;

    public Descriptor(String fullName) {
        this.fullName = fullName;
    }
}
