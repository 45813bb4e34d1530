package bbC.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method marker kept in the class file only.
 */
@Documented
@Target(ElementType.METHOD)
public @interface DocMarker
{
}
