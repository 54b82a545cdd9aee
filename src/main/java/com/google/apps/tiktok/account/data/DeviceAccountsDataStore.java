package com.google.apps.tiktok.account.data;

import android.accounts.Account;
import com.google.apps.tiktok.account.data.b.a.a_2;
import com.google.apps.tiktok.account.data.b.a.c_2;
import com.google.protobuf.bk;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutionException;

/**
 * The data store of the accounts backend (the c of the sync client's StoreBackend, which
 * AccountDataServiceImpl.getAccountInfo reads with a read task and StoreBackend.m() loads): the
 * stored accounts message (b.a.a_2: account id -> entry of the account's AccountInfo and state),
 * kept in one file and brought up to date on every read with the accounts the account store's
 * client lists (DeviceAccountClient: the device's Google accounts, from Android's AccountManager).
 * A device account not stored yet gets the next free id; a stored account no longer on the device
 * is dropped; the others keep their ids. Every account stored is a Google account ("google") in
 * the enabled state (2), but for the pseudonymous ("no account") account, which the pseudonymous
 * source always lists (impl/PseudonymousAccountDataSource: id and type "pseudonymous") and which
 * is stored after the device's accounts, with an id of its own.
 */
public final class DeviceAccountsDataStore implements com.google.android.libraries.b.c.j_2 {
  /** The account type of the AccountInfo of a Google account. */
  static final String GOOGLE = "google";
  /** The state of an account on the device: enabled (2, as the account readers take it, e.g. gms.b.d_2 kind 11). */
  static final int STATE_ENABLED = 2;
  /** The id and type of the pseudonymous account. */
  static final String PSEUDONYMOUS = "pseudonymous";

  private final File file;
  private final AccountClient client;
  private final Object lock = new Object();

  public DeviceAccountsDataStore(File file, AccountClient client) {
    this.file = file;
    this.client = client;
  }

  /** The current accounts message, whatever the read task. */
  @Override
  public Object b(Object readTask) throws ExecutionException {
    try {
      return read();
    } catch (IOException e) {
      throw new ExecutionException(e);
    }
  }

  /** The stored accounts, brought up to date with the client's accounts (and stored again if they changed). */
  public a_2 read() throws IOException {
    synchronized (lock) {
      a_2 stored = load();
      Set<String> names = new LinkedHashSet<>();
      for (Object account : client.m().d_3()) {
        names.add(((Account) account).name);
      }
      names.add(PSEUDONYMOUS);
      a_2 current = new a_2();
      int nextId = 0;
      for (Map.Entry<Integer, c_2> entry : stored.d.entrySet()) {
        nextId = Math.max(nextId, entry.getKey() + 1);
        if (names.remove(name(entry.getValue()))) {
          current.d.put(entry.getKey(), entry.getValue());
        }
      }
      for (String name : names) {
        current.d.put(nextId, entry(nextId, name));
        nextId++;
      }
      if (!current.d.keySet().equals(stored.d.keySet())) {
        save(current);
      }
      return current;
    }
  }

  /** The entry of a Google account of that name (or of the pseudonymous account), enabled. */
  private static c_2 entry(int id, String name) {
    bk infoBuilder = com.google.apps.tiktok.account.data.g_2.a.E();
    infoBuilder.t();
    com.google.apps.tiktok.account.data.g_2 info = (com.google.apps.tiktok.account.data.g_2) infoBuilder.b;
    if (PSEUDONYMOUS.equals(name)) {
      info.c = PSEUDONYMOUS;
      info.b |= 0x1;
      info.k = PSEUDONYMOUS;
      info.b |= 0x100;
    } else {
      info.g = name;
      info.b |= 0x10;
      info.k = GOOGLE;
      info.b |= 0x100;
    }
    c_2 entry = new c_2();
    entry.c = id;
    entry.d = (com.google.apps.tiktok.account.data.g_2) infoBuilder.q();
    entry.e = STATE_ENABLED;
    entry.b = 0x1 | 0x2 | 0x4;
    return entry;
  }

  /** The name an entry is stored under: the Google account's name, or "pseudonymous". */
  private static String name(c_2 entry) {
    return PSEUDONYMOUS.equals(entry.d.k) ? PSEUDONYMOUS : entry.d.g;
  }

  private a_2 load() throws IOException {
    a_2 accounts = new a_2();
    if (!file.exists()) {
      return accounts;
    }
    try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
      int count = in.readInt();
      for (int i = 0; i < count; i++) {
        int id = in.readInt();
        c_2 entry = entry(id, in.readUTF());
        entry.e = in.readInt();
        accounts.d.put(id, entry);
      }
    }
    return accounts;
  }

  private void save(a_2 accounts) throws IOException {
    File dir = file.getParentFile();
    if (dir != null && !dir.isDirectory() && !dir.mkdirs()) {
      throw new IOException("Cannot create " + dir);
    }
    try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file))) {
      out.writeInt(accounts.d.size());
      for (Map.Entry<Integer, c_2> entry : accounts.d.entrySet()) {
        out.writeInt(entry.getKey());
        out.writeUTF(name(entry.getValue()));
        out.writeInt(entry.getValue().e);
      }
    }
  }
}
