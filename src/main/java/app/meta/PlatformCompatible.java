/*
 * Class-retained marker for types and methods, carrying two flags that both default to false; the
 * annotation is also applied to its own declaration.
 */
package app.meta;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD})
@PlatformCompatible
public @interface PlatformCompatible {

    boolean serializable() default false;

    boolean emulated() default false;
}
