// Stand-in for the events library's extension value: an extension key and the value attached under it to a bound visual element.
package com.google.android.libraries.events.logging;

public final class ExtensionValue {
  public final Object extension;
  public final Object value;

  public ExtensionValue(Object extension, Object value) {
    this.extension = extension;
    this.value = value;
  }
}
