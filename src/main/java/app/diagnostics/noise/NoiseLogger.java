/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with each
 * method emitting its own set sequence of lines at error, info, debug or verbose priority. No
 * method takes arguments, reads a field or returns a value, so the methods share no state and need
 * no call order. Calling one again appends the same lines again, in source order. Whether the
 * verbose and debug lines are shown depends on the level filter of whoever reads logcat.
 */
package app.diagnostics.noise;

import android.util.Log;

public class NoiseLogger {

    /**
     * None of these fields has an initializer, so each starts at Java's zero default (the null
     * character for code). The static ones are shared by every instance, while index belongs to
     * each object.
     */
    protected static short count;
    private static char code;
    protected int index;
    protected static byte priority;

    /**
     * Emits two error lines, then one info line and one debug line. Because it is static and
     * protected, subclasses and same-package code can call it without an instance.
     */
    protected static void logErrors() {
        Log.e("NurJPtNFDFHHNDZKLdSOfbGqLKjfMDACvUbmQAXaf", "xLFLyjyBtsbJDLeESJSWhmcBYiHxbm");
        Log.e("mFHgplUAMKBSdCqGFRJHkBJFjUhBRNwEE", "AReYAKVEBhMbpfNQjHDBXtlEmJWmlIBEFeEvBoBjB");
        Log.i("AIyzdHWxURBAGGrTIIEFMWPdMDcT", "KBadgYhQXDDTMhBlYfsinr");
        Log.d("JwmOJXFSzRNnwzaBWTHf", "BnFgeJwQEKJslEDRGHHRwWkufzyJoQdgIBDnNHUbD");
    }

    /**
     * Despite its name, this writes no warning-priority line: it logs one verbose entry followed
     * by two error entries. Being public and static, any code can call it through the class.
     */
    public static void logWarnings() {
        Log.v("QmHK", "icAIFgZFyxRthzhfz");
        Log.e("bQDOLCIIkTQaXhVqdcDdpEoK", "CsjJsB");
        Log.e("PePlF", "DiyfAwKkOeJcjvfRcSRiUxitdkOOXNAIGfhSCtVuR");
    }

    private void placeholder() {}

    /**
     * Writes five lines whose priorities go verbose, info, debug, verbose, debug, so the name does
     * not match a single level.
     */
    protected static void logInfoSet() {
        Log.v("AkGbCLJJVBncOCWIFVArODMJWrLRkHIq", "CDdqNdBLfREkwSVcVOuMKrYlpHYcZqEuEAfCIgcyG");
        Log.i("LWSNqhbeWqELuMBIoJSjlkMuPG", "AYJuiGhBhLlooZMTSFFocSPhEKBOKuuEnGiMSJoQ");
        Log.d("TDAHsgTIlRBQUPIiReTntICnJFeXEVoneGQaCJaQR", "BnaHdasfqtcAxoChJRuBBBNwQSBDIYReVGeElVfPo");
        Log.v("aClHtXWTvPZHvbrFFWIiZFBiwJIgkDwkyHGsHCDCh", "mFIIeGfexjCABpKKRNfXddHIWFrUpjCFmmLvBZPlG");
        Log.d("GJjnfHqnwvvGNbbrHqLPIbqIWYWICYfMVXV", "nYyxcYkVmCrFyf");
    }

    /**
     * Being private and non-static, this is reachable only from inside this class through an
     * object. It logs one info line, three debug lines and then one verbose line.
     */
    private void logDebugSet() {
        Log.i("hVHasEWAPabBUVERlrGFDSnMirIIOqZNzvQfAgkby", "wPA");
        Log.d("AYEyWKwwjhyIRQRIgfavTDGAEQCFwHb", "xLCrGEmxGSTPQNOlCBMjpZ");
        Log.d("fJeXyCyOOcJTEhEvAIUTeHcMBSpardOhrvKCEHbEf", "JkCzpPUQPoYKLFO");
        Log.d("YBfnvDfHIEuGUyQYAHRVRKgExzHABIoYClHIiiMqk", "mDivqGagIjicAByInODONJqBFydhsBvEAFQRvxCTH");
        Log.v("FFlwhTuGoIjbsFmP", "HDcXJUPpeIPBPArhdKIondwBEFAHd");
    }

