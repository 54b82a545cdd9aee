package com.google.apps.tiktok.account.data;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.SettableFuture;
import com.google.m.r.a.bo;
import com.google.m.r.a.bv;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Executor;

/**
 * The account store's data (AccountData2: when the accounts were last refreshed, the pending sync
 * token and the stored version), kept in one file. d() gives the current data (the default
 * instance while the file does not exist); a(transform, executor) runs the transform on the
 * current data on the executor, one update at a time, and keeps and gives its result.
 */
public final class AccountDataFileStore implements com.google.android.libraries.cache.ag {
  private final File file;
  private final Object lock = new Object();
  private AccountData2 current;

  public AccountDataFileStore(File file) {
    this.file = file;
  }

  @Override
  public bv d() {
    try {
      return bo.v(Futures.immediateFuture(read()));
    } catch (IOException e) {
      return bo.v(Futures.<AccountData2>immediateFailedFuture(e));
    }
  }

  @Override
  public bv a(Object transform, Executor executor) {
    SettableFuture<AccountData2> result = SettableFuture.create();
    executor.execute(() -> {
      try {
        synchronized (lock) {
          AccountData2 updated = (AccountData2) apply(transform, read());
          write(updated);
          result.set(updated);
        }
      } catch (Throwable t) {
        result.setException(t);
      }
    });
    return bo.v(result);
  }

  /** A function gives the new data; an async function a future of it. */
  @SuppressWarnings("unchecked")
  private static Object apply(Object transform, AccountData2 data) throws Exception {
    if (transform instanceof com.google.common.base.Function) {
      return ((com.google.common.base.Function<Object, Object>) transform).apply(data);
    }
    return ((com.google.common.util.concurrent.AsyncFunction<Object, Object>) transform).apply(data).get();
  }

  private AccountData2 read() throws IOException {
    synchronized (lock) {
      if (current == null) {
        if (!file.exists()) {
          current = AccountData2.DEFAULT_INSTANCE;
        } else {
          try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            AccountData2 data = new AccountData2(0);
            data.bitField0 = in.readInt();
            data.lastUpdatedMillis = in.readLong();
            data.syncToken = in.readLong();
            data.version = in.readLong();
            current = data;
          }
        }
      }
      return current;
    }
  }

  private void write(AccountData2 data) throws IOException {
    File dir = file.getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create " + dir);
    }
    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
      out.writeInt(data.bitField0);
      out.writeLong(data.lastUpdatedMillis);
      out.writeLong(data.syncToken);
      out.writeLong(data.version);
    }
    current = data;
  }
}
