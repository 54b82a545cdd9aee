// Stand-in for the app framework's gateway handler interface, under its readable name: what a gateway answers for the intent that opened it, for the activity's account.
package com.google.apps.tiktok.nav.gateway;

import android.content.Intent;
import com.google.apps.tiktok.account.AccountId;

public interface GatewayHandler {
  GatewayResult getRedirectIntent(Intent intent, AccountId account);
}
