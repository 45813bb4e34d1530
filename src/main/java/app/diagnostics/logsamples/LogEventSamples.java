/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method makes a short run of calls at mixed priorities: verbose, debug, info and error. No method
 * takes arguments, returns a value or shares state with another, so calls can come in any order
 * and any number of times, and each call only adds entries. The int each Log call returns is
 * dropped everywhere, so a failed write is never seen here.
 */
package app.diagnostics.logsamples;

import android.util.Log;

public class LogEventSamples {

    /**
     * Static, so one value is shared by every instance and by the static methods; it holds 0.0f
     * until something assigns it.
     */
    public static float ratio;

    /**
     * Also static and shared, and also 0.0f by default; it is kept apart from ratio, so writing
     * one never changes the other.
     */
    public static float factor;

    /**
     * A short only holds -32768 to 32767, so adding 1 to 32767 wraps silently to -32768 with no
     * exception; protected, so subclasses and classes in this package can change it.
     */
    protected static short count;

    /**
     * Per instance and false by default, unlike the static fields above, so each object carries
     * its own copy.
     */
    public boolean enabled;

    /**
     * Per-instance double that starts at 0.0.
     */
    public double level;

    /**
     * A long starts at 0L, so a reader cannot tell an unset value from a real zero.
     */
    protected long timestampMs;

    private char separator;

    // ===========================================================
    // Methods
    // ===========================================================

    public static void init() {

    }

    /**
     * Despite the name, only the first of the three entries is verbose; the other two are debug,
     * so a logcat filter at debug or above still shows two of them.
     */
    public static void logVerboseBatch() {
        Log.v("HhOBMMmmeWosDKiAAsVHWCSaECzgKKIGyQbzFjNFU", "qJFqjMJJmIjEFIznrItRRFWUxtyAzgFAPsQbpTDwA");
        Log.d("motbzwBBwgWnppAdloRgolhVrIxJCXwWIeVDszNvc", "BNdBmekdMTpywnUFWYI");
        Log.d("AsqiFJDzrIJSo", "FsSDpEWUSuTuBGFHskqqjGreFCfHDAFpGqZ");
    }

    /**
     * Writes exactly one debug entry; being public and static, it can be called from anywhere
     * without an instance.
     */
    public static void logDebugSingle() {
        Log.d("WFDTrZOXRgdZcNHHhYUQeTwcDvbVwbTzlLGNVdnLE", "upCaVafEJJOgyGVPrduNYcPM");
    }

    /**
     * Two debug entries, then one error entry; it is an instance method but reads no fields, so
     * any object gives the same output.
     */
    public void logDebugErrorTrio() {
        Log.d("ENEfWJABJLoBEVZPPnAedtnzQR", "CBbKFWdFEwijamgHpNO");
        Log.d("FmweOlStoAVJCNKudAhEFJICssWHLaoxYxQ", "ymjBfGXNTjKJIQNvyVIenPdaIWxOEmPGgkFneIIIF");
        Log.e("VYeMJAjfhwatIRZepcsIvsUeHTfzhCpOx", "xRfFZAfwEXwuDqZtMZGzrBTJSdNxlhGUAQAAgSSCT");
    }

    /**
     * The error entry is written before the info entry, so it comes first in the buffer when no
     * other thread logs in between.
     */
    public void logInfoErrorPair() {
        Log.e("LKNkAICpTFjFJfAwAIxzGhtHDCO", "GlmJSFqvzAvMAqYuSjoysOJBXODkDcyIzFBWtH");
        Log.i("avuCHtWEXNsyHsZsZdVAItxGJcDthQZFNKHeXafkU", "DUCeDkyCLtxMoDSecHBuKB");
    }

    /**
     * Private, so it can run only from inside this class. It writes one debug, one info and one
     * error entry, and the info tag is a single character.
     */
    private void logAssorted() {
        Log.d("JRkKfItlrraoEAURKZasuKiXqgQWqNODWNonGbEcI", "TuGwFlaSqBXeIjgJWwDiyHbnDEUxGLAqbaBoNjS");
        Log.i("M", "ByEHTOpCrkgbFejKRVjQiykXYHCjffGJiRLcOxJtD");
        Log.e("WfvwPLsvJJH", "dCxekyHkLAnAEGGBEGFdrKfejeybkRIXoRvJAJMcv");
    }