    /**
     * Four debug lines, with a single info line third in the sequence.
     */
    protected void logDebugBatch() {
        Log.d("ubBKxl", "FoQgPkFHPEIGDGgbolDZTCOVAINDxGnsGjDGB");
        Log.d("GaggVFVXAVNpyDgyazuSGECgAIHqbHDOwTorqGvFu", "TabGMBRWPCYuQTRwCRDpsDA");
        Log.i("YOcqFtHITAFFJTUhIqPAVDLEdJFDhDiVgUBtELJXO", "sGckgtctnHKLGVpAcOqGJTiqAXAEItlKMzClsBBWa");
        Log.d("bwbQLrF", "vCaHikSeIGXBYrkQloJyQAbRLelFjCMmAlMRA");
        Log.d("OuIIFsKqHKxUYAXEnWKJ", "EaklipViEhHKHHfEuWMBIDLAuMvIzfWjTfJ");
    }

    protected void logInfoPair() {
        Log.i("zGEgHrXysEACUPoqsoQSYRrwDdKm", "cHvJWXjDFRZCaDHErbFbTkjbIzNdyjOhFlgrBvsLT");
        Log.i("qrrHIdPIGFxvekFiFItFoCiEzocIrCJnBopgtVtCq", "BpBSRZtseIGhUwazGCDmvYF");
    }

    /**
     * Eight lines per call: info, error, verbose, debug, debug, verbose, debug, verbose.
     */
    protected void logMixedSequence() {
        Log.i("BbmEpoLDSnXGjJQdkfXGFeIEaJjQdfxfoporWHcVR", "LcATAuECFIMKADHVXCaIJbICXItrAGHPxTwlGQvok");
        Log.e("alftEIvv", "qiwEhBGFFNwjuMsgQYntFhARE");
        Log.v("oYUhOBTGtIlPOYyfAEZyQfIILlmpFCFyABtbvaHKV", "YlvPZahQOiIsJDAHzjNEzMUognSUikqu");
        Log.d("KcbVpjDIGPgxgOtDHtOUUAXTFsMGBABNbJgMHBYJf", "HWIfDfuZBTacTVjPDYtLGIlJKZEqZHCiYIFAiEHLD");
        Log.d("vZPcBiclDMDEzEyGmXyyCereHMJsgzDeNIgYWAkVD", "uJqGQQbayFijPvIW");
        Log.v("WQAMIk", "JwhlIkGQJbFAweIRVdIGnJ");
        Log.d("vtGAwVOeCTLNiALYPQcEVLJbGGYPJKJqMLJeyAwJk", "LMKUMxDvwruGgsJCF");
        Log.v("WWPodivOjDsAXgSTUjFMarOiFSGBIvlPnAAHGmRCu", "BPoTOJgwdfNHngnYJMrurATGUzAnaryB");
    }

    /**
     * Eight lines, mostly debug and info, with one verbose line sixth.
     */
    protected void logDebugAndInfo() {
        Log.d("nggyYLoCnPHUPEvmIhsGNBV", "JDDBCQyGjprQElXLBTNLpVFUBFnrUlsPDIDDsSDnI");
        Log.d("GhjCIYFeIrDilHYqgSIbQJejEa", "kNaINBIRaCooGodydaESJaNGvNgIszQDAqjGCHWGv");
        Log.i("jhgBLzWAYguwcHppUDsiIjINdFyRoZumauEMPkRhb", "KLIzjsFMIJmLByAwXof");
        Log.i("gyZEBeYxcZXxEOwSnlFRnTanujShCFLvIEDJeBwHH", "cAGdxNUiZxyJHJeCxaxfnxtJrObEtHCEAbsGJkENo");
        Log.d("UFPONsHROpAVCljDMJDd", "tLUQvDaKiODXJHDsBDukovtcPacZEkrBJb");
        Log.v("jHgGJvrLCWQlDUljHeTJyfgpopBqLXxlJndPVhBVi", "THlPCGcYtGTFGvQTqXvqZRgWIzGJJAJVWm");
        Log.d("qGwEODJcAofJlEWL", "GBFluMI");
        Log.i("kRTIARGSAgHEKSlGXzFMGKqtZSZwiTcKyBMvwfaKh", "FZBMZBQdxCPvNJIuFCubaASVEVQpGIApKkTfAPncU");
    }

