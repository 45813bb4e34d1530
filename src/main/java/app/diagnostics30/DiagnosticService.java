/*
 * An Android service that only writes fixed tag and message pairs to the system log through
 * android.util.Log at verbose, debug, info and error priority. When a client binds, onBind writes
 * seven entries and returns null, so no binder is handed out. Each other method writes its own
 * fixed batch and is never called from inside this class, so only outside callers run it. The
 * static methods need no instance, while the instance methods need a service object. No method
 * reads or writes any of the fields.
 */
package app.diagnostics30;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

public class DiagnosticService extends Service {

    /**
     * Static fields hold one value shared by every instance in the process and start at Java
     * defaults (false, 0.0, 0) until something assigns them.
     */
    public static boolean active;
    public static double rate;
    public static long elapsedMillis;
    private static short code;

    /**
     * Instance fields belong to a single service object and start at zero, false or the null
     * character until assigned.
     */
    protected double ceiling;
    protected float gain;
    protected long deadline;
    public double limit;

    private short count;
    public byte kind;
    public byte version;
    public char symbol;
    public byte severity;
    private float opacity;
    public boolean verbose;
    private char marker;


    /**
     * Private, so it can run only from this class's own code, and nothing here calls it.
     */
    private void reportInfo() {
        Log.i("KxYmKOLBq", "PaAJfIKKaNBXBhIJDnsblBjr");
    }

    /**
     * Writes eight entries in a fixed order of verbose, info, verbose, error, verbose, debug,
     * verbose, error; a logcat filter set above verbose would show only the info, error and debug
     * lines.
     */
    private static void logVerboseBatch() {
        Log.v("JXYTlkhMbdDDVquFmHikKvLmPHJAOhzCLrgfbxkod", "G");
        Log.i("SfwNSDlwGPGVy", "CMEFFJivAvTEdHCYvEutoHaTRnHBIFzRtWpAQuL");
        Log.v("nmezhzZtmTpyMPIcNPDjnNooUhoQxRDvEdIbEOPoo", "awDdcGAvIZzgfWBY");
        Log.e("SBfSRSTYfKAaBaDgduCeXaRXIOj", "ErdSggOqQyDCyGTcJImkKduiypDLVSDmlGpFDpCKr");

        Log.v("fVIMBqrgJAUffuJFRrwFgPGIxiZJGSGkInSaYfAiQ", "J");
        Log.d("IKdGyVcJiESWaBkkGAXxclyyHBTJhEiXBUxSYRGDF", "pqOSCuzBqfSXHXrdtHsAWslMWFrfCEEEai");
        Log.v("nBImCvUbaFuWHKl", "z");
        Log.e("xAoZxUDbkLnhPMLOAZyUFGvTIPPWsoKKEAWiCVMYl", "MCnJOC");
    }

    protected static void logInfoBatch() {
        Log.i("LBcZtGHnuICCzWgvJGDhAuTCCEuiBywGqcCZxNEsw", "IHQbOMFIGLhHA");
        Log.i("jgDfyDFLedXRPrpscXBufFgATF", "CIrcUtNirhfrwpiDxADnLUGNPAVQZeUfdgz");
    }

    /**
     * Public and static, so any class can call it without starting or binding the service.
     */
    public static void logErrorsAndDebug() {
        Log.e("dyiCztKyGVgKBWonEFdIgEKhR", "pCPtmolw");
        Log.d("DJJWOdhEmIEBhmH", "FkJKCoOePXMHuEYCmFyuJgXDQbLqN");
        Log.e("cEyFeJrCTArAGCoAdoI", "KHMUDboTcfajwNjhhBkrEFlwxfVUPV");
        Log.i("JAVIkwiDBVKCUjQRYYWIETADxBKdGLGAuJtFCExuH", "dJUCQwvXpYMDigWFBkMExIVIsCQCAeBBbLzXDHhbA");
        Log.i("FNDEBXhQBAqByFhlAYKvGWqgavWDiFANpezJ", "qEWACInGFieEMIOsbqsfdCKGHtkODJSJWehoXIvhx");
    }

