package com.google.apps.tiktok.account.ui.defaultaccount;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.ad.tips.FontFamilyFactory;
import com.google.apps.tiktok.account.data.service.AccountMerger;
import com.google.apps.tiktok.account.ui.defaultaccount.proto.DefaultAccountData;
import com.google.config.fetch.PendingRequestManager;
import com.google.m.r.a.ListenableFuture;
import com.google.protobuf.bk;
import com.google.protobuf.bq;
import com.google.protobuf.cw;

import java.util.ArrayList;

public final class DefaultAccountMerger implements AccountMerger {

  private final Context context;

  public DefaultAccountMerger(Context context) {
    this.context = context;
  }

  @Override
  public ListenableFuture merge(
      cw message,
      PendingRequestManager client) {
    Object keys = client.keys;
    bq data = (DefaultAccountData) message;
    String packageName = context.getPackageName();
    ((ArrayList) keys).add(packageName);
    int accountId =
        ((SharedPreferences) client.preferences)
            .getInt("key.".concat(String.valueOf(packageName)), -1);
    if (accountId >= 0) {
      bk builder = data.E();
      builder.M(packageName, accountId);
      data = (DefaultAccountData) builder.q();
    }
    return FontFamilyFactory.immediateFuture(data);
  }
}
