/*
 * Single-method interface that supplies a List of items on request.
 */
package com.google.android.libraries.g.b;

import java.util.List;

public interface ItemsSource {
  List items();
}
