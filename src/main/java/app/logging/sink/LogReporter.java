/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one batch
 * per method. Each logging method is a straight run of calls with constant strings, so it reads
 * none of the fields and its output is the same on every call. No state is shared between methods
 * and no call order is required; calling a method twice writes its batch twice. Static methods run
 * without an instance, while logConfig and logStatus need an object.
 */
package app.logging.sink;

import android.util.Log;

public class LogReporter {
    /**
     * Static, so one value is shared by every instance and any class can change it; it starts as
     * false until assigned.
     */
    public static boolean verbose;
    public static char delimiter;
    public static float width;
    public static float height;
    private static double delay;
    private static byte buffer;
    /**
     * Instance fields are per object and start at false or zero for each new instance.
     */
    protected boolean active;
    protected byte version;
    protected short bufferLimit;

    /**
     * Writes seven entries in order: three info, one verbose, one info, one error and one debug;
     * being an instance method, it needs an object to call.
     */
    private void logConfig() {
        Log.i("sYCGtSkHTBALoBuoAOVPIThbIMumWCjePbQACiBkx", "DCJxCTUOAFCXgzLWNuEFsoBGwmd");
        Log.i("oqWDeDsKpLTALdqjcjzxldEAqkMxDaMlEG", "QmEHSgjrsR");
        Log.i("nCHULBtJhBqU", "KcEAfNSaisulWKPuSkrJbbbpzBTafxxjuC");
        Log.v("IJAlPNgTHGnCJrnXBbpvKNHnFNOAsFxRIekEZSzbC", "xKTdjxsFzJJYNvmJCjCjODXBjkCBCJAkpADJvB");
        Log.i("KFHaGWDAHuyDFEBNlOFhdOtrNoESROHFGnhoyrAdP", "aEIWZhrSiA");
        Log.e("MTFnVdATvm", "NuonIkqpiGuftMZkteBSUqhxDDEGDIImPrPKeBeVJ");
        Log.d("AInnblYC", "CkmrXYYMGLusdIApldNgdJBBahfKbgZoJfrjNTGIl");
    }

    private static void clearState() {}

    /**
     * Writes three debug entries, so on a device or logcat filter set above debug priority none of
     * them show.
     */
    protected static void logMetrics() {
        Log.d("UpHrFzvbmTvnVdHreSEmXDcpshEFpIAkgUpvCMUUj", "GSAHZxJiDgCtlPCRqluzxtlpVvEiJHrQvTv");
        Log.d("xjqGOzDByqGRERDLsFGBYhZEcmAAFDxEOKXTHWYIB", "lMahDOYGpBvOUzMEAAnGTHJRkIsFLoFKIwLm");
        Log.d("CszGEiKuHzyIEEuxmfNsJOzYEx", "FIjbvUgqYQToFx");
    }

    /**
     * Writes eight entries mixing debug, error, verbose and info priorities in a fixed order; the
     * two error entries come third and fourth.
     */
    private static void logDebugTrace() {
        Log.d("GXdISiIjCJPuNzbILLRGxLZjBegJpQZAQaiCSBBbP", "BLBrYZJJLpYSGWBHeZVirnfNZHvORGbSlZxwXsFTO");
        Log.d("xajJvIgCACriCpgstKiswchaPNVvEAynGevHvIUte", "zsMYnZwKzkJQiagEJTACwgRXpEGpVNHWrwyACYzoU");
        Log.e("HVfuMAENIBVGDDCYcxWDJmeHwUVHrGJdckoHWLoIu", "HgBJPvmsDFUENgQHJIcAG");
        Log.e("LVDAffAOgNzzsXsFCJHRddCyeeQAvxjcpfgDkpypc", "kvYhEvFmCD");
        Log.v("ZPTTGPJnSwVZGupdmEUlHFjoypzhFFkBqtyEfTvRf", "ZPJHhFsmZWDzuGwFi");
        Log.i("wAPkycqJFEOGVBivqjtDQxx", "MOyHjPhJCqFEyUtnCSAEIgKTHhDBWbqbRLTKEyBAw");
        Log.d("BMntINEkNFrSWszqYvuCssGCcHZ", "FgwpIApGyKfqFGiMAZZdGLRx");
        Log.v("JyKFTiNSRiknLEDhruFKHMdFCtVPQOGBgUI", "AlEjrQoOKAPTAuGCPVPAGpoEmJCFDepbLDZ");
    }

    /**
     * Despite the name, only one of its five entries is at error priority; three are info and one
     * is verbose.
     */
    private static void logFatal() {
        Log.i("KfeANByBIDur", "GIhNKnJFFfTozFBBEdYWEGCiEJgVmuDpHxz");
        Log.i("LuyIjQR", "pIxHVUMosdSveNVDMYJENbvgqcrodZHaKIWgGGIIE");
        Log.e("AAzrDIgFDeOJldExlusdbSDAEoMJ", "y");
        Log.v("YWUJzLIBsXtJCmKcs", "gJjNMDHtxYGRqDTEVeGQqAKjfMAQKstEGDKCJ");
        Log.i("LFTQFLGsaZJDdAAjCnZTxKmFokNBIKteyFtqsycGe", "A");
    }

    public static void resetAll() {}

