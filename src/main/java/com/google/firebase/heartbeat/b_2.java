/*
 * Produces the user-agent string: the library list is rendered once in the constructor, and a()
 * appends the rendered contents of the storage's set only when that set is non-empty.
 */
package com.google.firebase.heartbeat;

import java.util.Iterator;
import java.util.Set;

public final class b_2 implements g {
  private final String a;
  private final c_2 b;

  public b_2(Set dependencies, c_2 storage) {
    // Bakes in the dependencies into the user agent string.
    this.a = b(dependencies);
    this.b = storage;
  }

  /**
   * Joins entries as name/version separated by single spaces, with no trailing space; for (a, 1)
   * and (b, 2) it gives "a/1 b/2", in the set's iteration order.
   */
  private static String b(Set set) {
    StringBuilder stringBuilder = new StringBuilder();
    Iterator it = set.iterator();
    while (it.hasNext()) {
      LibraryVersion library = (LibraryVersion) it.next();
      String name = library.libraryName;
      stringBuilder.append(name);
      String version = library.version;
      stringBuilder.append('/');
      stringBuilder.append(version);
      if (it.hasNext()) {
        stringBuilder.append(' ');
      }
    }
    return stringBuilder.toString();
  }

  @Override
  public final String a() {
    String result;
    Set storedDates = b.a();
    String userAgent = a;
    if (storedDates.isEmpty()) {
      result = userAgent;
    } else {
      result = userAgent + " " + b(b.a());
    }
    return result;
  }
}
