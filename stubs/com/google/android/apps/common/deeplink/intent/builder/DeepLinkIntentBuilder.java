// Stand-in for the shared deep-link library's intent builder: a VIEW intent of the app's My Pixel deep link (https://g.co/mypixel/<destination>, the form the app's DeepLinkGatewayHandler reads) naming the requesting package as its utm_source.
package com.google.android.apps.common.deeplink.intent.builder;

import android.content.Intent;
import android.net.Uri;

public final class DeepLinkIntentBuilder {
  private DeepLinkIntentBuilder() {}

  public static Intent createIntent(String destination, String requestingPackage) {
    Uri.Builder uri = Uri.parse("https://g.co/mypixel").buildUpon().appendPath(destination);
    if (requestingPackage != null) {
      uri.appendQueryParameter("utm_source", requestingPackage);
    }
    return new Intent(Intent.ACTION_VIEW, uri.build());
  }
}
