package com.google.frameworks.client.data.android.server;

import com.google.bc.model.bi;
import com.google.z.a.a.q;

import net.alvotec.cx;
import net.alvotec.ed;
import net.alvotec.en;

import java.util.HashMap;
import java.util.concurrent.Executor;

public final class CallChannel {
  public static final com.google.firebase.messaging.a.e_2 failedResult = bi.ap("failed", null, new HashMap());
  public final q channel;
  public final Executor executor;

  public CallChannel(q channel, Executor executor) {
    this.channel = channel;
    this.executor = executor;
  }

  public static bi failCall(ed call, en status) {
    call.d(status, new cx(0));
    return new bi((byte[]) null, (byte[]) null);
  }
}
