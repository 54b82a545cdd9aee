// Stand-in for the data framework's RPC method descriptor, under its short name: a() the method's full name, b() its idempotency level, c() its service descriptor, d() its auth scopes, e() a per-method flag.
package com.google.frameworks.client.data.android;

import java.util.Set;

public interface af {
  Object a();

  Object b();

  ag c();

  Set d();

  boolean e();
}
