/*
 * Writes fixed tag and message pairs to the Android system log at verbose, debug, info and error
 * priority, with each method emitting its own set of entries in source order. No method takes
 * arguments, returns a value or touches the class's fields, so calls are independent and can come
 * in any order or be repeated; each repeat appends the same entries again. The lifecycle-named
 * methods have empty bodies and produce no output.
 */
package app.log.console;

import android.util.Log;

public class ConsoleLogger {

    public static short sampleSize;
    public int maxEntries;
    public float ratio;

    protected static short levelCode;

    protected char tagChar;
    protected char sepChar;

    /**
     * Emits one verbose entry; being private, it can only run from inside this class.
     */
    private void logVerbose(){
        Log.v("nhuGJY", "JSGUWgGJCrBZVjKGHdvjXrsiCjOYAKGOtyYbAAJUl");
    }

    /**
     * This method, like release, flush, onStart and close, has an empty body, so calling it before
     * or after the log methods changes nothing in the output.
     */
    protected static void prepare() {}

    /**
     * Two debug entries are followed by two error entries, so a logcat view filtered at error
     * level shows only the last two.
     */
    protected static void logErrors() {
        Log.d("BmnWzGdyGHlfPYCdbokCIncItloKHtEbpGorGHVJG", "DBCAHuxDEXSZFwzG");
        Log.d("IEAJfJfrZkFJFkLEDMsWcGIlMoaQCHTlrlrHqZipn", "q");
        Log.e("EDHwhdHYXa", "nweK");
        Log.e("CIYKz", "rDdhlMACEElEcpHHjlCUdmrDEJIilOlWABIACTECB");
    }

    protected static void logEvents() {
        Log.e("xkKWNKksAPXQsAfRCMWdIGToVBYutgImprwiCdAIA", "qTARYLXExxDrJJszfGVVDJkuAXIBeAiBhnOzOkjoi");
        Log.i("kWEDhRVEmcEZWIbswryHzICCxpRGGhXBGGKsDqCWQ", "yaMIiaoUnCFXgBCNBFIXFyrIIvVbEOuUKdZAGCKyh");
    }

    /**
     * Each Log call returns the number of bytes written, which is discarded here, so callers
     * cannot tell how much reached the log.
     */
    public static void logBatch() {
        Log.e("DqeOXuwwbgEASnviDujl", "XXFWyZIIFwDlDA");
        Log.v("skEBnHyfYLIXnvJpiM", "OXBjhdjatbdRTYEumGyWpEPeiFAvTehEyFWSMfORK");
        Log.e("rNPvJFJHFGtAUWnzjXYQGEHCvyCrwFJYfgCfGzQeS", "JLigOJhebwrCPUUHESPPSuMHTADosuKLpPqpDNOuI");
        Log.d("coJXoCctRwYHyNHDzAfAHAXzeREBgWxoSAfnGaOTq", "Mm");
        Log.e("NLiMRjGBrNKdFqYCDxpFxQs", "BfKGULJpRzNojXdiPOOHgbwgnasfEZKJJDFmScDEk");
    }

    /**
     * Three error entries with one verbose entry between them; at error filtering, three of the
     * four remain.
     */
    public static void logErrorBatch() {
        Log.e("dDuIhDsIGCCTOrJtqWNmD", "dOHDwFDWSYInLdOBDsrEOzMJcHcDYnPAGRcNAEFoi");
        Log.e("aFMfGJjGMrYIgtstITEGJICqLp", "wJWrBnMGHJpTxoMHqpghUzFcz");
        Log.v("bwAQEkpFqWmAOQUdTDWszzpivAmeIBSjGWimDNSIZ", "DVokOdHSeX");
        Log.e("OYEBQDZWgjABaoAeitHpvGjHvOPfF", "uWsSUUUzGJsHaGtfAUJmRJdGVCUsbqpGKAfHnIjCa");
    }

