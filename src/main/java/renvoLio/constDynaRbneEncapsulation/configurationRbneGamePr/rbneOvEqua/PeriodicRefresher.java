package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.rbneOvEqua;

// Refreshes the online state and reschedules itself.
final class PeriodicRefresher implements Runnable {
		@Override
		public void run() {
			
			NetworkHelper.refreshOnlineState();
			// Nothing removes this callback, so the loop never stops.
			NetworkHelper.handler.postDelayed(this, NetworkHelper.intervalMs);
		}
	}
