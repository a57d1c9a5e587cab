// Stand-in for the installer framework's annotation giving an error code constant its id.
package oracle.install.commons.util.exception.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.util.exception.Severity;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ErrorCodeDef {
    String id();

    Severity severity();
}
