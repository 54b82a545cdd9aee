// Stand-in for the Google One SDK's flag-context helper, under its short name: b(accountName) gives the builder of the account's flag context (the client account message with the name set), which the SDK's account-scoped flags are read with.
package com.google.android.libraries.subscriptions.x;

public final class c_2 {
  private c_2() {}

  public static com.google.protobuf.bk b(String accountName) {
    com.google.protobuf.bk builder = com.google.proto.g1.sdk.ClientAccount.DEFAULT_INSTANCE.k();
    builder.t();
    ((com.google.proto.g1.sdk.ClientAccount) builder.b).accountName = accountName;
    return builder;
  }
}
