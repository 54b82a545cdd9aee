// Stand-in for the web view library's URL matcher factory, under its readable name: of() gives the matcher (n.d_2) of an allow list of URL patterns in which '*' matches any run.
package com.google.android.libraries.urlmatching;

import com.google.android.libraries.n.d_2;
import com.google.android.libraries.webview.UrlAllowList;
import java.util.List;

public final class UrlMatcher {
  private UrlMatcher() {}

  public static d_2 of(List<String> patterns) {
    return new d_2(UrlAllowList.create(patterns));
  }
}
