package bbC.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method marker with a long value element.
 */
@core.MetaMarker
@Documented
@Target(ElementType.METHOD)
public @interface TimeTag
{
	public long millis();
}
