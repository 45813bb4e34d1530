/*
 * Holds many static and instance fields that no method here reads or writes, and three methods
 * that each write fixed tag and message pairs to the Android log. It is a plain class rather than
 * an Activity, so a caller must create an instance to reach logReport.
 */
package zenleRex.logging;

import android.util.Log;

public class LogEmitter
{
	protected static double doubleField;
	protected static short shortField;
	protected static int intField;
	private static char char1;
	private static byte byteField;
	protected static char charField;
	public static char charValue;
	public static float floatField;
	protected static short shortField1;
	public static short shortValue;
	public static int intValue;
	private static char char2;
	protected static byte byteField1;
	protected long longKey;
	public boolean flagActive;
	protected char keyChar;
	public char letter;
	public char charKey1;
	protected double dataSize;
	private boolean boolFlag;
	private boolean keyFlag;
	private float flagFloat;
	public float floatKey;
	protected float floatData;

	/**
	 * Private and static: writes error, debug, then verbose, one line each.
	 */
	private static void logErrors()
	{
				Log.e("OFIsfBxQdWbZJgrCBlbwBgThwtRSESYTFRlFGYNKQ","MoWKfpmbSmrxHSGkcOrJUAABP");
		Log.d("AjulFJiUQaPqjJBY","pDyQMAmHAQuLtbYNdSIDz");
		Log.v("DKesOGtOGwLKpJjNvQghdSMJIroH","veLpHJIGji");
	}

	/**
	 * Public entry point writing nine lines; three are error priority, coming first, fourth and
	 * last.
	 */
	public void logReport()
	{
				Log.e("hRsAGIaF","Y");
		Log.i("APjUcGfQEBFOfRE","AxILZypsBufwERbnrBccXky");
		Log.d("HMXOBKDEIxIsFAXAXIHXnErZXDgxgGoFOuLRNOP","UeyEzPIsnBGiFfMIaDdGAjodKhtqCBGXiAGz");
		Log.e("LHrHCjuAMAEwcBgQFLjynBSawSFrQBZwBLFYAGVAx","omIKQxG");
		Log.i("KBkMGUCwmJYvOYiAFsUU","ZhYmOLCUQCHQlvWWJwavYNtyAuklJhJTBDSlqBBLc");
		Log.d("HAmAEkp","xJxDqjb");
		Log.i("AIU","toFOuGhGRQdiWqgNqgnPvKZoBIcBI");
		Log.v("AhjAITICFhJKk","GqTtEJPJKdxyqKQHUjJbUlWAxgaWMhxdbMAGXChkK");
		Log.e("VAewxvHimdFXPTzIhwkqvTREwKuAmyXFoKSRH","TAMFxykySUJMaLHEYIrRtYyRhHpYRkJAMYfEBvWAk");
	}

	/**
	 * One debug line; only this class's own code can reach it.
	 */
	private void logStartup()
	{
				Log.d("wvIBtJkHDUyaZHbdFlsoAIZrUOswLhPIMwpuoyHYA","wAjHUGpAXyCHpOXlCEMtjoBoVnGVqDCAWwKZ");
	}

	protected void clearState()
	{
	}

}
