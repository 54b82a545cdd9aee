// The merged enum-number helper under the name com.google.devicestats.proto.EnumVerifier calls it by: the same
// checks as BooleanHash, reached through this name.
package common;

public final class Comparisons extends BooleanHash {
    private Comparisons() {}
}
