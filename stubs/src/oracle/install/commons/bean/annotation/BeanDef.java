// Stand-in for the installer framework's annotation marking a settings bean; beans reached through
// a @PropertyDef getter of a @BeanDef type are walked for their properties.
package oracle.install.commons.bean.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface BeanDef {
    String value();
}
