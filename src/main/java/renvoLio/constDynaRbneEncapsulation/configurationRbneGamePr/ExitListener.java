/*
 * Callbacks around the exit dialog; CancelExitClickListener calls cancelExit after dismissing it.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

public interface ExitListener {
    public void showDialog();
    public void confirmExit();
    public void cancelExit();
}