    /**
     * Writes seven entries, four of them verbose, so most of this batch is hidden under a logcat
     * filter set to debug or higher.
     */
    private static void logIo() {
        Log.v("iOlXEdPfQqGJQhRrnWZOhsCgCGLFkgkUbWSfyTI", "SCmMBwXmJdcEAaRtkYIFHUL");
        Log.v("yJVHhYBNmFXHMbbEDJhtHtnKwQuWU", "KxDHDVvnaHBDAaxAEmWEHrlVlfZ");
        Log.i("QJCPCEDTtEDI", "kdnXBJGjjip");
        Log.d("SZwDFFDrRBBlRCBJwEDBI", "DUAGyohnhtNJIBoPwrsPAeBPuzcRGv");
        Log.v("xoPmbUFqlmtBGFeAUwOXDSZbItxQwhZapLGMTGozA", "mfdQrrllBXvtiAWwBwZrawlNhhwICREdn");
        Log.i("HiJAOXsRZMRlCxqHcDYPFvXzAqdb", "GEDEfrxP");
        Log.v("cGBTMcHogVEcqrPt", "rVggqzNEtHMFigUDaTsyDAXlBpevdEOlO");
    }

    /**
     * Opens with three error-priority entries out of its first four, then ends with two debug and
     * three verbose entries, nine in all.
     */
    public static void logHeartbeat() {
        Log.e("xBduhoFzkoaxmDytjwJPGsJCcitdmqwbXHZuGoPUQ", "bvFCPDCIwIVDActeTDHUDlTEJNMDWiFYhWkhalhKH");
        Log.e("AX", "KbEdYZPiKuKmnXhZBJIQTqMopaBAZrvmIWEjPEJCy");
        Log.i("F", "PPZpLFImGwdpwHxvkYNaEFqCUEQFIPKdYTj");
        Log.e("pJVzdcmiQIIoDpIYpHnNNkEBvurFWBROdOnWDDgFA", "DSnHNFUfKMyFWtayXkYbIYJIIscnDKHHhh");
        Log.d("RtitgrTicAXriOOjDRy", "DYwPhHqdQxvKM");
        Log.d("cbJcaZwMIJSHbAfRqVfl", "JdAxCpKNVGchioBRWEuzhIpCDWf");
        Log.v("VvyKBYdDUnXpSUCJTLbmoFFYsAcAcZzQioYJCBkXR", "dwUHQWJHIYvRyTRCCJGfYYYLnfAEYBaF");
        Log.v("HPOdcOUBsnPDcbX", "CjBSlluRjHVdFGvICDdNepAoCrhISMafqvMQocjGU");
        Log.v("FYKFjQikRJEEFjCQgjvhcuODEeoJVBHFwqoFEVnJf", "pJEKkRBxCBjtkDIYbglLoqhGkPTFVUKEWsSCZiFNv");
    }

    /**
     * Writes eight entries, three of them at error priority, interleaved with verbose, debug and
     * info lines.
     */
    protected static void logPending() {
        Log.e("FWHDXSQtBhFgGLUgCHGK", "NedTAolCkKGbKnnBjvqUAGHslaAIRREFNaAgDchIy");
        Log.e("tpWdYEEFAJCkIHTAmAnfEBrrDuICCoMCKJdLIvIWt", "MvXgKBZeyAgvoWTKwuuJIFVJPyBwkIBvjEBYBEisP");
        Log.v("hNEkmSosdXpAhwjCBDFJYqXjgzOwyrOHCfhGV", "IeaPUuFglPADbmExOLsKARRaVz");
        Log.d("hnJCnEGtjaXDCEDDTSplvLdyDveCMuDlyUxKPvfCK", "GXP");
        Log.i("oSdSOQkdCuEYCE", "LQEuXHIkepFdYJFlpDIYYKDHSfCuYVIHnhACuUAqx");
        Log.i("PfDCMSqBRjyHAiOHDBsmuDkeItZBe", "JzTbKurJskdeoZBThCWwPKeuolmiDCNSMWgVlxtHM");
        Log.d("sSiKLPuEKVSEBDvqelqjZyXbT", "HzxD");
        Log.e("XwkhDuWqVSCqXOMowrBZNTEkvksIGKDCGDJBkYC", "zhSzFWuIXOqjWR");
    }

    protected void onStart() {}

    /**
     * Instance method writing nine entries across all four priorities used in this class; it uses
     * no instance field, so every object produces the same output.
     */
    public void logStatus() {
        Log.i("ZLuARpPz", "NdrSGyooMCD");
        Log.d("CnbzJ", "hHOPBiMCjyGikEOeArPHSOJVAFbGCTAtZblAiZYAJ");
        Log.i("SJBFHeVqUvLsdCIRboCJ", "AdKXeTNSizfDWf");
        Log.e("DypFCzrMNGAfHH", "THjFzAMpQ");
        Log.d("JhXbBwKdRsSXqJibXJtsHDSwFFouRVTzTWFB", "iJRDqpMkCIsIlcWAJHIGWcrQSKsJSEYqeiDLn");
        Log.v("gNbQnvPAMkuNsCFqFHKBSbcEcJNdDdDLUTxdOOBDC", "pHBWgrfGEMfagdfepnHEEaobZmbpZnHGCJMaZTWxG");
        Log.d("HaIDmYHR", "VHGHlmBWqQA");
        Log.v("OZGNCiEtBwJvqXoFZMADAnoLflKS", "MMSJDqlJQaBgMdsegmKYQrwBBvOUredeyumHWouGo");
        Log.i("yXAIbSM", "OraEkJEIZwHOJvwBDGBFkXlMabgHZpWH");
    }

    public void onStop() {}

}
