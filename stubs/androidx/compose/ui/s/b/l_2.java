// Stand-in for Compose's DeviceFontFamilyName, under its short name: a(name) checks a device font family name and gives it back.
package androidx.compose.ui.s.b;

public final class l_2 {
    private l_2() {}

    public static String a(String name) {
        if (name.length() == 0) throw new IllegalArgumentException("name may not be empty");
        return name;
    }
}
