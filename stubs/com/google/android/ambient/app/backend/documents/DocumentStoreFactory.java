// Stand-in for the ambient data library's document store factory that the notification module's provider only
// constructs, with a number that it keeps; no file reads it further.
package com.google.android.ambient.app.backend.documents;

public final class DocumentStoreFactory {
  public final int a;

  public DocumentStoreFactory(int a) {
    this.a = a;
  }
}
