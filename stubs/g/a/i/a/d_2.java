// Stand-in for gRPC's ProtoLiteUtils, under its short name: a is its global extension registry (the empty one,
// as protobuf's short-named ExtensionRegistryLite gives it; setExtensionRegistry replaces it).
package g.a.i.a;

public final class d_2 {
    public static volatile com.google.protobuf.bc a = com.google.protobuf.bc.a();

    private d_2() {
    }
}
