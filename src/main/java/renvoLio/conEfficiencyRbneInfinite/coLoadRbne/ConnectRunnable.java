/*
 * Connects the shared GamesClient.client on the UI thread; buildClient must have run first.
 */
package renvoLio.conEfficiencyRbneInfinite.coLoadRbne;

final class ConnectRunnable implements Runnable {
	@Override
	public void run() {
		GamesClient.client.connect();
	}
}
