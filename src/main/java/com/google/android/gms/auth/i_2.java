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
  }
}
