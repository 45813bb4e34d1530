/*
 * Declares an empty public utility class with no members.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.util;

public class CommonUtils {
}
