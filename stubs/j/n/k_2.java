// Stand-in for Kotlin's Regex, under its short name: hands on to kotlin.text.Regex.
package j.n;

import kotlin.text.Regex;

public final class k_2 implements java.io.Serializable {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** replace(input, replacement). */
    public String b(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    /** matches(input). */
    public boolean c(CharSequence input) {
        return regex.matches(input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
