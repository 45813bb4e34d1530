/*
 * Writes fixed groups of tag and message pairs to the Android log through android.util.Log; each
 * method issues its calls in source order with constant strings and takes no arguments. No method
 * branches or touches the declared fields, so calls share no state and may come in any order, with
 * identical output each time.
 */
package app.logging.writer;

import android.util.Log;

public class LogWriter {
    protected static int maxRetries;
    protected static byte flushMode;
    protected static short chunkSize;
    protected static int totalBytes;
    protected static short bufferLimit;
    private static char writeDelay;
    private char lineCount;
    private short lastFlush;
    protected long offset;

    /**
     * The only public method, and static, so it is the one batch callable from outside without an
     * instance; it writes seven lines, three of them at error priority.
     */
    public static void logStartupInfo() {
        Log.i("KYAnZHhXwFVeoMfBpbVrBpzghqtPEaVyx", "oDnnGOGgFTFJNStbkDQUtWXIYYBkmpeUgxYqSXGlb");
        Log.v("BAuywDtGESENji", "fYjAHtxGSjCNxNVOoQVHcbDkAffiAvTiEDBcrfrgV");
        Log.e("LhAhDKD", "bJuzJLHfoBgI");
        Log.v("tWGIwxUwaLDwy", "JGDSHflA");
        Log.v("PDBKGVCFTqVPHyVxExxYCJyzQFeEJu", "UGWdjRKdtFGVfrvcMUAumIBAQBiofGkEGHjr");
        Log.e("GXkSHOGDAyhoHevcFMDghJCJuGDLfgYGucJiBWDvw", "CLNGmgHLyQMBtiCjobFEypPIIKCdoJGLxJLIyUSSz");
        Log.e("iVS", "ZgJNBuAUpJxIdejRKRUHGQiLYsVDQDCAaWTeUOTwS");
    }

    /**
     * Nine lines, four at error priority, plus verbose, debug and info lines interleaved between
     * them.
     */
    private void logShutdownErrors() {
        Log.e("cuZwqebTdJ", "vWCgzfBFmFPnHkCmhbmHUBROWxtNLbIzbLlFMLxyY");
        Log.e("MdyQDbSIqIPEUVrIpCoAQIBwJnNWuOgBYziOEoaxs", "SSokuudELoLJ");
        Log.v("Y", "VGdvIQDERSeMCkDHYnzVIQcruldrmjpNwZUyqyWCB");
        Log.d("DBHmISFZmbAESaMUNkTLiCJNYRJMnmEvloqBVHjCX", "FEPPrzbAI");
        Log.i("EUfHNHZEdClIHoVCTmIEHJaGHvLPWFMrHLA", "nJSMFlHaFgSEsVCCCDbVLKJDmawurChgaBFBnNEOw");
        Log.v("NMHkkRJcyEvuMMroHtITHZTPAFFHmQkJO", "TUQMIep");
        Log.e("IfCDsTnEJHgCTIIPyTTHpukrcUPnIk", "aynWHhgIOCiZGVlJizCJMY");
        Log.d("LOkrYACrzocXOetKBfGOeFZLWvBnCtICJlJnDFZJG", "KoGyzDHvCIBEFjAcSLH");
        Log.e("cDJFXDZWauCixBABXGsGSvpJVUsqa", "qEYJsFUMCQXrKeCZkcxTporylIkEJPmBACkysKEAh");
    }

    /**
     * Eight lines with no error priority, so an error-only logcat filter hides the whole batch.
     */
    protected static void logSessionDebug() {
        Log.i("JRBjsTUOsxKW", "JzNvfFCBdLIEgKaYcubyCiHfX");
        Log.v("aZCNlFWigNMiUklqVnaoJgOBUBnOGwAdJZPBbLcRI", "FMJkxJCQBOnyamVsWhsLPl");
        Log.d("MFUoOoJHeApNEyAOYZBEMtovSjo", "VuXcZikJVGLKymCds");
        Log.d("lqdaluKphBAtVJkzXSpBJJBHVGiDwEdnKwoxsnNUi", "iDHCwghEHHkfHREdzOurgsAGOCRApEgGkIYyRY");
        Log.d("tOUaRVHAxsEji", "JQAHATugZkSTIkzAOsGOIETmnJJrrLCudkrn");
        Log.v("PoFXjyrHaogolbujhxyDHAJDIhPEIfOHCEEIJcdVA", "DmEaJBlmzKiUCkvAZIAWXZjYREcIqJFidECIMZBeE");
        Log.i("HTTHnNqIJvkIPwDBeMZsDFoPAoWCFAazOxEwuIIMF", "spUnHdRaRDYFhoEGkEGmHew");
        Log.i("brIdGkdvDAmGSVDmBEzXczXQQvoITfkBFo", "oIKIhGwiR");
    }

    /**
     * Nine lines whose error entries are split by debug and verbose ones.
     */
    private void logAlerts() {
        Log.e("SmJkplceEkEhgJbXbiGYblQazOcuQDDWRBFHRaJIr", "IKznRWjwoHCvbKlJjDJQKJDqtjTQH");
        Log.d("ExJOzZcTGHvewGPLkM", "IUYCHYweA");
        Log.v("JOxdjoRzyfVCzQVGMHxlWFIEsDhCIGZJJatsfDGGR", "VXpOfnwoQFz");
        Log.e("WTObRCvCuAWWdCzFusNllfFCkhozOSBDDcGpLoiHl", "lBYBwtZqFZHYEImwJAXqsEBvHVEWBbhAgyhUcFIFn");
        Log.e("FbDJmLOCTDmmCMhOCheWDZjXlMDvD", "wBIRLAZVDunNzuODhqAFtAngEf");
        Log.v("doJ", "ZcrFHeVdRDBlHAyJquDDEbnIzqkIzAbWPHMIryEBQ");
        Log.v("bqGyVFMOzKairtyBGDKsUFplQAmqbFljDgqjFAJ", "MApQAfSHuZQUDAQqJsQ");
        Log.e("YMZMECLYucTfHXOeaZmgEYGTIpcdsCbobJePbaIgC", "bZjrYFMeovChBHYXJEHHHZHrUHLwDlLBzczIrtCBA");
        Log.d("P", "ry");
    }

    /**
     * A single error line, visible under any logcat filter that still shows errors.
     */
    private static void logErrorTrace() {
        Log.e("INUHBV", "tNcENndAIdJCyfvCeFPGAeGzjUEEkszhhUJZUy");
    }
}
