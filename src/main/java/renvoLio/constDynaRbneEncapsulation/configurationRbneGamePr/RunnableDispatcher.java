/*
 * Hands a Runnable to an implementation that decides where and when it runs.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr;

public interface RunnableDispatcher {
    void dispatch(Runnable runnable);
}
