// Stand-in for Gson's SerializedName annotation under its short name: a is the serialized name, b the alternate names. The served Gson reads its own annotation, not this one.
package com.google.gson.a;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String a();

    String[] b() default {};
}
