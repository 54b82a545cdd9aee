// Stand-in for Compose's AnnotatedString, under its real name: the same class as the short name androidx.compose.ui.s.h_2 (which it extends); a text with its styles (the plain Compose stand-in keeps the text only).
package androidx.compose.ui.text;

public class AnnotatedString extends androidx.compose.ui.s.h_2 implements CharSequence {
  private final String text;

  public AnnotatedString(String text) {
    this.text = text == null ? "" : text;
  }

  public String getText() {
    return text;
  }

  @Override
  public int length() {
    return text.length();
  }

  @Override
  public char charAt(int index) {
    return text.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return new AnnotatedString(text.substring(start, end));
  }

  @Override
  public boolean equals(Object other) {
    return other instanceof AnnotatedString && ((AnnotatedString) other).text.equals(text);
  }

  @Override
  public int hashCode() {
    return text.hashCode();
  }

  @Override
  public String toString() {
    return text;
  }
}
