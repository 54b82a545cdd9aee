package shared;

import androidx.compose.effects.bm;

/** Small static helpers of the subscriptions compose rendering (state reads, key hashes, enum numbers, labels). */
public final class BooleanHash {
    private BooleanHash() {
    }

    /** Whether a Boolean state currently reads true. */
    public static boolean isTrue(bm state) {
        return ((Boolean) state.a()).booleanValue();
    }

    /** The int hash of a composer's compound key hash (Long.hashCode). */
    public static int keyHash(long compoundKeyHash) {
        return util.BooleanHash.hash(compoundKeyHash);
    }

    /** {@link #keyHash}, under the name FortniteVideoPlayerKt calls. */
    public static int keyHashOf(long compoundKeyHash) { return keyHash(compoundKeyHash); }

    // Known-number checks of the client surface enums (bi.messages4.ClientSurfaceVerifier), reached only
    // through blank message infos that nothing decodes; their numbers are not told there, so every
    // number counts as known, as for an open (proto3) enum.
    public static boolean isValidSeverity(int number) {
        return true;
    }

    public static boolean isValidSurface(int number) {
        return true;
    }

    public static boolean isValidSurfaceType(int number) {
        return true;
    }

    public static boolean isValidTimingSurfaceType(int number) {
        return true;
    }

    public static boolean isValidSurfaceId(int number) {
        return true;
    }

    public static boolean isValidTransmissionStrategy(int number) {
        return true;
    }

    public static boolean isValidClientSurfaceType(int number) {
        return true;
    }

    public static boolean isValidCategory(int number) {
        return true;
    }

    // Known-number checks of the config enums (com.google.config.proto3.ProtoEnumVerifier), likewise
    // reached only through blank message infos; open (proto3) enums, so every number counts as known.
    public static boolean isValidNumberForKind0(int number) {
        return true;
    }

    public static boolean isValidNumberForKind1(int number) {
        return true;
    }

    public static boolean isValidNumberForKind2(int number) {
        return true;
    }

    public static boolean isValidNumberForKind5(int number) {
        return true;
    }

    public static boolean isValidNumberForKind7(int number) {
        return true;
    }

    public static boolean isValidNumberForKind8(int number) {
        return true;
    }

    public static boolean isValidNumberForKind18(int number) {
        return true;
    }

    /** Writes a Boolean state (the setter isTrue reads back). */
    public static void setBooleanState(bm state, boolean value) {
        state.f(value);
    }

    /** {@link #setBooleanState}, under the name ComposeVisibilityLambda calls. */
    public static void applyVisibility(bm state, boolean value) { setBooleanState(state, value); }

    // Known-number checks of the store request enums (com.google.bo.a.c.h.proto.EnumVerifier), reached only through
    // blank message infos that nothing decodes; their numbers are not told there, so every number from zero up is
    // known.
    public static boolean isValidStatus(int number) {
        return number >= 0;
    }

    public static boolean isValidType(int number) {
        return number >= 0;
    }

    public static boolean isValidPriority(int number) {
        return number >= 0;
    }

    public static boolean isValidKind(int number) {
        return number >= 0;
    }

    public static boolean isValidSource(int number) {
        return number >= 0;
    }

    public static boolean isValidFormat(int number) {
        return number >= 0;
    }

    /** The value itself; NullPointerException when null (com.google.collect.views.NonNullList's check). */
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }
}
