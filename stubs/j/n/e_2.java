// Stand-in for Kotlin's MatchResult, under its short name: b() is groupValues.
package j.n;

import java.util.List;

public interface e_2 {
    List b();
}
