// Stand-in for the app framework's account data store, under its short name: g is the store's state source, whose m() gives the future of the current state (in this build the stored accounts message, data.b.a.a_2, of the app's accounts data; NotificationSyncManager.fetchAccountDetails looks an account up in it).
package com.google.apps.tiktok.account.data.b;

public class j_2 {
  /** The state source of the store. */
  public interface Source {
    com.google.m.r.a.bv<?> m();
  }

  public final Source g;

  public j_2(Source g) {
    this.g = g;
  }
}
