// Stand-in for AndroidX Navigation's NavDeepLink, under its short name: a uri pattern whose {name} placeholders are its argument names (c()); a is the scheme pattern it tells absolute uris by.
package androidx.o;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ab {
    /** The scheme part of an absolute uri pattern ("https:", "android-app:"). */
    public static final j.n.k_2 a = new j.n.k_2("^[a-zA-Z]+[+\\w\\-.]*:");
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    private final List<String> argumentNames = new ArrayList<>();

    public ab(String uriPattern) {
        this.uriPattern = uriPattern;
        if (uriPattern != null) {
            Matcher m = PLACEHOLDER.matcher(uriPattern);
            while (m.find()) argumentNames.add(m.group(1));
        }
    }

    /** The argument names of the pattern, in order. */
    public List<String> c() { return argumentNames; }
}
