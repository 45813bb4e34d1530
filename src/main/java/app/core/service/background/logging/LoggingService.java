/*
 * Defines an Android Service whose methods write fixed tag and message pairs to the system log at
 * debug, info, error and verbose priority. Its onBind logs eight entries and then returns null, so
 * no binder is handed to a binding client. None of the logging methods takes arguments, reads
 * state or calls another method here, so each can run at any time and in any order, and a second
 * call simply writes the same entries again. Static methods need no service instance; instance
 * methods need the object the system creates.
 */
package app.core.service.background.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * As a Service subclass it is created and driven by the Android system; only onBind is overridden,
 * so start and destroy use the base class defaults.
 */
public class LoggingService extends Service {

    /**
     * Static fields belong to the class rather than to any service object, so every instance sees
     * one copy, and until assigned each holds the Java default: zero, false or the null character.
     */
    protected static double timeout;
    /**
     * Public and static, so any code in the process can read or replace this value without holding
     * a service instance.
     */
    public static double sampleRate;
    public static long lastUpdate;
    public static char grade;
    protected static short priority;
    private static char separator;
    private static long startTime;
    private static char logCode;
    public static int counter;
    /**
     * From here on, fields without static belong to each service object and start at their Java
     * defaults whenever the system creates a new instance.
     */
    public int retries;
    private float weight;
    public char tag;
    private byte slot;
    protected int level;
    public boolean debug;
    private short offset;
    private byte mask;
    /**
     * Static again despite sitting among instance fields, so its value survives across service
     * instances for as long as the process lives.
     */
    protected static int batchSize;
    public static boolean verbose;
    protected double ratio;
    protected byte flags;
    protected static double retryDelay;
    private int index;
    protected boolean enabled;
    private char prefix;

    /**
     * Private instance method writing six entries, three of them at error priority; the int byte
     * count that each Log call returns is discarded.
     */
    private void logDiagnostics() {
        Log.d("lFIZBvGZfNdVDnvfUvIrcvAwGDaATlO", "pqUrgFaiCjwMMHCRQjMnDljPmnyiMeHeFgpCPUOwt");
        Log.i("LpePNmWGAJSGAvrHxelgzhJJpKVVRmlDGOjHwRYCG", "xmmQdzXCOZBlFIHqUEwejBkywKtJ");
        Log.e("ttCaDke", "WZEISovOyvwHURWHlHCNGsFrGGSVwmIPbIjKDmrL");
        Log.e("VozUwcOTeXj", "BkybjrWl");
        Log.e("aADBhEixOPqKyTCzdKAqlzDO", "nKhsCGHYFToGWECoBBFyHiRoivvQecDfPDDphDUDG");
        Log.v("mNccAwPPZMFvaOJwxeHEYybJoOYeGiKvsAOLhfhsl", "xayUAGzyEE");
    }

    /**
     * Public and static, so any class can call it without a running service; of its four entries,
     * two are errors, so a reader filtering on error priority sees only those two.
     */
    public static void logSetupInfo() {
        Log.e("WQVDJfUOhGDyKlEGj", "qR");
        Log.i("MhnHXLbUAoRPKSbuBQx", "vXDMjvHECBsHYbBKZDEnQaauVIEXlriGykURJBMdx");
        Log.e("BIttzGODreiDlELnUMcGC", "OGYKhMvCONDvVICEIqyEeXZTTvUYLebDm");
        Log.d("IDPaJZCuCAozfBHCldSdS", "CFnxTSlWKKaFmzkKxAQRDDJPvxW");
    }

    /**
     * Writes seven entries in a fixed order; within one thread, logcat shows them in the sequence
     * written.
     */
    private static void logDebugDump() {
        Log.d("PBLwBGiHxFWFkebeDGiuJDYADBukKCvkrmIcJAyUm", "GiHcvCByDyYlegzAMFJSaxNztJJFJWsPEiFSXAI");
        Log.d("CLvBQJGiCDDAcIBVmzJuApfV", "DfbS");
        Log.d("IuDGGS", "uiSFfwHQHMAVaxTFisGoIztJRmERFUwNfGyqSBdIU");
        Log.v("qyeZDFaBQKJVXqsEVYkFkfJDcIAOf", "HABCigItZbvHACNCkmXJ");
        Log.e("UEUiBPIXMLElpAKHcceZStViLq", "hmKMAxWHoxIelYGorBtlyMMP");
        Log.v("myCEKGEGQGdjVDGTtpMLhTRsCCFSMwLQcFDMUycmH", "TwogYOzxvJCCvNFk");
        Log.e("BKvJHPHvCVkwkqOUTWlGlkqCImNiNNxJsB", "ELTDHvCRBzFoFLIqMRELWDgrWFsHeexqTpIbSCRQx");
    }

