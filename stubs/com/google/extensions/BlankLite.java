// Stand-in base for protobuf-lite messages (of this runtime copy) whose message info is blank and that no file of the
// tree holds (the message types the tree's messages name as their field types, see each subclass): the runtime makes
// their instances and parsers from the class (each registers its default instance); the builder is answered here.
package com.google.extensions;

public abstract class BlankLite extends bh implements cs {
  @Override
  protected final Object a(int method, Object arg) {
    return method == 5 ? new bb((bh) liteDefaultInstance()) : null;
  }
}
