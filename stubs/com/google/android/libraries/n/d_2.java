// Stand-in for the web view library's URL matcher, under its short name: whether a URL matches one of an allow list's patterns (see UrlAllowList).
package com.google.android.libraries.n;

import android.net.Uri;
import com.google.android.libraries.webview.UrlAllowList;

public final class d_2 {
  private final UrlAllowList allowList;

  public d_2(UrlAllowList allowList) {
    this.allowList = java.util.Objects.requireNonNull(allowList);
  }

  /** Whether the URL is allowed. */
  public boolean a(Uri url) {
    return allowList.isAllowed(url);
  }
}
