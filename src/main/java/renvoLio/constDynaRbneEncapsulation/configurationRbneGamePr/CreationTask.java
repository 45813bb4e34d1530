/*
 * Carries a level, a code and a counter, and when run passes them unchanged to the native
 * SplashHelper.creationRbneEsc; SplashHelper.sendMessage(String, String, int) queues it through
 * the dispatcher.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

final class CreationTask implements Runnable
{
    final String level;
    final String code;
    final int counter;

    CreationTask(final String level, final String code, final int counter)
    {
        this.level = level;
        this.code = code;
        this.counter = counter;
    }

    public void run()
    {
        SplashHelper.creationRbneEsc(this.level, this.code, this.counter);
    }
}