    /**
     * Seven entries in the order debug, verbose, error, verbose, error, verbose, debug: three
     * verbose, two debug, two error.
     */
    protected static void logSevenEntries() {
        Log.d("eAGaCFCxNBoWmPIjjJlaxXgmEgZd", "BAhxuwCZZQkoTtgnBiIuKjlEexIGCNNk");
        Log.v("CXMuhdxtWJBLlIJLvDZHCJdu", "FSkAFEDLOFzkGydWAIGUUYiEjXeFGCOpegTtAFAHt");
        Log.e("OVCCIxmXRoXoCHSJDtqboIdHrNEtENBWtFwexs", "vCQLJBCrNIkDIIqnLDbkSDWEgUqHleBTwwtOLAfcN");
        Log.v("oAPQsNMJIrGYOnFLmAtSbVXLS", "IYmTvlBLksDCsYhHgFRwsdzdJZotlHt");
        Log.e("SjtZTqEHEXPtEqsLQqttpytoSPsKNnmCMcEgGKXcV", "KDXIjPRFuDOCIMDpbJVrtIGhuilaT");
        Log.v("vuORFvQAsEJXEaiKjAmyJFBDOnXLtvnqphzXkkFZH", "btAbTsjeBASPbxlggNiRCCBmSSXgnqKnJREvCGsVF");
        Log.d("gnFFqjdhVvnjExkwowSdKDrlfFjvRBWdEAHmxOpYq", "nUCVBgcCcDoArrUKLlADlyCREfdBIaJARpWEDBHFD");
    }

    /**
     * Four entries, one at each of the four priorities this class uses: verbose, debug, error,
     * then info.
     */
    private static void logVerboseBurst() {
        Log.v("NIdQZIPNDJAKvkhp", "MxTLYtEBFNnrSEZDfTPFcbpyRHKWoAHEVRHv");
        Log.d("ErdANC", "fIEuJpuIAyqIJCSXsHyZpNJhvdEdNBrJGJLjjpC");
        Log.e("dLdBJCly", "BBhPWRdqBHKAXqJ");
        Log.i("VWGpCeDFDEFSGdDJoTBuZaKDJTxUBdwaIHKKHJn", "WZHJbuxiPirMAzWDsfrXJiElJHdXwtjRCMLbzCQUC");
    }

    /**
     * A private instance method that writes a single debug entry.
     */
    private void logDebugMessage() {
        Log.d("IbRGkqfeLZHGk", "zOEzShxluvZPuBVTDH");
    }

    /**
     * A private static method that writes a single verbose entry.
     */
    private static void logVerboseSingle() {
        Log.v("cRQUgClrIbuNwHXmCj", "AAbIOGoyZolydBCQGxHiuqErgmdBGvGVIKjtAIjfK");
    }

    /**
     * Five entries: two debug, two verbose and one info. The last verbose call has a one-character
     * tag.
     */
    private static void logVerboseSet() {
        Log.d("XTqrDzDOwACwuMfDMdFCLhGDroEVrCYoEHGpfSCq", "jYHahUWeDwFnEGW");
        Log.v("ENQnckgaGmJVAcxVNVRsFGpxGYUrAxnioMnFUAEdX", "JCtkTDPGvDGDYwMQGXZG");
        Log.d("YbJijHBzER", "RIkpTEBeAJfttCFoEDLBhObCKzgkQlqEOAbdubugH");
        Log.i("UHDEttVWpvkfDxBJEfSMIY", "mjeSPOuiMDHsIkuJXOCECmjGiVIMzrPpoaiGpSKmm");
        Log.v("O", "OYGnHuLHhxWQmdyadoCAAODCI");
    }

    /**
     * Four entries: one debug, one error and two verbose, with the verbose calls last.
     */
    private void logDebugBatch() {
        Log.d("Zzi", "WBzJEVGrkyYTRBKuVGbvF");
        Log.e("ZDgyaAhTwkGEhzNwceFqWeVSEzCdHLrtUGy", "HnbdqHhfDlcQUTjsHFtHGROcHRc");
        Log.v("PLcyXPOHHDDUYBeLNHwvESFXSGHWFEgBPZrHrDXUu", "qblENMCcDYqzCWwtU");
        Log.v("ihEdCreFDUOipGFsif", "EoDdnbammmaTiMEjYdkzNIbGgenFbuTQJwnDBG");
    }

