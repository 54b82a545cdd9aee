// Stand-in, under its short name, for OneGoogle's account as the account menu's identifier functions read it
// (bento/actions/Identifier*, gms g.a.c_2 kind 14): c() is the account's identifier.
package com.google.android.libraries.onegoogle.b.b.a;

public interface a_2 {
  String c();
}
