// Stand-in for ConstraintLayout's CLElement (the JSON-like constraint description), under its short name: a piece of content with its start and end offsets; z() starts it at 0, x(end) sets where it ends.
package androidx.constraintlayout.b.b;

public class c_2 {
    protected final char[] content;
    public long start = -1;
    public long end = Long.MAX_VALUE;

    public c_2(char[] content) {
        this.content = content == null ? new char[0] : content;
    }

    /** setStart(0). */
    public void z() {
        start = 0;
    }

    /** setEnd(end). */
    public void x(long end) {
        this.end = end;
    }

    /** The content between start and end (all of it when unset). */
    public String content() {
        int from = (int) Math.max(0, start);
        int to = (int) Math.min(content.length - 1, end);
        return to < from ? new String(content) : new String(content, from, to - from + 1);
    }

    @Override
    public String toString() {
        return content();
    }
}
