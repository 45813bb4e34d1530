package core;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marker for annotation types: placed on the bbC.markers method markers.
 */
@Documented
@Target(ElementType.ANNOTATION_TYPE)
public @interface MetaMarker
{
}
