// Stand-in for Kotlin's Regex, under its short name: hands on to kotlin.text.Regex.
package j.n;

import kotlin.text.Regex;

public final class k_2 implements java.io.Serializable {
    public final Regex regex;

    public k_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