    /**
     * Four debug entries in a row, then a single info entry.
     */
    protected static void logDebugBurst() {
        Log.d("lUYCAyBeEvXCvJupxJjiDgDhsCjnwoGClWWNfUodE", "NREYLADjGh");
        Log.d("KrfqBUHNHEMubVxSjwUBpEdcNbFSDvlt", "psXlAMYIgBDaOquzJEJRsobtlWfJYKFMDPCJGZkJQ");
        Log.d("chvcTIjTPlI", "vFKZrsvfBNLNFEDMKRYMdGNJHPBbXbJsIsHSxnmef");
        Log.d("TuBlHHAzHjkEWJGDXvbkPIpJlIGeBJzDEEVOHjuWK", "bcjSijCpUUrfnSCUCJFY");
        Log.i("VDpJGOzlRDGWAEfojKVCBVBYWSOZyBeErFSehzMhG", "oWXZElqIXYRZCfMTDdaxQyBtBsdOEBNkHUMVchZYH");
    }

    /**
     * Despite the name, this is one info entry followed by one debug entry, not two info entries.
     */
    private void logInfoPair() {
        Log.i("DJWCAOqLbufczJpNLWBtSDUCBTQyQClrKdGXMSzkU", "NpHgvFBZElpVqNgacCGsFFpfOFbnoGVPrjJDAVmBa");
        Log.d("McNkkhu", "rDGBfzYXzjgAJLECqgcHCqphsUjvQykLTObDjWVud");
    }

    /**
     * Three entries in falling-then-rising priority: info, error, verbose.
     */
    protected static void logInfoBurst() {
        Log.i("qALCeGoHQ", "gwJFPHTPIgEwCRWVClwGSwOw");
        Log.e("IRqviShHYuIsVaOvHsJBdNtXSxJ", "qbCXHJfLjqBAnDLkvb");
        Log.v("fJGJddnKqiCHWbaMzWEBfcPKxaAPnTVxEOkrIEdkA", "qIJFjiECSOfTqMiGyiGDYAltQXDavyGV");
    }

    /**
     * Seven entries covering all four priorities. Both info calls and both verbose calls are split
     * up by other levels, and one tag is a single character.
     */
    public void logVerboseSeries() {
        Log.d("GIpDChiaTJxihQXijjPKdxlpRVyBSlckJxQghHMka", "YBVwJEgRGdOq");
        Log.v("G", "SytzEHDTFaJkolze");
        Log.i("vWFqY", "ATsdDqxDcfbFgJqimxsGdHAhTH");
        Log.v("gkPDFCufFiYAoWbsRlnAivXJsmbpYKhd", "Je");
        Log.d("kUEXhLCYtEFTDTARKwtscC", "SaJvYIllBwYxDtxp");
        Log.e("GVkPYPHAjSLlIJSkKokzIWcQCJCFZkaSEQIFHMsSJ", "hFISMxuFJDIETfIzjAbbUxgITAzFNBxtMOzcxlvpc");
        Log.i("EACcDKyAAkCpGFsE", "TGBGirpbPGbb");
    }

    /**
     * Five entries. The first three carry short messages and the last two carry long ones; each of
     * the four priorities appears, with debug used twice.
     */
    private void logShortEntries() {
        Log.d("KyWUVhFcT", "hATKn");
        Log.e("EfnvBvNIIrJDcKfltWpJFIHs", "AL");
        Log.i("HcsCgHKhIwWETBOABpbUqd", "feCZZWWhLk");
        Log.v("GwpSFRFQQiJjPajTcwefYPOHrstYpjKjXisEEFNnh", "bAmWNGDbQUvzLlqtwDwBBjoiLAKImHxqgBBgDBjgK");
        Log.d("AjGoEIphifyxllGhujFYklQYFRCIkMxajrLcADACQ", "DEYXTrNEWVDDOsUCZIhJPsBvSjaQAQzqJyBAaLBHG");
    }

    /**
     * Seven entries, four of them error. Debug and verbose calls sit between the errors, so the
     * errors are not contiguous in the buffer.
     */
    private void logErrorSet() {
        Log.e("NC", "fGQhFSCxTLXZIgTiCwZZJwqFFjuJAzFMMHdhJBsCe");
        Log.d("SzzgcWZKmQbjHnRtDNpHAwiTTezDplgDeP", "ztzQQ");
        Log.e("TusEEvSAEVOuDIfQAxEfZhuGagicnRJ", "RhJAOxLkAV");
        Log.d("TpueAtkEAXJpxEfEFGPCwqEuAGginDhNfYjXCvRdm", "XReAXamFKcIps");
        Log.e("DITE", "y");
        Log.v("zrDitYOomDGTAGgKel", "FAFQBARqx");
        Log.e("dAJcxVQUavSEolaEgLKWBYoVKBwXDaYIXElFxY", "bMuGJOBCdJSUSUvjgIRevdKjV");
    }