    /**
     * A single verbose entry, the lowest priority used in this class.
     */
    protected static void logVerbose() {
        Log.v("pAhLJXHdWGddMOpFXIEMGKCODfAiCxCwS", "ygoYIYOwyWNDAAjRBJFSeLg");
    }

    /**
     * Two entries, one at error priority and one at info.
     */
    protected static void logWarnings() {
        Log.e("EexQuHrEHZgGcaDMNrhtiAcknGIFzHqBXQyMTeyCm", "CTOMdwnscnIGIlSGXxXYxaaZGmtiVSpWPUNjFBpQG");
        Log.i("JFhcDJLDvvIIzIDpMNjqWgT", "lgmJGblNUXFIvUSCIVRNSsDLAnDAVYXtEWWbCEBFt");
    }

    /**
     * Has an empty body, so a call changes nothing and writes nothing.
     */
    private static void reserved() {

    }

    /**
     * Private and static, so only code inside this class can call it; it writes one info and one
     * debug entry.
     */
    private static void logMetrics() {
        Log.i("SY", "vlWGVsFhXOXVfkUCjdsrGBtzdwOUWSCDhtieNAHD");
        Log.d("PHYFKadfkBHHbpCIjWljRNYiCPjBuNFSJEo", "bzHIukyeAoQJqJSGRsJ");
    }

    /**
     * Five entries mixing error, debug and info priorities, with error entries first and last.
     */
    protected static void logErrors() {
        Log.e("mIskPtZIHrCBfVPaemHVFGaFQBEHOLwrTHFXuQFP", "odEBCzIzMaMeGXKkcFGCHwJQDFEBrOHvMRtcKFWfP");
        Log.d("CuVAYk", "vs");
        Log.i("dahgCdvBiEsBRciKgDsBPIeCRKGghFXOKGGyueXZp", "WkdeYwQiHPdIMwJbbEcHFjpEQATUEmfGbujGsfJXw");
        Log.d("vGhamcgodAhoAQIFX", "DeICukjGKUAIcEyOfXGDjFesYSvVAvOHAxUqjzFRp");
        Log.e("GBsWpsGdU", "TsQaarKqdbLhGNXS");
    }

    /**
     * Seven entries, five of them at info priority.
     */
    private static void logInit() {
        Log.i("JF", "crtXWMXOxmUOVIivwlFbRti");
        Log.i("DJUwGFctsmHRAbTpEAcsMmHzVpq", "yoxxnRXVHbZLICKkRNBXGrWSyAhSQFABsFgaJrFFj");
        Log.v("AdCyBAPfiCZCwquOGEUOlBdMYTUGseNUexElk", "LMnvkAVtyVrWCQARYiGpgpxYpOhVkBgPEBUmUHRJu");
        Log.i("JwHHosmIOCrgotDWNpvBCDDQTzA", "DOvzcBCzGbZeYxlDKuHKwwCgYR");
        Log.i("HjMPSwQfCpHIXoNiFriISMgoxNBEAaClEJKCIyOEK", "h");
        Log.d("bDFHBYtHVQJFJAAbsmKCTGmWDoyCAHNAovDKHDmI", "XIZVbJMBJnyEPlBJRBvGa");
        Log.i("BHewuUFIHfXgXPpBQjSzIrDBIlqAiIMhzJGLMsZJd", "CVZxcVjtIeCEAcMAezyedAUCHyGRpLRXkCEpskBZF");
    }

    /**
     * One verbose and one info entry.
     */
    private static void logShutdown() {
        Log.v("SSDcFlrwUcGohAepHCZsIGmLEjNuiaVEraiqwJLXF", "TmIBIJaeGBBqlXIxAFpByfTqNDnzIchCDArNmI");
        Log.i("FLAkRfPZR", "jvjGlWeAWloqFIGE");
    }

