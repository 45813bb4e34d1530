package bbC.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method marker with a Class value element.
 */
@core.MetaMarker
@Documented
@Target(ElementType.METHOD)
public @interface TypeTag
{
	/**
	 * Takes a class literal; with class-file retention, reflection returns null for this marker.
	 */
	public Class<?> type();
}
