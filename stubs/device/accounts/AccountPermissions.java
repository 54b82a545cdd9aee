// Stand-in for an account permission helper under a short package: whether the app holds the permission to read
// the device's accounts (GET_ACCOUNTS); the account receivers read Android's AccountManager when it does.
package device.accounts;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

public final class AccountPermissions {
  private AccountPermissions() {}

  public static boolean canReadAccounts(Context context) {
    return context.checkSelfPermission(Manifest.permission.GET_ACCOUNTS) == PackageManager.PERMISSION_GRANTED;
  }
}
