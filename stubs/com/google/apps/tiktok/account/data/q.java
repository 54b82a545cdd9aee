// Stand-in for the app framework's provider of one account type's accounts, under its short name: a() the future list of that type's accounts.
package com.google.apps.tiktok.account.data;

public interface q {
  com.google.m.r.a.bv a();
}
