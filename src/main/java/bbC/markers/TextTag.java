package bbC.markers;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Method marker with a string value element.
 */
@core.MetaMarker
@Documented
@Target(ElementType.METHOD)
public @interface TextTag
{
	/**
	 * No default, so every use must give a constant string; reflection never sees it.
	 */
	public String text();
}
