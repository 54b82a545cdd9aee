// Stand-in for the subscriptions SDK's utilities: accountFlagScope(name) is the flag scope of the account, appendQueryParameter(url, key, value) the url with the query parameter appended.
package com.google.android.libraries.subscriptions.util;

public final class SubscriptionUtils {
  private SubscriptionUtils() {}

  public static com.google.android.libraries.phenotype.client.stable.bk accountFlagScope(String accountName) {
    return new com.google.android.libraries.phenotype.client.stable.bk(accountName);
  }

  public static String appendQueryParameter(String url, String key, String value) {
    return android.net.Uri.parse(url).buildUpon().appendQueryParameter(key, value).build().toString();
  }
}
