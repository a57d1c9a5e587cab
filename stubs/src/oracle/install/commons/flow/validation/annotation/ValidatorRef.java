// Stand-in for the installer framework's annotation naming an action's validators.
package oracle.install.commons.flow.validation.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import oracle.install.commons.flow.validation.Validator;

@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ValidatorRef {
    Class<? extends Validator>[] value();
}