    /**
     * Eight entries, but only the first is error. Five are verbose, one info and one debug, so a
     * filter at error level keeps one line of this method's output.
     */
    protected static void logErrorBatch() {
        Log.e("qPYUJodHkrlEdXKFJhpHGXBMgivveg", "EveFHTGtRBAgsDNYXZJHWOCtrWNiQAzNDaBTOEFtq");
        Log.v("LmJpubAEwEVUaYrXNuOhPTB", "HFBLEnABnowIsNWePBDxYYKQllAk");
        Log.v("AFFTdThhXpBvprAKlqHrovajVcldHPFBnytaDCBZc", "GKgHfsjjMCOZFeJSgAGFdGjtySJqSkHDRMvfVhvtc");
        Log.i("TXJwogMuWHgDuoZOwJ", "BJCYLaRqNhFMvIlWnwPMLFgyCOWATTHMrCiOAtaJG");
        Log.v("FpmqEyxc", "XktthEcJkWKVEIEFGJjEvcycXNzAJBxBjIJYfizyI");
        Log.d("znaTbERYcRFVbTDwBussyohNhTgeII", "nBsqGyNdXxXzXDeXIJXJtvqSXzyhEEFspiSGPIScZ");
        Log.v("CRFHMGzxYZtFGibAcPDGtHyrxIUFFBJDrUGCNzIVH", "pFJGsIWiYHvcSgTHyHrLnsQHsDpzEtjmfXltdDxNS");
        Log.v("ynBuAbtMbpnZj", "aDKxiIWVEmJgNVCfUH");
    }

    /**
     * Nine entries: four info, three debug, one error and one verbose.
     */
    public static void logInfoSequence() {
        Log.d("GxBEvoJNgPDkvAmIzfVbIYHuBszHvgWAdvQBsmJEG", "ZIqLYHD");
        Log.i("DwtBEvxekEmBwgzILjanGlYiAInQjVGlGjWQpCfHa", "vlJn");
        Log.i("XFDbbGLzPgTgDydBIFGwGwjmwJGNZHuCHuAWUIaaM", "OhCZqeJBxWLFeNQkCtmvFvbHHLieZFPDIeKlDzRca");
        Log.i("gmGOHjjgytdDe", "IzDrDACzBwcSpyUUpJLxmW");
        Log.d("dzFGrVDjtRqVBpHVUeMgvwuGapQgjgJQODbkCgEEE", "ywDLwTtXYxHkGMespPHLFxoSCHHVhv");
        Log.e("GBcrbaUUxYFfBDWesMToBsaBHHIAWYeZGFscpHCsF", "hRPgNEHbGExtmkqBdwGhFoFeLEqVzIDtYSaZZID");
        Log.d("XnzsIeCEwibCGgvzCxtzUJW", "tCNDFEDJjYqxbbfRJdJYnOMBJonEbSJwtGRuzDaNN");
        Log.v("XDWHcYTmIgJUPiCWtTBLCJDqsdAuIlKEEGZpBKm", "ASeNaEOsCnCBqHIwBuj");
        Log.i("MOUcyIxxEqAqRAS", "IADhWkufD");
    }

    /**
     * Exactly two entries: info first, then error.
     */
    public void logInfoError() {
        Log.i("XjggdutJfCHwgYBDEcg", "oJtmSEGqUApqGLQOtiWCzHMHWKKMVIQBwvJiAeCnB");
        Log.e("nekVfLcWMEqrGkmzLbEHuchvBWEJwzUhWPLZiWIIV", "wIWGLhEDKScGoHFBxBkSXSsqgUMF");
    }

