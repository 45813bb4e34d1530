package bbC.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method marker with an integer value element.
 */
@core.MetaMarker
@Documented
@Target(ElementType.METHOD)
public @interface CountTag
{
	public int number();
}
