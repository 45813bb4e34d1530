/*
 * Declares an empty package-private class with no fields or methods.
 */
package renvoLio.conEfficiencyRbneInfinite.buConfigurationLinkRbne.ads;

class EmptyMarker {
}