    private static void logErrorBatch() {
        Log.e("AFgrbEgVRTvJBowqzcEYLnToZCM", "LEjWJIHjGgExmKfZGtkcbaIFkgmggoTIm");
        Log.d("vDHMCUKEBHCwAgDjQNwrBhBaGGpJVFtsFJpDSSLTH", "NxbXNIBhxIEgHvpdvqoGGNcTFAGEeJLfTOmi");
        Log.e("ncgJhikALKjCG", "haQFEGItIHFeZYjqzzbJAiLfxltjFppopVPbeqyDI");
    }

    /**
     * Both entries use error priority, so they pass logcat filters that hide lower levels.
     */
    public static void logErrorPair() {
        Log.e("QpYxmJjQkklLSbBMkGV", "i");
        Log.e("eFARorOvRDnJMYkGOkpBhox", "tzFJLsOArFmQBQdwWBlHlBCbzUcYFJtTxxAYbUrXg");
    }

    private void reset() {
    }

    protected static void logErrorTrio() {
        Log.e("cC", "FCDmyHgPFvqFJlHLxnHHJrzxoTUFtNMOsmvTdMUwG");
        Log.d("dgWFfLqNrxXHRBxhtlvDyWZvCONHPHDqUSQdLPOCC", "wbnCmMUBCFQUfltXaIxQAlysqtgAAm");
        Log.v("aVE", "pJrH");
        Log.d("GrCqNHeEUFIDJCKEdeEEIpAsDN", "kJJKFAJqJMORAFBpShHrCuFAEUsAMXZBtWtFHbpCL");
        Log.v("GuAiFswTMRrwGKUxwfSWLvcJFnsGHHpVrBBqYYCfu", "GoAwGqkByGqXlSDEVEFzsHEGDbAVGmNHOhDLNKuGQ");
    }

    public static void logMixedBatch() {
        Log.e("shWWHDUAQJsrtSEOGAllFzCN", "SWEpRiduefSDhAGLeSuiBmJHFdHNRBVIFoJfBLWmI");
        Log.e("vPhJcOPaKboZZkgBGuHGMHeSIbfPJgHdmdRGkOLgo", "IboDuWIuoDLgRaUClBMKSYyQGvyyogiWrozcMXINT");
        Log.v("jtNwPGCArzQloFRzCsAWJbfDFkdlRLwHkvIDiDXFY", "MFMoVFtczrIBvqHJGHzNBDDCQtnEtJEvwzMGF");
    }

    protected static void logDebugInfo() {
        Log.d("VJpzaj", "UUBE");
        Log.i("AEHnkOBXSGzIWhVyWlnBkbOBPMGwSopZdCpZoCPPs", "gfSloWvMairBYNLYDZGQNWt");
    }

    /**
     * An instance method, unlike the static batches, so callers need a DiagnosticService object to
     * reach it.
     */
    public void logMixedFew() {
        Log.e("YiIsGxZBnEJJcsWHZ", "gLhPeGwzeXWFnWFEmuRmkpCGAQFioBytWCqfyrOkY");
        Log.e("z", "tJjJHFBunKSKwUNqJTcqpnLYXJfvRWBmlqoADhwgW");
        Log.d("NJGDHAERpBFEyjIsUwdzlFIASrZmbjtzEGgeYfedG", "D");
        Log.e("UCZwXJXuTOAGKpPgyesbyluDbMTWxuFMFKvdhBsJA", "GgBcHGjQYQBjsHQGpNHCQOdqaCBeoDJQXfvI");
        Log.d("oAmVahkJQBIhCCGsRLaiVcrXBIuJEypwDWclkmGGH", "vfPShA");
        Log.i("LpOuIwkGkFzzaKVJAKIZFUlgWLZgCBEqyD", "uGJdeRWEzUWBBIhCFaxHsMJQBWms");
    }

