package com.google.frameworks.client.data.android.server.tiktok;

import com.google.apps.tiktok.account.AccountId;
import com.google.bc.model.bi;

import net.alvotec.ab;
import net.alvotec.ae;
import net.alvotec.co;

import java.util.logging.Logger;

public final class AccountScope implements ServiceContext {
  public static final int DEFAULT_FLAGS = 0;

  static final co accountIdCodec =
      new StringMarshaller();

  static {
    bi.n("account-id-bin", AccountId.CREATOR);
    Logger logger = ae.c;
    new ab("account-id");
  }
}
