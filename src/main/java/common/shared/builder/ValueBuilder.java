package common.shared.builder;

/**
 * Builder of a value class whose properties are kept in slots by position (first, second, third);
 * the value's adapter reads the slots back with casts to the property types.
 */
public final class ValueBuilder {
  public Object first;
  public Object second;
  public Object third;

  /** Sets the first property. */
  public void setFirst(Object value) {
    this.first = value;
  }
}
