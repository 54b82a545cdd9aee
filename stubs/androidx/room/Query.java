// Stand-in for Room's @Query: the SQL a DAO method runs (documentation only here; the app's DAO implementation runs it).
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Query {
  String value();
}
