// Stand-in base for protobuf-lite messages whose message info is blank and that no file of the tree holds (the
// message types the tree's messages name as their field types, see each subclass): the runtime makes their instances
// and parsers from the class (each registers its default instance); the builder is answered here.
package com.google.protobuf;

public abstract class BlankLite extends bq implements cx {
  @Override
  protected final Object a(int method, Object arg) {
    return method == 5 ? new bk((bq) liteDefaultInstance()) : null;
  }
}
