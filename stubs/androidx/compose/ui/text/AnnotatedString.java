// Stand-in for Compose's AnnotatedString, under its real name: the same class as the short name androidx.compose.ui.s.h_2 (which it extends); a text with its styles (the plain Compose stand-in keeps the text only).
package androidx.compose.ui.text;

public class AnnotatedString extends androidx.compose.ui.s.h_2 implements CharSequence {
  private final String text;

  public AnnotatedString(String text) {
    this.text = text == null ? "" : text;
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

  /** The string annotations (links, inline content ids) the text was built with. */
  private java.util.List<Range<String>> annotations = java.util.Collections.emptyList();

  /** The string annotations under tag that overlap start..end. */
  public java.util.List<Range<String>> getStringAnnotations(String tag, int start, int end) {
    java.util.List<Range<String>> found = new java.util.ArrayList<>();
    for (Range<String> r : annotations) {
      if (r.tag.equals(tag) && r.start <= end && start <= r.end && (r.start < r.end || start == r.start)) found.add(r);
    }
    return found;
  }

  /** An item attached to the text from start to end, under tag. */
  public static final class Range<T> {
    public final T item;
    public final int start;
    public final int end;
    public final String tag;

    public Range(T item, int start, int end, String tag) {
      this.item = item;
      this.start = start;
      this.end = end;
      this.tag = tag;
    }
  }

  /** Builds an annotated text: appended text, string annotations, and styles (the styles are not kept by the plain text). */
  public static final class Builder {
    private final StringBuilder text;
    private final java.util.List<Range<String>> annotations = new java.util.ArrayList<>();
    /** Open pushes: an annotation index, or -1 for a style. */
    private final java.util.ArrayDeque<Integer> stack = new java.util.ArrayDeque<>();

    public Builder(int capacity) {
      text = new StringBuilder(capacity);
    }

    public Builder() {
      this(16);
    }

    public int getLength() {
      return text.length();
    }

    public void append(String s) {
      text.append(s);
    }

    public void addStringAnnotation(String tag, String annotation, int start, int end) {
      annotations.add(new Range<>(annotation, start, end, tag));
    }

    /** Opens an annotation from the current end; pop() closes it. */
    public int pushStringAnnotation(String tag, String annotation) {
      annotations.add(new Range<>(annotation, text.length(), -1, tag));
      stack.push(annotations.size() - 1);
      return stack.size() - 1;
    }

    public int pushStyle(Object style) {
      stack.push(-1);
      return stack.size() - 1;
    }

    /** Closes the last open annotation or style at the current end. */
    public void pop() {
      if (stack.isEmpty()) throw new IllegalStateException("Nothing to pop.");
      int index = stack.pop();
      if (index >= 0) {
        Range<String> open = annotations.get(index);
        annotations.set(index, new Range<>(open.item, open.start, text.length(), open.tag));
      }
    }

    public AnnotatedString toAnnotatedString() {
      AnnotatedString result = new AnnotatedString(text.toString());
      java.util.List<Range<String>> closed = new java.util.ArrayList<>();
      for (Range<String> r : annotations) closed.add(r.end < 0 ? new Range<>(r.item, r.start, text.length(), r.tag) : r);
      result.annotations = java.util.Collections.unmodifiableList(closed);
      return result;
    }
  }
}
