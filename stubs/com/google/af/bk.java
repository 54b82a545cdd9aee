// Stand-in for protobuf-lite's DefaultInstanceBasedParser (another short-named copy, over com.google.extension's).
package com.google.af;

public class bk extends com.google.extension.bk implements df {
  public bk(com.google.extension.bp defaultInstance) {
    super(defaultInstance);
  }
}