    /**
     * Two debug entries followed by two error entries; this is a protected instance method, so
     * subclasses can call or override it.
     */
    protected void logDebugErrorSet() {
        Log.d("fSibpCFMfIyAwhJNwpnGwEjFoJDwSPwzhXPJZGPDB", "xsgcDfAbkEWDDQKAzeAWUBJxBvPcH");
        Log.d("QhIVmabGYiBcbwGJZBTzsRFgymyfxL", "YVKyuAUFgQDszHqLDANPjIVlRUBAk");
        Log.e("WkqOlWEMsaIkLVCxksPDWfDzMnbzFTBIYYehQkw", "JcIjmfJJetEiHICphkXntzlGScZ");
        Log.e("akuHJwFmJS", "bafjmkTHntGgFJsEvlJIaAZuEFsNAZPRXOVAEjBuF");
    }

    /**
     * Nine entries: six debug, two verbose and one error, with the error third and holding a short
     * tag and message.
     */
    private static void logDebugSet() {
        Log.d("BoqOPGHEwHjJjDkcwGgxSkjGoGwtyfwrATk", "cBIXETJlqJtIBJHjTFTcNACGZEnuVnARHaBB");
        Log.d("oDxrQDJFJSCgXJGAbDrVazWznKNuAFYshibIvuhAE", "FOCyfnOgHEiLFDYIsgPVTtxAyqQHWzXjEE");
        Log.e("DCCK", "dWf");
        Log.v("VkyQZDGSSkGEyjpqRBIGBCKBhTPCkJDmUFVOBkh", "RxQlcrFygEWvFsiEVxpCuTpTlJYrREoQACgGBBMNq");
        Log.v("rgelsNjRGbuFLBsGgsYLYGokXHCGVqvzBNF", "ZUJdHasBEIjKJxdLYOzBGrALIDBjlXNlAZOYzZGKy");
        Log.d("CTEdVgVrRAFtHEJhmTITCBfCvBRtkHXD", "ljQJCaxsizzRRCgAwTBLEj");
        Log.d("YtXOhFMkgmqARHlsDHVJctGPMBkSxMbsjZxCcaXXw", "JGvVnXjMXJcfTDARNzIWmOfHXoHFBPnSHEDgDpKRi");
        Log.d("EZDwBROIGIAIJGmUHluwDtBPiDJgClPLHpBSFoiGr", "sVCNmJuqJujTbdoH");
        Log.d("DKXgEGNCPmRlKtPRrlHGEGgGQbmBMQJStS", "aINynXBIGpd");
    }

    /**
     * Eight entries: two error, at the start and the end, three info, two verbose and one debug.
     */
    public static void logMixedBatch() {
        Log.e("RhazJKLhjqCGMfOXEutIXlcQzNKPCJzMiREJJjRAO", "oGqyddMnp");
        Log.v("atpGALGtV", "f");
        Log.v("RLXpEzJCNYiOMuLgZnPxqDFapwxLnNMsDFHuhhDVt", "lGmLINzjYzDynLFEnYudmiBoDa");
        Log.i("vXlQnKoggKJEQUoJjUHyjCKjaNtrTIA", "MjwjxuvWddksURyzAbjmZMFTSuFGCqNQoOJjBRfJs");
        Log.d("fTCZAwYUd", "OZTgNYRpSJITEIeWsmnVujRYPGAhGqGJCImlLIHTA");
        Log.i("EmmskaCBAAsKVjEzNwykAWHmCjbJkYwYmRBHKzEBq", "UOQLIeHMfJexFAiEbmYjHKELHlziEBtQkGoHBAQFw");
        Log.i("XIRBZSofLZbiYHuQuDAaoAMVmzDSHhKDPjvmDjFNf", "JIGYTyGHVhBxLjXyabXI");
        Log.e("AtRodmvhKAQFgMZACnqGTjcNzCpowvLrDmHETHJLi", "jhJhAzhGBQodNHIDIWK");
    }

    /**
     * Six entries: two error, one info, one debug, then two verbose last.
     */
    protected void logMixedSet() {
        Log.e("BmtmxVVxwNwEgHOOarIEJkDcnMpKE", "xjowfOBDgEjaEdBPZDDpRAzanxGIDvsmF");
        Log.i("HwEYCNcPfLBFaliKyoFnERYCcSTwACsfaJZsGEHIV", "IQEKbQJwZwFXexARgmCrzFkAT");
        Log.e("zeHRwDGmHelmTnDBThfjyTGSFQaHFHnEJBSdPvhoJ", "Awsg");
        Log.d("HIUYgbBjyxCcrICVfYHoPDTiSDtdwhaHnSGgZPFxI", "ffPBsGCbDTRJZPHUaCbPAKO");
        Log.v("tpJAH", "vCMNAyFyFwIzJLzeLPfHjnWHvVyCTHO");
        Log.v("DnySFtfRvbrhLGAphYEfwFxGArPrYOoycBbttdyIN", "xYsKGrxlrGBaDDjDCzQIlhuhRIn");
    }