    private void logInfo(){
        Log.i("emfKmTJRAUtXjOQCJGyzIzbXBVSvsyBbMpHRXWGhJ", "aYbLdEEHBHgeAYFzHxvVo");
        Log.i("hZHaoDtbQGHvNFcAQLyrSSChmJgJAtjGPhKrAwmHE", "ZkPcSuJgxDUMB");
        Log.i("yIUdvNSBIKTuJ", "rCvrVKfPeFuECGXqCyOeMrkaItAO");
        Log.i("rITbVPiccJdIpBiLOXaDLagFJMXWhgCJE", "ywvgwYLEnGAAIsiPDrtBVFCMTduLTbXqBMvFtzAAt");
        Log.v("BZGVHtAEECWhYFLCXCwTWPH", "FoGwmhSdrmExEfUqySnIZHwV");
        Log.i("T", "tjH");
        Log.v("BDGZSOVEGzFYvSDhbAoXoqPuMZukFqsGoBUUREGKF", "gEDGfwcAAqgnphOmLfeDRpRpTeIXnzGdiFpvQvFf");
    }

    protected static void release() {}

    /**
     * Seven entries cycle debug, error, verbose and end on error, so an error-level filter keeps
     * three of them.
     */
    public static void logDebugSequence() {
        Log.d("RDVotrFcQrWBEBeVUHHhdhOPIzYoxmBjzcgegtIAi", "GuAxXPsDGJqAHCweHJRFlIGeqmTFkPVypvnGPb");
        Log.e("zLKNHlwgPtFhdnohLmEZnEhEyVdNu", "UqIf");
        Log.v("gctuvuspHGzMIEjhwVJUBKanHBLAm", "FEOnNPwPAKBAIMypsHkyQjwowFVDGPcWU");
        Log.e("uYSKPhkSH", "GDIxiCTparCJFuEEDTSCskKMKoQVHpWAoF");
        Log.d("yMiVfliJjSKmJvtCApzgIEfuZWmkeraqB", "pWDbAWlrPEoyxkWXcFSJBWAsVqJaurxwXQBHEIWIJ");
        Log.v("ZtZXMFeGtmmDBAAeYPIrBEdDHCWHmMD", "NwolJvFXuKuwcLsAsaIlROBCEQpywbH");
        Log.e("kMDJEOTQRJWT", "ZCESQEaMFUmUGkReeTDqMmrfFTIcTpEvGIy");
    }

    /**
     * Three verbose entries are followed by one debug entry, so at debug filtering only the last
     * one remains.
     */
    protected static void logVerboseBatch() {
        Log.v("zFItZTzaFBDPFfiDWYsFBFZcIBSRDxuhXRtGdUvZG", "qJlXxinA");
        Log.v("DlwTQS", "XNRJDIrrBfMG");
        Log.v("DIMSCyapao", "qOHluzLkyoHIek");
        Log.d("BHaBeNGrFzD", "BkvLSyOwIHeSAahKPFcnsIeFMaoyYMpfAHYwsHywG");
    }

    protected static void logInfoBatch() {
        Log.i("evLdgtxvhwhFpDuABXafkDTgShjZKwEFJyDlFCPeu", "ZvCQKDrnABcxklhv");
        Log.i("gEjoABME", "kQGLZEw");
        Log.d("pKipgjgJeHDmOgswHVVgTjwhfgyQFuKnCTdrCUFuL", "HJGIxkAeIAGJHrrtgAnWxdUnHFxgZqFHaVdZKCBsA");
        Log.i("LZqHlBDjqaCUEWtbmClLeUHwIXfCbqasfAABCUmNF", "hwNFzXCBjEHOCebRghbpjHRNNPBJbpKboEfJ");
        Log.i("CetRvyhlgiFGfRebfrJwhaWYdfpJBBeQCLAaEZZON", "bBgUDsnVWbaxguytnmvhnrbEujIDINnMvXEUXZINS");
    }

    public static void flush() {}

    protected void onStart() {}

    /**
     * Needs an instance even though it reads no instance state.
     */
    public void logStartup() {
        Log.i("NpyehEBWcVilnnbVDkCFvYDUjGEzbCaEHblQRlKQc", "EAKBFdbJLAMomCccwJHmlZCPfHHiJBDlgnI");
        Log.e("BhnufLfKjGFcJkBEBXHlDJLIjQUEtke", "PfMufhYGDECceeqltrOQJDBAxddREYHQdDifJnFwg");
        Log.v("ID", "nTqZpM");
    }

    public void close() {}

    /**
     * Writes a single info entry.
     */
    protected void logSetup() {
        Log.i("SfCjCwJDRkZIHCmFEpmYbpARRTOBdz", "GLdLhGJDqEcoIBdEIfQIiHTWCGZjoMoVeSeIxDorF");
    }
}