    /**
     * Private instance method, so it needs a live service object; eight entries across all four
     * priorities used here.
     */
    private void logRetry() {
        Log.i("u", "G");
        Log.e("nLlBsESwvKCCqEFjHjtRzhHzohTLmEXSoPcHnUWWk", "djXilHyCyuLSjygHTZZ");
        Log.d("zAHWGFBJGeCRDEVswbXwCjaWADRtpQVEBW", "aOAPhEbIupCEItACvgslHGb");
        Log.v("FDhKGMRnbLEHcbkfyEkKelAcf", "ihJqbMAJncdiwIqusEQTWPJrBEuoFlmmGdinDJmXL");
        Log.d("CuyxEDFQtndCzJYHxBMCjBzBJPPOZeBDaZEZKGBSg", "IIQWCBIjtdiMuJokJDZTGcaoiFiQJKlpDIDEaapBF");
        Log.e("NAoqAwJtakbHLZuOBuIIowxWEPNZG", "p");
        Log.v("drYYCwHWWqODWIGeCopnleKoDVfeEQJjSppfzJFoO", "vOLpippUYhEBJFJBTnsCsjJDtPJGpAcMVbQLicgqL");
        Log.d("FL", "RSXqTcCFHJpGlnIgckhaEBtcAQCiFCRXLvPIAEslQ");
    }

    /**
     * Five entries, three at debug priority.
     */
    private static void logSync() {
        Log.d("tRNChwDjtsxDASzCMxgDmIgaJovPcdAYXHKLxnWjz", "vygweHYfSy");
        Log.i("lptUEAtCETUsmKoDFDcTkMgDWhRHeasrzTjJPOLwO", "MxznAcvFrdxvFFrkVhGCFrCburjWitnGPVFOBaGbU");
        Log.v("EVszsDkZZZRDOqJEY", "EYFXxD");
        Log.d("VEYhEBHFnFWSgctNDCJpHFCsOtzDpWETAwsCtqqLF", "ReX");
        Log.d("iBeJBEdPzHIHpCBLHpFESFGjNRyNiLwGEEceFBInE", "HBAGjHjrkxILSwOfJHicDHtKIqWHJ");
    }

    /**
     * Public and static like logSetupInfo; seven entries, four of them debug.
     */
    public static void logTrace() {
        Log.d("x", "NlIuCFRVaxLZzcAIXdHMvwABFQpSpYnGEyDAjBJFM");
        Log.v("f", "RgBIqA");
        Log.d("GSBNVJWPoSWUBvsGvRggbMuCYigtCmBDkGXIuLTEg", "ucZaJbaFbZEtGZXrEsCuhIqTrIDDXEXrVxUgKTJEx");
        Log.e("BqstfVKsjGrUyMlLoZnVOTZGwgAiPXNzhvCAmbD", "XxoF");
        Log.v("dGGGSJSGGUkGzaJeGYtTjqTrgxsChThesZtEPGPWy", "wnrjcBPCBUCBRtFcBvWUMJ");
        Log.d("FeeSDgPUOuwCaiSSCkGwkGpsYuPekKmyHiOnKIMUA", "lownuwDbdAbBx");
        Log.d("NAeTfIEHlpBUIVbDBzIqQHGIdpTexOFASFymczJ", "ubZlZvHDimCEGgoC");
    }

    /**
     * Eight entries, three of them verbose and one error.
     */
    protected static void logNetwork() {
        Log.d("goCzzJCJebwbyQvNGirMFEACPEACyFW", "BHQzYdZOAYaoFjDHevESKXLNER");
        Log.d("hgBBHKkFDJXKjhgXUzMPyRDANOnzURxIfMIeqKCqi", "CAtEMKFmHBpQEaBEIBMwUc");
        Log.i("zSAyeJOHMzyPrZH", "wFSFzAE");
        Log.v("XmMHBrTHklkExkHwjbRGJlLJgDYdbIeiMULTBBpij", "CVItIKxIYuKIC");
        Log.v("HRvSVEDBDFKknGDsAqdSncaLzmDNIizBFXYhMIIlB", "NAkLANYbvFKLQJUVvapdPPAWlLdbHYWvzEknBCIAJ");
        Log.v("LgUCIadmISeBHEYkJLaEmvVJSrB", "AmRINpCoHCAFhIjWwzAVdctVJmBDjLaKFAikdeWwi");
        Log.i("pJbaozmbXnk", "pcCLHHMbPLYJVAqHLdhJfAqDtFrlHGMEWAqEFDjJ");
        Log.e("SlBRAyIGzbrfcUoFRAngEFVBPHCanE", "KnkfUmIgFkFJDAZk");
    }

