/*
 * Provides an Android screen that, when created, writes six fixed tag and message pairs to the
 * Android log, plus helper methods that each write their own fixed pairs. No method here calls
 * another or touches the declared fields, so each helper runs only when invoked from elsewhere,
 * and the static helpers need no screen instance. Lines within a method reach logcat in statement
 * order.
 */
package app.diagnostics12;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DiagnosticActivity extends Activity
{
	protected static long sizeLag;
	public static char charData;
	protected static double dataField;
	private static char char3;
	private static char char4;
	public static short hashSize;
	private static byte byteField;
	public static short hashKey;
	public long eventSize;
	public short posHash;
	public boolean flagReady;
	public float floatRate;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must come first: the Activity framework throws SuperNotCalledException when a subclass
		// skips super.onCreate, and any saved state (null on a first launch) is restored there
		// before the logging below.
		super.onCreate(savedInstanceState);
		// Verbose, info and error priorities are mixed here, so a device log filter set above
		// verbose hides the first line while still showing the two error lines.
		Log.v("CVJJFOrkqUjoXMpNJHXCJBEEJhQVeACbCaffOHiBe","qMBnjBoDfLKGGYKDTICFwolenpFGXDvZFKbuGvAHJ");
		Log.i("OOiCxyExQtAEdLBnTEFAEGt","Kems");
		Log.e("DQAEj","kBatDcAYYhjIQXPnVyF");
		Log.i("jFepiuQnF","RroGLplqkJdWFJz");
		Log.e("yIpdSHmVUVOEWzgECHytHTTnmzAaEExJPFeiNtGbL","StAzGPJd");
		Log.i("IEtaIhtYtClBzyRgSsLIJJLGImDLjqOkKkwppIJCA","tQLDixRoJAEYmYoFwnBBGvsvQZi");
	}

	public static void printBanner()
	{
				// Static, so it can be called as DiagnosticActivity.printBanner() with no screen
				// created; its six lines use verbose, error, info and debug priorities.
				Log.v("DYimHGTXJcGkCYC","NOGaIIZnNBCclJDQZzfbrFQsrkgwBhzKlx");
		Log.e("EeAxDCcRJDCkZIwMbHBqQcfnXCAGCCkBeSeUCICps","gvCRFSH");
		Log.i("kAPRkhnr","aKBKJwEvjPjNGANJUrdquWIzjzBEkFABFcGKfOXFl");
		Log.d("pkWZLLDYikUtxGGlFMpBEBTGpxDRAdEaZeNPthClt","mFRHvyhiZKyKQOJHDBzHuSgJaVBEHBRU");
		Log.v("yBCTArLBEKhanWagyrJsCQLJqaBGGFBguJBRodCMz","QP");
		Log.v("CuKSvBVACCPnIduLBJpIUDpOOcAbRIeXjMTqJdIOJ","GcYoAQArFkTxADspPqJoZHeAAONHmoGCZGwYcHuDu");
	}

	private void toggleService()
	{
	}

	protected static void logDetails()
	{
				Log.d("HSemRJAhTGCmEVTIsZGsODhqIreEnOgBpCdKMZCpF","HDiHB");
		Log.v("DZkVaRAHZIeRyEgWDMscgVTAiz","vUAjG");
		Log.v("zCHLvYRDOFZVMDShFPzrRHNBFJInIREusWTxVUZNh","lGRtrPsFLwVFurJ");
		Log.d("duKFsqIdX","GpmtnbAJFFJVqmhrZdJAxmsJAJshhIajXoFjAzJxC");
	}

	private void logWarnings()
	{
				Log.e("ETCsfgbatubBfLIYlfGbGujiIfRHYQNPFwGZHCBsn","rAiCp");
		Log.v("JvkhnAeLbaEizTBIyMXMvFzPDPoD","XWMyLkooQGqOAF");
		Log.v("YHnG","AIYZUrUCCdfBJqvcnbzfWCXpD");
		Log.d("ByUDJzqcGyszMyMdFhAu","MAoDuFLayRubKqyVIeuGDKBuFjdnBqDIJQjhjcofA");
	}

	protected static void releaseResources()
	{
	}

	protected void logTrace()
	{
				Log.d("OmbJaoFmJnreFUQcsPDaoguJSDurxqTEvSvUTkDJl","CrgjnYS");
		Log.v("YZcHXTkPkvmAoWcQ","XPaxfmwQGaDBBqNIkJWAXavSpUbCGyXDJRshFmkEZ");
		Log.i("OkCB","kECTKrAhSJfCrbHrRrpKHcV");
		Log.e("KRXVzYNUAljOhCJSJPJCDTsqeDBsUPDpiyFzOd","DkuwEwEWjEEEoDGLUIorafiVAJQGlpWCrtBefdvTH");
	}

}
