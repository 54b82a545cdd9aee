// Stand-in for the desugared library's adapter flags (short name a_2): b is true where the platform has
// java.nio.file (Android 8.0, API 26, and later); c is true where StrictMode must allow the disk reads of the
// fallback provider's setup (always, since StrictMode exists on every supported level).
package j$.adapter;

public final class a_2 {
    public static final boolean b = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.O;
    public static final boolean c = true;

    private a_2() {
    }
}
