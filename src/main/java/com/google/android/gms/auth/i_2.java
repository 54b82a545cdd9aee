package com.google.android.gms.auth;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerFuture;
import android.accounts.AuthenticatorException;
import android.accounts.OperationCanceledException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import java.io.IOException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/**
 * Account and token access. Accounts and tokens come from Android's AccountManager; calls that
 * need the account service (e) bind to it when the device has one and fail with IOException when
 * it does not.
 */
public final class i_2 {
  /** The account types this code accepts. */
  public static final String[] a = {"com.google", "com.google.work", "cn.google"};

  /** The account service that e() binds to. */
  public static final ComponentName c =
      new ComponentName("com.google.android.gms", "com.google.android.gms.auth.GetToken");

  /** Logger for account lookups. */
  public static final Logger d = new Logger("GoogleAuthUtil");

  private static final long BIND_TIMEOUT_SECONDS = 10;

  private i_2() {}

  /** Warning logger: d(message, error). */
  public static final class Logger {
    private final String tag;

    Logger(String tag) {
      this.tag = tag;
    }

    public void d(String message, Throwable error) {
      Log.w(tag, message, error);
    }
  }

  /** Throws y when the services are absent or older than minVersion. */
  public static void a(Context context, int minVersion) throws com.google.android.gms.common.y {
    com.google.android.gms.common.aa.b(context, minVersion);
  }

  /** The accounts of the first type, from AccountManager. */
  public static Account[] h(Context context) {
    return AccountManager.get(context).getAccountsByType(a[0]);
  }

  private static Account find(Context context, String accountName) {
    for (String type : a) {
      for (Account account : AccountManager.get(context).getAccountsByType(type)) {
        if (account.name.equals(accountName)) {
          return account;
        }
      }
    }
    return null;
  }

  /** The account id AccountManager keeps for the account, or null. */
  public static String c(Context context, String accountName) {
    Account account = find(context, accountName);
    return account == null ? null : AccountManager.get(context).getUserData(account, "accountId");
  }

  /** A token for the scope from AccountManager; a needed user action becomes UserRecoverableAuthException. */
  public static String d(Context context, Account account, String scope, Bundle extras)
      throws IOException, c_2 {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new IllegalStateException("Calling this from your main thread can lead to deadlock");
    }
    if (account == null || scope == null || scope.isEmpty()) {
      throw new IllegalArgumentException("Account and scope are required");
    }
    AccountManagerFuture<Bundle> future = AccountManager.get(context).getAuthToken(
        account, scope, extras == null ? new Bundle() : extras, false, null, null);
    Bundle result;
    try {
      result = future.getResult(30, TimeUnit.SECONDS);
    } catch (OperationCanceledException e) {
      throw new c_2("Token request canceled", e);
    } catch (AuthenticatorException e) {
      throw new c_2(e.getMessage(), e);
    }
    String token = result.getString(AccountManager.KEY_AUTHTOKEN);
    if (token != null) {
      return token;
    }
    Intent intent = (Intent) result.getParcelable(AccountManager.KEY_INTENT);
    String error = result.getString(AccountManager.KEY_ERROR_MESSAGE, "NeedPermission");
    if (intent != null) {
      throw new UserRecoverableAuthException(error, intent);
    }
    throw new c_2(error);
  }

  /** Binds to the service, runs the call with its binder, and unbinds. */
  public static Object e(Context context, ComponentName service, f_2 call) throws IOException, c_2 {
    Intent intent = new Intent().setComponent(service);
    if (context.getPackageManager().resolveService(intent, 0) == null) {
      throw new IOException("Could not bind to service.");
    }
    BlockingQueue<IBinder> binders = new LinkedBlockingQueue<>();
    ServiceConnection connection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
        binders.offer(binder);
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {}
    };
    if (!context.bindService(intent, connection, Context.BIND_AUTO_CREATE)) {
      throw new IOException("Could not bind to service.");
    }
    try {
      IBinder binder = binders.poll(BIND_TIMEOUT_SECONDS, TimeUnit.SECONDS);
      if (binder == null) {
        throw new IOException("Timed out waiting for the service connection");
      }
      return call.a(binder);
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IOException("Interrupted while waiting for the service", e);
    } finally {
      context.unbindService(connection);
    }
  }
}
