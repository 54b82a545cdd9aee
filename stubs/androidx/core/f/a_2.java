// Stand-in for androidx.core.util.Consumer, under its short name: accept(value) takes one value.
package androidx.core.f;

public interface a_2 {
  void accept(Object value);
}
