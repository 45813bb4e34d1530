/*
 * Single-method callback for an orientation change, with no details passed.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneIterDesDef;

public interface OrientationCallback {
    void onOrientationChanged();
}
