// Stand-in for Room's @Entity: marks a class as a table (the table name is documentation only; no annotation processor runs here).
package androidx.room;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Entity {
  String tableName() default "";
}
