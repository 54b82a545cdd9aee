package com.google.apps.tiktok.account.data;

import com.google.m.r.a.bv;

public interface AccountSource {
  bv get();
}
