package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class ImplementationRunner implements Runnable {
    final int first;
    final int second;
    ImplementationRunner(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void run() {
        // Applies both values through efficiencyRbneBaseDo.buRbneStImplementation when run.
        efficiencyRbneBaseDo.buRbneStImplementation(first, second);
    }
}
