// Stand-in for protobuf-lite's Internal.EnumLiteMap (another short-named copy).
package com.google.extension;

public interface bt extends com.google.af.bt {
  @Override
  bs a(int number);
}
