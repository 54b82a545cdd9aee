// Stand-in for Room's @Database: lists a database's entities and version (documentation only here).
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Database {
  Class<?>[] entities();
  int version();
  boolean exportSchema() default true;
}
