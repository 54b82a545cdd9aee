// Stand-in for the letter-tile avatar renderer, under its short name: a(name) is the tile colour of a name (the same name, the same colour), b(names) the initial drawn on the tile (the first letter or digit of the first name that has one; null if none).
package com.google.android.libraries.w.a.a;

public class b_2 {
  private static final int[] COLORS = {
    0xFFDB4437, 0xFFE91E63, 0xFF9C27B0, 0xFF673AB7, 0xFF3F51B5, 0xFF4285F4, 0xFF039BE5, 0xFF0097A7,
    0xFF009688, 0xFF0F9D58, 0xFF689F38, 0xFFEF6C00, 0xFFFF5722, 0xFF757575,
  };

  public final Object source;

  public b_2(c_2 source) {
    this.source = source;
  }

  public b_2(b_2 base) {
    this.source = base;
  }

  public static int a(String name) {
    if (name == null) {
      return COLORS[0];
    }
    return COLORS[Math.abs(name.hashCode() % COLORS.length)];
  }

  public CharSequence b(com.google.apps.tiktok.account.b.a.l_2 names) {
    if (names == null || !(names.a_3 instanceof String[])) {
      return null;
    }
    for (String name : (String[]) names.a_3) {
      if (name == null) {
        continue;
      }
      for (int i = 0; i < name.length(); ) {
        int codePoint = name.codePointAt(i);
        if (Character.isLetterOrDigit(codePoint)) {
          return new String(Character.toChars(Character.toUpperCase(codePoint)));
        }
        i += Character.charCount(codePoint);
      }
    }
    return null;
  }
}
