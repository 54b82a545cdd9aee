// Stand-in for a grab-bag static class under a short name (Compose helpers, small Kotlin and protobuf helpers): members the callers use.
package a;

@SuppressWarnings({"unchecked", "rawtypes"})
public class a_2 extends androidx.compose.runtime.plain.base.GrabBagBase {
    public static <T> T J(Object a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static boolean K(long a0, long a1) { return false; }
    public static <T> T L(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** Room's schema-mismatch message (TableInfo check of the older DAO code), as com.airbnb.lottie.f.a.e_2.d gives it. */
    public static String S(androidx.room.e.i found, androidx.room.e.i expected, String prefix) { return com.airbnb.lottie.f.a.e_2.d(found, expected, prefix); }
    /** A drawable resource of the context's theme (ContextCompat's getDrawable), as the callers that pass a context use it. */
    public static android.graphics.drawable.Drawable V(android.content.Context a0, int a1) { return a0.getDrawable(a1); }
    /** A composition local's default when none may be used (Compose's noLocalProvidedFor): always throws. */
    public static <T> T X() { throw new IllegalStateException("CompositionLocal not present"); }
    /** Sets a boolean state to false (a sheet's dismiss clears the state that shows it). */
    public static <T> T Z(Object state) {
        Y(state, false);
        return null;
    }
    public static <T> T aa(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** A Kotlin function applied to its input, as an AsyncFunction made from a lambda hands on to it. */
    public static <T> T ai(j.g.a.l_2 function, Object input) { return (T) function.a(input); }
    public static <T> T an(Object a0, Object a1, Object a2, int a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T ao(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T aq(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T aq(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T ar(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T as(int a0, int a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T az(Object a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static int bn(int a0) { return 0; }
    /** The proto number of an enum value held as its code: 1 is UNRECOGNIZED (no number), v >= 2 is v - 2. */
    /** A protobuf enum's number, as the callers read it (0 for an unknown value). */
    public static int bE(int number) { return number; }
    /** A survey question/rating type number as its code (number + 2; 0 when the number is not one of the five known, 0..4). */
    public static int bD(int number) { return number >= 0 && number <= 4 ? number + 2 : 0; }
    public static int bB(int value) { if (value == 1) throw new IllegalArgumentException("Can't get the number of an unknown enum value."); return value - 2; }
    /** Same as bB, for a Koda row's shape: the proto number of the value held as its code (v - 2; 1, UNRECOGNIZED, has none). */
    public static int bA(int value) { return bB(value); }
    /** A protobuf enum's number as its internal code (number + 2; 0 for a negative, unknown number; the enums' sizes are not shown). */
    public static int by(int number) { return number >= 0 ? number + 2 : 0; }
    /** A corner-radius enum's number as its internal code (number + 2; 0 for a negative, unknown number; the enum's size is not shown). */
    public static int aK(int number) { return number >= 0 ? number + 2 : 0; }
    /** A button action-type enum's number as its internal code (number + 2; 0 for a negative, unknown number; the enum's size is not shown). */
    public static int aN(int number) { return number >= 0 ? number + 2 : 0; }
    public static <T> T cY(int a0, Object a1) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1); }
    public static <T> T cZ(Object a0, Object a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T cd(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    public static <T> T dj(Object a0, byte a1, Object a2) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2); }
    public static <T> T do__2(Object a0, Object a1, Object a2, Object a3) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3); }
    public static <T> T dr(Object a0, Object a1, Object a2, Object a3, char a4, Object a5, Object a6) { return (T) androidx.compose.runtime.plain.Plain.call(a0, a1, a2, a3, a4, a5, a6); }
    public static <T> T e(Object a0) { return (T) androidx.compose.runtime.plain.Plain.call(a0); }
    /** The default sync configuration (SyncServiceFactory hands it to tiktok.b.b_2.a). */
    public static <T> T j() { return (T) com.google.apps.tiktok.b.d_2.a().a(); }
    public static boolean l(long a0) { return false; }
    public static boolean l(Object a0, Object a1) { return false; }
    /** compareAndSet on the reference (a stand-in for the inlined atomic update). */
    @SuppressWarnings("unchecked")
    public static boolean I(java.util.concurrent.atomic.AtomicReference<?> reference, Object expect, Object update) {
        return ((java.util.concurrent.atomic.AtomicReference<Object>) reference).compareAndSet(expect, update);
    }
    /** Intrinsics.areEqual for two values. */
    public static boolean y(Object a0, Object a1) { return java.util.Objects.equals(a0, a1); }
    /** Logs {@code message} with {@code cause} at the log call's level (Flogger's withCause(cause).log(message)). */
    public static void dg(com.google.m.f.h_2 api, String message, Throwable cause) { api.i(cause).r(message); }

    /** A logger for the calling class (made once in the companions of the notification library's classes). */
    public static com.google.m.f.a.e_2 aw() { return com.google.m.f.a.e_2.l(new Throwable().getStackTrace()[1].getClassName()); }
    /** The index (from 1) of a connected device's id case 2, 3, 4, 5, or 0 (not set, index 5); 0 for another case. */
    public static int aC(int idCase) {
        switch (idCase) {
            case 2: return 1;
            case 3: return 2;
            case 4: return 3;
            case 5: return 4;
            case 0: return 5;
            default: return 0;
        }
    }
}
