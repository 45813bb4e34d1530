/*
 * Writes fixed tag/message pairs to the Android log through android.util.Log, one group of lines
 * per method, with no input, branches or use of the class's fields. Each method writes its lines
 * in source order on every call, so repeated calls give identical output. Static methods run
 * without an instance; the others need one but read no state. Each line has its own priority, so
 * which lines logcat shows depends on its priority filter.
 */
package app.tracing.legacy;

import android.util.Log;

public class LegacyTraceLogger {
    private boolean ready;
    protected long cacheSize;
    protected static long lastSync;
    protected static double loadFactor;

    /**
     * Writes three lines at info, verbose and error priority; being private, it is reachable only
     * from inside this class.
     */
    private void logDebugTrace() {
        Log.i("tDEaNhFIxrwbFqjTFHTbARIouNMDKBFEKHoOXi", "e");
        Log.v("jXHMDKhtQcjGIwcErPyUCRVlIAnEbKAyauqf", "FVW");
        Log.e("CgGiCBPFDedfedFgjbJzyAmGHHfEFGEcScDIdjBHx", "wFlipzLzBIoxQROIXQqZzDdqYKhAunUfROxapW");
    }

    /**
     * Static, so it can be called as LegacyTraceLogger.logInitMessages(); writes seven lines with
     * error, verbose, info and debug mixed.
     */
    protected static void logInitMessages() {
        Log.e("CoBBRNpMoFJNEeIrCJJjCpEIrEAoCYDKx", "fKhADeUWCBnWNVDloFPuAXfhB");
        Log.v("HSChqoNLTaJwfIdWfIPTMbKeamyNJGzhQxnISHfyp", "EBsLkpQAzDssEQIFMHcGJMXUR");
        Log.v("qwBG", "gUmHEBLpDIw");
        Log.e("EYaHFbBJAJrIRVmXnXbIBExPryfgxVTYzjqPCFc", "ESj");
        Log.i("CDHhBqHhmMGBoBibOFqoTmZTEEXDFmrzVOMdDZHLR", "qXXAbzHVSphoqSaFuTJlBZBk");
        Log.v("DEboDxSFAWvNIPADzCEZYcTsYvniPvzXSNMnDvdDf", "idGKfhsABXJ");
        Log.d("GsVJ", "gzuSornBYEvJYDfByVdRXJPpbIADIdEHAiQzvwFPz");
    }

    /**
     * Writes seven lines, six at debug or verbose and the last at info, so a filter at info or
     * above shows only that final line.
     */
    protected static void logRefresh() {
        Log.d("aTvfrBsIQpnpgCBVeoVzJjnHDoqTwSUObCEXKZmUV", "HCCvMICxsXjMYXoJGyOxUIRhCBrmNqdIFNHEjuOJt");
        Log.v("aATBdulaHiAzuDqSXHdpFAh", "sHPnKXUBFwjPPIFZJKLERcnsMDNKbTxjyCDNuhmUK");
        Log.d("FqDMCCiEeqhHjVpxSM", "COXdYrAIDDavfXwJbwaoVVJDEfJIJIjHdxHeFDmxm");
        Log.d("GJKeEIPMUDUJYEWLkPYUGENedXIwBmuwIRxGBDHR", "vmSjnDTubFhEyWJDHzjsJiLmV");
        Log.d("pRsEawCDwxBgFdiJSGbAFwFDHGpjKHubHEVSrXuVj", "oUBYDAJE");
        Log.d("IzpCRBXIDJafhBISNRjpHBBQNOJFQzKlACBAQuJkG", "jEWsXJMqjDKPAvbsyDGRA");
        Log.i("IlKXHQcyGthRxSaKpLFDfOBXdIWgnYNETXfzlPChA", "WTmJuKFDREJWlHctvWFlEhxJXyTpGFdFBwA");
    }

    /**
     * Writes nine lines; the five consecutive error-level lines in the middle stay visible even
     * under an error-only filter.
     */
    protected void logShutdown() {
        Log.i("K", "gRizTvDxJFm");
        Log.d("iXbJJzSweAIWGWBABuxHRfLrUgVE", "dCxBQHwhrvgGcFmEAirvPNcyHZtIAJCOEaZplnxEz");
        Log.i("YPCIxGZyiHIxKEHgQyVjbmSHGJFqZmIrhWQfxD", "qhfDqnIwTzBbFXYACqdsrjGjnnIZBOQ");
        Log.e("ByiVwOcMZvFDEZFpmCLQmGmkiRNUZNa", "SWQDrgOFzBMRLBfMRpOwACFkTCq");
        Log.e("eWNROQjxHTeBhLgfGTObjsJQwIFDEIc", "DBhXIBxGYDACW");
        Log.e("ESOteo", "EFIWXJgJxDdGiiYqXVWdGgxBq");
        Log.e("omyidAJmIjgMDDJnM", "lFMdJXPJxDGGeuhYLVnefYw");
        Log.e("WjDYHJBPWTSferIekATlmrNctyjMEbnkmUKWCpfa", "BCIlkYJJBCOZsrFVayGCVTBZBMQIErCRHAQcCvtRD");
        Log.v("lozpXPpCCLfAAgCDmEgLvLe", "PrJJOzBJU");
    }

    /**
     * The only public method here; writes two info-level lines.
     */
    public void logConfig() {
        Log.i("GmkCXKLOCVgA", "HjhjpChKKxWHGxsGUBdLDTrEDeOkDFRIRLzeahl");
        Log.i("EbAIYLDZeI", "AxPoiJAEHJlCIEXp");
    }

    /**
     * Writes eight lines: after one verbose line, error and info alternate, ending with two info
     * lines.
     */
    protected void logFlush() {
        Log.v("DXiGtYcYPJVEjgcAALIDcNFDhPiMRHXVotnuFCRSF", "CjSayuJgFsTWbsIIVyQjQBdtJIvgdztIVatNgfaxE");
        Log.e("XPEgfNxbIJjjnQRmlUTrkrGVEkOHzWLFSqGbHgB", "UMVETjyTrKIcEYaBWSDlYyoGIIdbS");
        Log.i("EOFGfNJFE", "GuueoGVHMniEALsNBSIfQpQgKVY");
        Log.e("SJKFrnNeQzeQQezgwQGeoBnIBbEJQljyweFnaGElL", "xAZTIHvfABEflNkPnFKDjIdsxXzdAgadl");
        Log.i("QGOGJmqqITaDuhbGAHtFqqCBBnEugEgxUuCbC", "AqnlFAglElDpOIuVGYiSSjJC");
        Log.e("ooHKNNjeGotXFOfpgAsXatGVDcvsnnu", "dmBaWLMdpCDJaJCVjIJYeExCGgJKFuEAKTLKIBSrI");
        Log.i("LbEZkTooTOJIidzQDG", "OFEetQibuVVCNZJBEIGEpEPHjWqofdqmFCFltmgEI");
        Log.i("GqDZCFUXoFBoEHbGkZrEcEhJwCqDHHzIWE", "KeFLVWsFDFJqBTuIYQDMiHTBKwYyHIvFDbCnDDXOU");
    }
}
