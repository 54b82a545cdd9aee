package util;

/** A composition's key hash as an int, folded from the long compound key. */
public final class KeyHashes {
    private KeyHashes() {}

    public static int hash(long compoundKey) {
        return BooleanHash.hash(compoundKey);
    }

    public static int toInt(long compoundKey) {
        return BooleanHash.hash(compoundKey);
    }
}