    /**
     * Eight entries: three verbose, two debug, two error and one info.
     */
    private void logMixedTrace() {
        Log.d("EiSJRLFIDKSVNXb", "eYoyEJsIYpOFXBtatGxpVFVgvalUjDmclhSQIpCVT");
        Log.i("OGcA", "dikA");
        Log.v("SyIeBAKAGhDpfIbThU", "p");
        Log.e("QdWAdSZbnAQtIMFOeHFbHzfdEhIajCMICSdOdPBnn", "CHnqKc");
        Log.e("jHQNXggHaAdzFrHsJgOBuILRAEvqSRGtJILEYCExn", "LIjfGZlqYdKkoOBiejcdOVULrCGkQzDoINJdXEFJW");
        Log.d("UnfbLIvHbJOIpDwdWD", "LeUSvQYsFKrsGSSaJoGboCyWIEJbruDQPrtKdCruB");
        Log.v("UrU", "kyHHlFBiuEElIkDgSqbbSJJKKTbTBXoJMSWCFlHUm");
        Log.v("GdRMZvsHZgYJbDDJpSAKnBarlEBHJwIeGVETzEiTK", "GZBOtlDxNrRiEmyanJGPFXsFlhvuJDxzLXSLwUMPE");
    }

    /**
     * Seven entries: one error first, then three info, one verbose and two debug.
     */
    private void logMixedStartup() {
        Log.e("EdHmAXebOf", "HnMtiujrjWoEOgga");
        Log.i("FMCVskskMOuYBVKHbjIixCaXScCdnlBm", "HixIVKvRyHgWmIWJZOJForHG");
        Log.i("gcpbNeHcUPxUCISIeLwrfuPFITMRLLIrGEnbDpdHo", "eNIGBAHbjRWyzEJCBxHSubgFcyGFXRxfLUJoJREjb");
        Log.v("DVQuwFFLEVjgHHqvgFWRIHnvcRHNoPlBxnJh", "kbUDBnSHGHWFDttInHIGCByFgH");
        Log.d("fHiQVEINmRGmsLjHWGLWCD", "JvczslfYeHIacAIL");
        Log.d("EGFBMFnaqGFEisxapzDuooGGFLuESASouFxKuHjCJ", "UGlsGVJyzBxHADRsnhaQGMCFjbgAxhtGaLutHV");
        Log.i("XErSDiEQFZsghhFXwjNCAxaFfBpUCdiGmLheZEBZF", "dBDdBGqNNatWACwGdCPxvszZRueTBedHkbeLDEMFl");
    }

    /**
     * Six entries: three verbose, two error and one info, with info first.
     */
    protected void logInfoVerboseSet() {
        Log.i("AiubJV", "aeCrlb");
        Log.v("BeHhFnhRFLCFnLyQHVPwEvFDUdNOaBVNLgwLtWDj", "CISUkKHPUzE");
        Log.e("IYIkmfODAdyGHaHDDIEqkGnFoERfQg", "qlHAwGtlbIzraQINpiKG");
        Log.v("KJLUMRvDCQFWfxKBIzTEmzyHYxDC", "AGRaNZmnaVdnZimYnXuwxNhrIixCUls");
        Log.e("fIlSgKcYeG", "zzUmZeAFFhjzPIMNhGrnDMamMpQnQFT");
        Log.v("seHWVXRkfwCDsFachzDcBEJNdBBEDxvcbTOhOhroJ", "wLSJIfkAThaSHZdMcREwENEXkfuIjhkBQeAEXNwfH");
    }

    /**
     * Five entries, three of them error; error both opens and closes the run.
     */
    protected void logErrorVerboseSequence() {
        Log.e("vQFRGzvfcGmJbHu", "QZCBplPsMJNOYOUtJA");
        Log.d("aNCAgyXeBuKdqEtpKHGhqicHNJtlBDcjMGFLaXhjP", "JZZmCaipTEpuDFAAeIbOXEYDjfpBTtIDzcBUic");
        Log.v("NIankOIkliqjlmmIwxMJ", "YAwCsBCRgdMsfZUAoaBgkjnMBLJlPCApprqzlYFiu");
        Log.e("rKEDN", "IfSdbQeHmSPmqJGcYeSTEuJsuqAnIBAiIYDkJQg");
        Log.e("kvJJpKGmwDIYXJDOraNhDZAzsREriGugoDukEFJYB", "LlDBTNFomHYclufEAICxkCsciESwSxHIDDoilnDyL");
    }

