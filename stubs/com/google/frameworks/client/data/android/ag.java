// Stand-in for the data framework's RPC service descriptor, under its short name: a() the service name, b(path) the method with that name (or null).
package com.google.frameworks.client.data.android;

public interface ag {
  Object a();

  af b(String methodPath);
}