    /**
     * Seven entries across all four priorities used here.
     */
    protected static void logStorage() {
        Log.i("AvDpypRQobNOJGjyEJfMNrfHRxAfoXKBMMHMaGsI", "VqmSsrvfHYgLUhJWETKfpqEHBJpHrfNDXnqIXxzkL");
        Log.e("oWOBokGVJLdAxPqnIkPGNGGDmrJpwUdCLJWCEBzTK", "bXYJuaBFkBxiN");
        Log.i("OoHCYPHABejFAnfyTcamrJoiXDYxuIWNbAXBSifui", "FFfCF");
        Log.d("fEisbVJHPDdIAVEibpCTmHWjHNxSlAtvBJXduIpAP", "szOKREokcqGBYJpxpTWj");
        Log.e("sedfAzpfrNNFYGBFKGqLXmE", "fBFNCaozic");
        Log.v("EsxevOCKrkgMeJrUzJwrmoUWAeBvEFnDnoJGIhhdr", "aHaeDHIeHmLSExB");
        Log.i("xJQozohTMmCtV", "BxzgjFLwyfobDaFG");
    }

    /**
     * Private instance method writing seven entries, three of them errors.
     */
    private void logCache() {
        Log.i("qFIkTEEcwhNYDjrzjIvGxkKJOMxKvwwHIHjPXEUqd", "KAtkrFURkKIiLjbseiI");
        Log.e("mibFCHFOGSKtqyMRdjKJiOJdnsI", "GwEJYEXFhXeDbftIFZeAeMCWbfXeZhQIQtMDJezAh");
        Log.e("sDPjFIjvNkIrlJCxNBuEylvPxlHCMcywBBgnPXTcY", "nisABmxOruKzvnsyxuAJZGX");
        Log.e("xnAkJBCBwOfO", "AmnDWQHtIwLWCDJzCixpENSo");
        Log.d("EHochHCXkVedlCFG", "BUIBQwNFg");
        Log.i("Hb", "qmCCNJsdAUsIOOWORFyQnAfvGYABuHByKgFcuBWee");
        Log.i("pKpMFobC", "X");
    }

    /**
     * Five entries, two at error priority and three at info.
     */
    protected static void logAuth() {
        Log.e("brVgeoIZOfHdxnUhvBILSlHLhzllCGFlMsIYUcqpE", "WxDulzCJbeSBuVBImX");
        Log.i("cytAyHBt", "mAigRADeEYbFTIVRnKkFlJxCJykBMBabqdpDFxASV");
        Log.i("GVdBCPjUTaGIENJYXRvwlMDesnRICbeReoOBqDVOf", "zqDeuZINHeYGQfYjQhOgCDyIccHOjtsIFWGBaJGkQ");
        Log.e("JJiR", "cQiBRceZHBjwQRexDbshRyzBZRQATCoh");
        Log.i("sBJXRKCtiCIOElQrQWrVIFiCDaHMO", "FRFZgCMFwHtauhAUxLpSWgTApscHteJBsgerJCxuF");
    }

    /**
     * One debug and one info entry.
     */
    private static void logUi() {
        Log.d("aqfqIOhBccYCGtTceZOeEpilNmXFfDhVjnvSpXwSf", "taCmnjcozuHGWJVhNXoJxqOADZlzXzuCjQD");
        Log.i("E", "sDVlPSEFNYtHdWWRLmVJePVuytqZHyJAccdBEXMLJ");
    }

    /**
     * Protected instance method, so subclasses may call or override it; it writes three entries,
     * one at each of debug, info and error priority.
     */
    protected void logLifecycle() {
        Log.d("GKXiPiqKxEBpamItmvORdUNS", "XMvaeGAWZSPVvUoBeeVRIOZJGzHGchjoJTjOGRfwJ");
        Log.i("HqGEENJwFqrHoHDHcGPyKAGufiwhzsJJVRbvAHsAz", "xIJHVIfkIhSpIPVPdq");
        Log.e("ZTXAIjSaiZyRxANFGNOyFfCx", "gIQtaCvs");
    }

    /**
     * Eight entries, none of them at error priority.
     */
    protected void logConnection() {
        Log.d("dwBBLbnEGymyOCJQULHDVVLvFaH", "MxBBQfoQHApEUEDEthALk");
        Log.v("vvLBYIcFlCJlBZIi", "szqkbhTBudbecFuacA");
        Log.v("YGxnfCvYVcKJqFA", "dnDEgnjJDFGfBGdxaONpzFvwIepJhDUHjANZWINtX");
        Log.d("KGOXRxGijqKrUSIHfvvWkIbwWUQJHfEkvDipfVvFC", "QBIBgJFKxJXEuzCBHBFJy");
        Log.d("BDHIcyBGdOLQDCGKZBjJMvQFBEiCEoVmOsayki", "ToFIBEmHLCEmrtUDDJDrJaCUdHCmVXDRvmjIEwvJG");
        Log.i("tPbvHynDdBCbyLMtipFJiEsERWMg", "PffHZXjIOBjEGUFMuGGiLltuGMXZloiJblr");
        Log.d("LFBIuECMtYdn", "iqza");
        Log.v("AKuBqvJkSsXMEvwiGmyQUopCZziMgIrJDqQoT", "rgZuHBoycZOCDINWqbBvGOffMBHdwMtJTEHYIZlMQ");
    }

