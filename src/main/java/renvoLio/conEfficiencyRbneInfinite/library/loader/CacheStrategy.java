/*
 * Enum with no constants, so no value of this type exists except null.
 */
package renvoLio.conEfficiencyRbneInfinite.library.loader;

public enum CacheStrategy {
}