    /**
     * Six entries: two error and one debug first, then three verbose in a row.
     */
    protected void logErrorDebugSet() {
        Log.e("kLTcehHlfTJAHGGelmXFgCE", "PJWaIGFFdprKTZDFdLHdDtcGvLGKHdxiILGcjgYnW");
        Log.d("yTkYPEETTlhwUaRMupsJPkrATIFEHKAfRCFOFrKHF", "gDAgDjVQOAXcHsxwhASOkUYSmdhBaUbGudZsyBAed");
        Log.e("AgFWnEWMOEwHNbtUAIH", "FBxEYzDTihGPQJHXbcJECPTV");
        Log.v("AIbbkskbpIjIIXOYoLQSlurpALDGKKmoSFD", "ZDDPULEoWWCFAmaZNvojNebUVtFRBAGEDlUOohvvI");
        Log.v("JPZGapBlRGNHTWHDEPBGylJSFNvJcSylAfnfHzoSE", "GpGQhqxmsDEFOMSPBShFwHmijoTEAqzECt");
        Log.v("NJfBAbHpBltouoOFoyaHlHGEJPkBtSBloWsARllqp", "DNJyBdJEhGHuxgPnqEfwVvozFsMBuBieUdROFTWre");
    }

    /**
     * Five entries: two info, two debug and one verbose, with info at both ends.
     */
    public void logMixedBurst() {
        Log.i("pCsmGYoGRsOUFJqhtzbtISkQ", "mTvtVEyIlfdxteieUxMAAbHFcgc");
        Log.d("OkhCGYkDtzNxBBIZIKhPaEwJOxhQMvRvPIuQIUzuq", "JTMvpApZEtf");
        Log.v("ZErHalHIdWaTpvGhGJKNFxpHaGA", "MnxJfnMHvDDBxpjFqMbTiwAeQaYTBAZGZV");
        Log.d("QkWdnwIOtdSQsy", "YHfYJCOGwptEvtkKnyQSRryAcZDLEMyNJNjBJQID");
        Log.i("qFsePBPPAhWAnGYTvxxRRIrduOhZDpFnwOE", "YbATgn");
    }

    /**
     * An error entry, then a debug entry whose message is only three characters.
     */
    public void logErrorPair() {
        Log.e("DBsYGEJyKJBnEIOowKBmsCtvG", "tAFnymCZaxDetUCdDHDcUJarJdEDlvUci");
        Log.d("cqwGPZcDCxozUhJBSjIsvFMSYCsIHGyyIW", "nFJ");
    }

    /**
     * Nine entries: four debug, three error, one info and one verbose; the second debug call has a
     * one-character tag.
     */
    public void logMultiDebug() {
        Log.d("PdnaoTMDgPMBniRiEDBBcHiuyDtdIfRELQyWOFRMD", "OYlwaTHyxHsFxJhXIhdvHFQoQBBAFi");
        Log.d("I", "zDmlbPMICzYkYSKOneRNHHQU");
        Log.i("zLldVHzefOWDGGLIfBuTQzZTRCnhoGGv", "GGrMyZoFJSkywpsHHuJSBJjjzIybjoRxViqCZxBqG");
        Log.e("AHGvHzAfDFohMPtxdcOWTIIWu", "wmzHFkNYSFhivTCUrXJmDGCIgtDGLUHHyhArWaVzF");
        Log.d("nmJDSDxwkhXJoMPCZDLfIPIeuJesIICCeplWBjuG", "oHAu");
        Log.e("VCwQAGRfAAGUxzBSCpAFsczl", "AdoGudPiB");
        Log.v("vdaCV", "WRuuVeBjChynYEkKIqKcDibHuNDoGGMjCuPggaCbA");
        Log.e("WnansZkFGrIdeIBkFFQD", "IIXJMBGfDJJedSHZDp");
        Log.d("WeDHNcA", "prPHQJvYCGPMuvoIBJBqVVKFTqiLtOeEMVxTT");
    }
}
