// Stand-in for the @kotlinx.serialization.Serializable annotation under its minified name (no effect on Java classes).
package U6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f {
}