    /**
     * Four entries, with an error entry third.
     */
    protected void logQueue() {
        Log.d("DbFUFncbKmukaKAIvuIjtzurXMlD", "sdIhtaBqiRHwCQHFJkeFJELCFFfQEZZACpMUccNpo");
        Log.v("lWCpXBxATzFBAPgpPcEawZsywbfniJtSIlTDBDOvj", "RFkJHYJzGtJNmrcpZJLTHFgABjEQFExX");
        Log.e("DiwXGygmzFfDEJMaiouKofsuJHWEHMCDFyYfPE", "SXYJKYBt");
        Log.v("RdKXoQqewquDs", "mBKkFBGvRkbIIXTFkAOHzlNeWJuuPWlFDKftJzG");
    }

    /**
     * Protected with an empty body, so a subclass override runs in place of this no-op.
     */
    protected void idleHook() {

    }

    /**
     * Four entries, the last at error priority.
     */
    protected void logRequests() {
        Log.i("BKBoqrRebCDHHEpErnofKIIYJIxnoeLeqomBf", "GNPlTLvCDVETouFWEJmBoVHnUJBxCRJstAlNVlgvi");
        Log.d("WhXYFsDvfHkeAlfBnqPHRTESFD", "FBwFGGzimuMHiwHE");
        Log.d("wFtDFBEoGKYOxUfeBSJhsSANTlWqDKWpzjHSEWEVW", "J");
        Log.e("ckeamjKMJClddlCrcCFEwK", "J");
    }

    /**
     * Three entries, debug then verbose then error.
     */
    protected void logRecords() {
        Log.d("OlTxGOzW", "VFLDLYneEtOoJsXSAUFYJDIMCcimtNDiBWHqCjReE");
        Log.v("YXFiJxhuyHiBOVZkyPutiwIJTY", "d");
        Log.e("gvsJGTAAcWbRLYGLgAAtz", "nyeHRkGkdEpITWuoWXTnMJJmXKmCQHeKiJfDLJPvb");
    }

    /**
     * Called by the system when a client binds; it writes eight log entries before returning.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        Log.i("hIXSfZzQSdwEr", "TMIleLiwtGKhCtFHasNraAnmR");
        Log.d("cuxMFcGGBXxbUQSuCJGiyIdn", "GjiZhJIhVZYRuWmGi");
        Log.i("ZKmmzJGSvaoEgBkaKVzxapoRwLXbQdEAvxHYlebMf", "OYCMsElGDNKUaIMVQqJYzxJZQndwjWJtJFhszDCY");
        Log.v("qrGdGHTdCiRHTNJHqJslNJYoCgBpomAdFvHDNEJiD", "ECaPPswdGngIJuIrUvEEeUijrJkPfByFvXGqGHXt");
        Log.d("ASJdBtIOLnFcpBhJlYsZsrPtgCGlnAOG", "DGpAIsgybAciupEACoEEzaZ");
        Log.e("wBigFbSOvXSXaIBLSvpTOwXgCLDjuzxImBnHombYZ", "QigHGFrjkpDpJgrJXnpRrPpSKwIJUCJwooBaNCi");
        Log.i("HpGQyHLBkJBcxRHpHBVUrIzGXHIlgxyDaI", "WHm");
        Log.e("FpPHlffhuiHZGwDpWVfyfGCgsAaj", "WnVAVj");
        // Returning null gives a binding client no IBinder, so no interface is exposed through
        // binding.
        return null;
    }

    /**
     * Three entries, two of them at info priority.
     */
    protected void logTimings() {
        Log.i("EvTDxHRJAaiH", "nYDDpNtBIqBslMbMVHnBVVmAsghRcckIIumKEcztm");
        Log.v("uIpEvIHpuDYYteLacCBzobIYUrFBmrMOJCFBjOVGx", "wEuqDLCsJwCKwDtHFLDdmkgAeCwCmHPdJ");
        Log.i("kqHvqCoIkBjcyFE", "EVyGjDCIZFbaCICAcnvoaiF");
    }

    /**
     * A single debug entry.
     */
    protected void logMarker() {
        Log.d("zXOCxmMlpCmLePAMEXGGeGJCNuIKwfA", "aD");
    }
}
