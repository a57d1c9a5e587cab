// Stand-in for the installer framework's annotation giving a bean getter its property key.
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface PropertyDef {
    String value();

    boolean persist() default false;
}
