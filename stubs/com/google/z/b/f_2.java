// Stand-in for a language-tag parser under its short name: b(tag) parses a BCP 47 tag (a malformed one throws IllegalArgumentException) and c is its language subtag, "und" when the tag names none.
package com.google.z.b;

import java.util.IllformedLocaleException;
import java.util.Locale;

public final class f_2 {
  public final Locale a;
  public final String c;

  private f_2(Locale locale) {
    this.a = locale;
    String language = locale.getLanguage();
    this.c = language.isEmpty() ? "und" : language;
  }

  public static f_2 b(String tag) {
    try {
      return new f_2(new Locale.Builder().setLanguageTag(tag).build());
    } catch (IllformedLocaleException e) {
      throw new IllegalArgumentException("Malformed language tag: " + tag, e);
    }
  }
}