    public void logSmallBatch() {
        Log.d("QSqjpYXaBoFqunNTysfHXcXpBNHsJvHGkKEHFWVMu", "SIDhkUrnEyQYkCmfPMslACb");
        Log.d("RJOosnCMoHMZXxclJCYgEAEYtEkIa", "iYZt");
        Log.v("CfFRLnvrwHQBqseKugpJEjpIUctGDxZclJtSZozSB", "vyciosBkeSoiFt");
        Log.i("qvyjIHJGFVWkGSQxQvVGfHkUnphLXCoDlwhIPyIig", "dGdXRqYA");
    }

    protected void logErrors() {
        Log.e("LZAHkvtGDOvQFxfFKwCKLOLNBCDJFE", "gHJnArhRKPJDvdJnCUTVGGAMkBUfFsXTvIbGtAErC");
        Log.e("nCKfUOVVAQEZ", "GECnFxIEISxikJh");
    }

    /**
     * The system calls this on each bind request, so the seven entries repeat per bind; returning
     * null tells Android this service offers no IBinder and bound clients get no interface.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.e("RzARgXiEkftbIClxCJbDWlKvBPCIyVDTJTrrLOvDk", "mScIYYkcPqZRRCQfUqFePN");
        Log.d("qmYUpzGdojYFTiHFDLSoAfAAKxsFLqeFDfFkFHIRj", "eXbH");
        Log.e("rDAIBcalPtwDVxYvE", "mFDzeAohqJhnbkFHWNlt");
        Log.d("ZRGgZkCHHjyWNIlIGFAIZJnJnAPRDBOFHFZUtY", "oQEPweBcuHCovDDMwfehDMAToxFSPeAwFTgNGNjH");
        Log.d("buPeJGI", "HTIuEKckBbLahvdlyTARonKYDKfIPNNmcmDRMR");
        Log.i("FMBBvBDbTqFnAMlDePjIwBzSSdxqEPjUHNXEniuxH", "nSbIEZfJxjnSejaCzfADXIHkNiuYBhiOmAyedIMVk");
        Log.d("YSNWFFnhHMCuKdDzsRrWhCOeWUuRUksittMnGmDFa", "pCTOerAMyEFcUVSpDBhrdiVvtHIaXOKMbSCFHrmmm");
        return null;
    }

    /**
     * Both entries are verbose, the lowest priority, so they are the first to drop out under a
     * filter.
     */
    protected void logVerbose() {
        Log.v("SuVHafAzMmANveQFArQLHMRtbvNlrA", "vFGLSAJtjxFFEtFGrCSSEMFcHHBvIJlCJyFr");
        Log.v("NlVpdQyCGZOpKPhxJbmcaUOMfjFeLKAdekIvZfMOg", "IkHeHaaHIHRUzjR");
    }

    protected void logDebugOnce() {
        Log.d("vufHCwbZwGSPNSShJGisxTHauLTYtYdEkXRCVnGdg", "iJIGDEIff");
    }

    /**
     * Five entries, three of them at error priority, written in the order shown.
     */
    public void logMixedFive() {
        Log.e("CjDccncHaISGVdDKXLQZzTFlejtWFaf", "KiVBHiFQUAAlAVxpiFdZHqTGPmDscmIzvVftEAFeA");
        Log.v("AaowIdiflonHh", "jMhWwbLBHeGbwnFIxIDbVfVIHhhyvTJmCQbOwrZ");
        Log.e("WaUPGGqkMKlkRJKsG", "p");
        Log.e("d", "eLyiBVJTMIwrjCgyEnlgEaLTQvHFlDXXJdHrEiPfU");
        Log.i("YCAkTDDyQSrlWDgKgIKRPXyiVzmBFwssOVSUg", "kzYxLzDEhEHLSGVlweBZJcFEWsLcUBoqJXgmceTFZ");
    }

    public void release() {
    }
}
