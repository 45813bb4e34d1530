/*
 * Runnable holding a dialog result code and a selected option. Both are fixed at construction, so
 * a later change to efficiencyRbneBaseDo.resultCode does not alter what it applies.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class DialogResultRunner implements Runnable {
    final int resultCode;
    final int selectedOption;
    DialogResultRunner(int resultCode, int selectedOption) {
        this.resultCode = resultCode;
        this.selectedOption = selectedOption;
    }

    @Override
    public void run() {
        // Applies both values through efficiencyRbneBaseDo.buRbneStImplementation when run.
        efficiencyRbneBaseDo.buRbneStImplementation(resultCode, selectedOption);
    }
}
