// Stand-in for the web view library's URL allow list: URL patterns in which '*' matches any run of characters.
package com.google.android.libraries.webview;

import android.net.Uri;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class UrlAllowList {
  private final List<Pattern> patterns;

  private UrlAllowList(List<Pattern> patterns) {
    this.patterns = patterns;
  }

  /** The list of a comma-separated pattern string (blank entries are skipped; null gives an empty list). */
  public static UrlAllowList create(String commaSeparated) {
    List<Pattern> patterns = new ArrayList<>();
    if (commaSeparated != null) {
      for (String entry : commaSeparated.split(",")) {
        String pattern = entry.trim();
        if (pattern.isEmpty()) {
          continue;
        }
        StringBuilder regex = new StringBuilder();
        String[] parts = pattern.split("\\*", -1);
        for (int i = 0; i < parts.length; i++) {
          if (i > 0) {
            regex.append(".*");
          }
          regex.append(Pattern.quote(parts[i]));
        }
        patterns.add(Pattern.compile(regex.toString()));
      }
    }
    return new UrlAllowList(patterns);
  }

  /** The list of the given patterns. */
  public static UrlAllowList create(List<String> entries) {
    return create(String.join(",", entries));
  }

  /** Whether the URL matches one of the patterns. */
  public boolean isAllowed(Uri url) {
    if (url == null) {
      return false;
    }
    String value = url.toString();
    for (Pattern pattern : patterns) {
      if (pattern.matcher(value).matches()) {
        return true;
      }
    }
    return false;
  }
}
