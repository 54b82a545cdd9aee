package util;

/** Mixed helpers the app's generated code calls under one name: null checks, equality, messages. */
public final class BooleanHash {
    private BooleanHash() {}

    /** Called from a static initializer only to have this class loaded first; it does nothing else. */
    public static void initialize() {}

    public static <T> T checkNotNull(T value) {
        return Checks.checkNotNull(value);
    }

    public static boolean equal(Object a, Object b) {
        return Comparisons.equal(a, b);
    }

    /** The prefix followed by the number, for error messages. */
    public static String concatInt(int value, String prefix) {
        return prefix + value;
    }

    /** The prefix, the name, the separator and the number, for error messages. */
    public static String concatNameAndInt(int value, String name, String prefix, String separator) {
        return prefix + name + separator + value;
    }

    public static boolean isEqual(int a, int b) {
        return a == b;
    }

    /** A composition's key hash as an int: the hash of the long compound key, as Compose folds it. */
    public static int hash(long compoundKey) {
        return Long.hashCode(compoundKey);
    }

    public static int keyHash(long compoundKey) {
        return hash(compoundKey);
    }

    public static int hashOf(long compoundKey) {
        return hash(compoundKey);
    }

    /** Reads a boolean state; a state holding null reads as false. */
    public static boolean isTrue(androidx.compose.effects.dn state) {
        return Boolean.TRUE.equals(state.a());
    }

    public static boolean isTrue(androidx.compose.e.dn state) {
        return Boolean.TRUE.equals(state.a());
    }

    public static boolean readStateFlag(androidx.compose.effects.dn state) {
        return isTrue(state);
    }

    /** Writes a boolean state. */
    public static void setStateFlag(androidx.compose.effects.bm state, boolean value) {
        state.f(value);
    }

    public static boolean booleanValue(androidx.compose.e.dn state) {
        return isTrue(state);
    }

    /** Reads a float state. */
    public static float floatValue(androidx.compose.effects.dn state) {
        return ((Number) state.a()).floatValue();
    }

    public static float floatValue(androidx.compose.e.dn state) {
        return ((Number) state.a()).floatValue();
    }

    /**
     * A lazy-list item body that several merged item lambdas share (the home list's spacer items
     * after each group and at the end). Its content can't be told from its callers: it keeps
     * Compose's skip protocol and composes nothing.
     */
    public static Object itemContent(Object itemScope, androidx.compose.e.p composer, int changed) {
        if (!composer.H((changed & 17) != 16, changed & 1)) {
            composer.r();
        }
        return j.s.a;
    }

    /**
     * The store list's item placeholder and a button's content (the shop's merged item lambdas, kinds 4, 5 and 10):
     * like itemContent, what they show can't be told from their callers; they keep the skip protocol and compose
     * nothing.
     */
    public static Object itemPlaceholder(Object itemScope, androidx.compose.e.p composer, int changed) {
        return itemContent(itemScope, composer, changed);
    }

    public static Object buttonContent(Object rowScope, androidx.compose.e.p composer, int changed) {
        return itemContent(rowScope, composer, changed);
    }

    /**
     * A fresh mutable state holding false (mutableStateOf(false), structural policy): the default
     * of the boolean locals and remembered flags (e.g. an accessory's expanded state).
     */
    public static androidx.compose.effects.bw createDefault() {
        return new androidx.compose.effects.bw(Boolean.FALSE, androidx.compose.effects.cq.c);
    }

    /** Runs a no-argument callback (a click handler's body: { onClick() }) and returns Unit. */
    public static Object invokeFunction(j.g.a.a_2 function) {
        function.a();
        return j.s.a;
    }

    /**
     * A callback that takes the value and does nothing with it (a default handler, e.g. the Google
     * One flow-state callback until the activity peer replaces it): Unit.
     */
    public static Object acceptValue(Object value) {
        return j.s.a;
    }

    /**
     * The semantics block of the title bar's box (UiEventHandler case 19). Which properties it sets
     * can't be told from its callers: it sets none, and returns Unit.
     */
    public static Object applyItemSemantics(androidx.compose.ui.p.y semantics) {
        return j.s.a;
    }

    // Known-number checks of the notification protos' enums (com.google.notifications.proto.FeatureRule),
    // reached only through blank message infos that do not tell their numbers: every number from zero up
    // is known; the int forms give the enum code (number + 1; 0, unknown, for a negative number).
    public static boolean getBoolFlag(int number) {
        return number >= 0;
    }

    public static boolean getBoolFlagB(int number) {
        return number >= 0;
    }

    public static boolean getBoolFlagC(int number) {
        return number >= 0;
    }

    public static boolean getBoolFlagD(int number) {
        return number >= 0;
    }

    public static boolean getBoolFlagE(int number) {
        return number >= 0;
    }

    public static boolean getBoolFlagF(int number) {
        return number >= 0;
    }

    public static int getIntFlag(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int getIntFlagB(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
