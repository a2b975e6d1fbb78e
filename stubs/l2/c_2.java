// Stand-in for kotlin.Deprecated as the generated serializers carry it (no arguments kept).
package l2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