    /**
     * The only public instance method in the class. Each call writes five error lines, plus two
     * debug lines and one info line last.
     */
    public void logErrorBatch() {
        Log.e("ICbhOHXBfEuWMuIOhjZPENEytHBMxdACKBJXpQveW", "CtyTRooTxYfFJEGzRkqPlAHaSeYxUXFnHpnYPHJrg");
        Log.e("zbHtDFjmIDfNFJAwgtzgrpDZYJrPgFIwIsuKIQpqF", "LXFKoG");
        Log.d("GpDRMJMeQwXUhmDAHtSVBGFzqHtCJHe", "sHsDGFUBezqdYkcDsghPNCR");
        Log.d("raakRjjHQbyLDIIEcGIPNcVXYIZIirEJgbznGmPjn", "hGIAgTcAGEDLDGxCLxEsUbXxsTyZGPJBUI");
        Log.e("LxkEibTztiQK", "dfyxUvuKzIbtIGuHHHdaqGjSCqNVHBDFCuSUFfpwA");
        Log.e("KTjeJcHO", "TJKaTvVBlLpIJtNUgOAhENmKAGXwYDDIJWfzdjHAD");
        Log.e("THBrFGmarnyiPPHc", "NfSSBeDBwXBtRGVAEbphHVgCnQOgtVYBOoorJuArL");
        Log.i("muxKETcOGBQYOhLibIDMcFtnFGllotr", "ThAPYCJzHAEEBSpWDzbhJBWKsaffWYIBkeeEeNzcP");
    }

    /**
     * Nine lines, with errors at both ends: three error, one info, four debug and one verbose.
     */
    protected void logErrorAndDebug() {
        Log.e("FDjWaWSbEurJhDiyJaJQpk", "vODd");
        Log.e("ADOYHyDgGfYhvFDlMpSpRGXpZTEuUDxcFYUXaNQjM", "ZGbLxIKTBJJQvWnsUfDBgJVsupUPHVxAIBys");
        Log.i("zKfEEFQHpCZWIHhHFIbCHUjJnA", "vcSsFGZFhsBjcrwTAEkzJHGHuTIkUFUAbuJKjBGRB");
        Log.d("J", "JXGyeBuVpvTwAVNlHyjEQDlBOjyXZkHLtwxH");
        Log.v("SUBzCaBIkiZWJAF", "hswQ");
        Log.d("rFAaphWmvDOUgHNaBykDSphTDJRBCTTDymLqAPDvE", "dcvwPOYHSkJayBeUNGazDGJAAPIDVJbIKjgAzFAHj");
        Log.d("caIGCRRBVMVGfCMdkBGNEDbaPYEYtGoKHJ", "e");
        Log.d("tpDQHAJVqGpiJzGAEXoIkIYZyPS", "JGAxHNhJBGCLhKwaIHPCeJZRVaXS");
        Log.e("MpCYrIcQyxCPJAuBrnMKAFnqWnTxnJE", "OH");
    }

    /**
     * One line at each of verbose, debug and error, in rising order of priority.
     */
    protected void logVerboseDebugError() {
        Log.v("PpVApLtYOgdCCWUEUHXGYxLX", "rKIPOEVmbpwcCPmDGmyDCGLNgrpDqSkBDuYhQyasD");
        Log.d("koLnrWlvGuTiLkTmCBGVsruiGoSBJKirgsLdQqByN", "RbEkFWxBDrSHFfdPRFb");
        Log.e("ZGcEZAFSJh", "oJeMzolbZxqXppgSSTPmweAbdgBeFJaRjj");
    }
}
