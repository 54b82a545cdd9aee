// Stand-in for Hilt's dagger.hilt.android.AndroidEntryPoint: marks an Android class whose fields the graph injects; value is its base class when written explicitly.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface AndroidEntryPoint {
  Class<?> value() default Void.class;
}
