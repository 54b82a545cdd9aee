package util;

/** Compose helpers the app's generated code calls. */
public final class ComposeUtil {
    private ComposeUtil() {}

    /** A composition's key hash as an int, folded from the long compound key. */
    public static int keyHash(long compoundKey) {
        return BooleanHash.hash(compoundKey);
    }

    /** Reads a boolean state; a state holding null reads as false. */
    public static boolean booleanValue(androidx.compose.effects.dn state) {
        return BooleanHash.isTrue(state);
    }

    public static boolean booleanValue(androidx.compose.e.dn state) {
        return BooleanHash.isTrue(state);
    }
}
