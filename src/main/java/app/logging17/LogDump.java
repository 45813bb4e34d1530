/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, at the
 * verbose, debug, info and error priorities. Every logging method is a straight run of constant
 * calls: no branches, no parameters and no return value. No method reads or writes a field, so the
 * methods share no state and may be called in any order, any number of times. Each call adds one
 * line to logcat, and the order of statements in a method is the order its lines appear. The
 * warning priority is never used.
 */
package app.logging17;

import android.util.Log;

public class LogDump {

    public static double sampleRate;
    public static int maxEntries;
    public static float gain;
    public static float offset;

    private static int retryCount;
    private static float scaleFactor;
    private boolean enabled;
    private int lastIndex;
    private float weight;
    private char separator;
    public float limit;
    protected static double threshold;
    protected long timestamp;
    private byte flags;
    private char marker;
    protected int priority;

    /**
     * Three calls, one each at debug, info and verbose, so a logcat view filtered to any one of
     * those priorities shows exactly one of these lines. The int that each Log call returns is
     * dropped here and in every method below.
     */
    private void logInit() {
        Log.d("jnuMAuMSfEKEPGFEyOfGlMWF", "EjzuFpnWfrXsRIXFUfcoBjAECCjE");
        Log.i("iHwMDEDgJ", "HPEHfebCxCiIIHaHjoCXIVHjCNUBaFVATvyMhNA");
        Log.v("zagv", "njQGWHd");
    }

    /**
     * Seven lines at four priorities: two verbose, three debug, one info and a final error. A
     * filter set to error shows only the last of them, while verbose shows all seven.
     */
    public static void logVerbose() {
        Log.v("CmFHkSgrdJW", "dGGFXAACQDGLGvFcFusCvTaJqqawAslJIAQ");
        Log.d("Gmfp", "SvbJIgMPxuLdiFUjJAArTpEExyyRgcDDbDlNYlxvk");
        Log.v("DEMxQruefnJEnHFuciIDiqxU", "WBfeSCFCSGFHIm");
        Log.i("J", "gucCbqBeJpCLhRZJMFtkMdsAllFZFVIRpQnhoiuEJ");
        Log.d("reIIKKIKPwtFpmBOa", "mDCYJPMHCfmH");
        Log.d("tAgtMCTTAsHmgxqpCJvHQcLTpRnFpIJ", "DsklGQJEGLJubHD");
        Log.e("t", "GdAjvHslaeQeEYgRFaFboEHyHApCdBVNWesrSNYBI");
    }

    /**
     * Seven debug lines followed by one error line. At a minimum priority of info or higher, the
     * error is the only line of this batch that stays visible.
     */
    protected static void logDebugBatch() {
        Log.d("WElmZATnGqfCGnivDFdGLHELRr", "ZB");
        Log.d("hYZrVA", "QBDkTEjPsyHqNWOVrHrRIOsIarF");
        Log.d("ZmULDINZcGIpheE", "CCWueVcUNJEjgNsJHMYPakAIODHaFCkcmZCJgIAEp");
        Log.d("VMqEMBIcGvQaDTKfLxCAciKsIGqRaHSoKccuMRYBw", "KBrwSEAQTZHCWm");
        Log.d("gaEPCdMNMZIlUSUMwQInyaHRGWpnsqI", "SulBClFvAOyayCRRrdY");
        Log.d("uSedipxIiRWyZgZyqnfpehNQFgEugGsjoIGqqQqjr", "mwEJpkHOUERDMVnPQo");
        Log.d("QdKJdgupdNjImDpTfMFhTQYsGJAbvCHNGkJPFYydC", "CttGhauhyFLQpgJztehKwymCmyapjhiIyfHYN");
        Log.e("DMgupsCPVllpGBXYmFqQGcEJZOoGUqYVJKqcRpM", "ByODFMsWCASNxAUhXhyr");
    }

    /**
     * Nine lines: two verbose, one debug, three error and three info. The info calls come last, so
     * in an unfiltered log they follow the errors directly.
     */
    private void logEvents() {
        Log.v("BsvzBzQJonTNBCOSpZTbFooUDABJmLcnVlFsyCPrC", "BlfmgyFoWpTIGOWbFNhmmAnIedcEFWnTtOmbE");
        Log.d("NFSDPfgODUMtSxHmjPBdCmqDyINAvrupuDRrNdDzM", "sAFFLEtFrBvjATSCgmJjHSELehZfIAMJeoIkQvPgA");
        Log.e("WFDAHFLGDfFSjiTJorLrwdIDXAMmgJkiBsZArXobE", "PHdsI");
        Log.e("PFbNLeAYIWJnJYACjjvGXy", "lIjoHiKpNzixwkHjuNCwb");
        Log.v("meQcSzuqFrzttinXhIBoSsqfqVOegearMZcBAiVlo", "btJAuyFByGGDEnDHPgJGphlbQQrBMKGxR");
        Log.e("QckGEHICAhkXMcyoYO", "bqYA");
        Log.i("YowrKZTScYHytITwyOqM", "HXCpCQWbcQsRbwHIvSzIKHvZGHiNVgGMIIlQTYyJE");
        Log.i("FMIeSxFxHncqfBcsIfWhpCcQ", "EeDCnbtytZJsHuDWghInWUIGAFIufCdBKQbuXf");
        Log.i("GVsjLgCSIaMCDQBvPnUbIsEDkDm", "BoIDuWAexDtKpNlUWHQtLk");
    }

    /**
     * Four lines: info, verbose, debug, then info again. The two info lines surround the
     * lower-priority ones, so an info filter shows the first and last lines with nothing in
     * between.
     */
    protected static void logInfoBatch() {
        Log.i("ATGWqmYeQjWnzGAIFmJIophxQcgzdGByEDbqwR", "BMJRMDyqhHfDEcGdDHZbzsJLYDmMleVAnBMh");
        Log.v("aApIrxncSEvPIsThJnDbjjUIdcxdasCZLYlRDCJAw", "jVmtxHJMoHMYVgHEttYDdBnLGCqCufaCcls");
        Log.d("GAfQWyVAzXzYHuPHyypHzyGFnkLABHCFsKKcXaTgs", "bBDUhXkZvgUfBVsrVdnYsYjVAGWlHtMxm");
        Log.i("HCUntsFoztfSAPpmtoJnraY", "oUVe");
    }

    /**
     * One error, one verbose and one info line, in that order. Being private and static, it can be
     * called only from inside this class, and it needs no instance.
     */
    private static void logErrors() {
        Log.e("RqrtJRHLQQVxgwHBJXLGWCECrrASLzGQYNFbsUOdC", "LLFCIFyGHiRUDIZGV");
        Log.v("OczGANByGKZPXVFXJFzQLjADYgjKBmUfCRjRAsJOH", "OvNIJUxJUzZEMleBAzTCH");
        Log.i("KmcuWFTcGZGmBCn", "dYewCgonWIXPJvBTIRllaF");
    }

    public static void reset() {}

    /**
     * A single debug line followed by two error lines. An error filter therefore shows two of its
     * three lines.
     */
    public static void logDebugErrors() {
        Log.d("aAOFAjaHoiBJImTvAkJkDEeTJoutGM", "QLMDU");
        Log.e("HBJWnBwhLCrwjAYylcFgmUKYOCIuIFHzAi", "HNTXBozFbVnEaSrgADpm");
        Log.e("BcaVBrUEI", "ixmeJhcdFrZGYFJnCswFIDvlGdCLHHJhtdFZlFCYL");
    }

    /**
     * Six lines in pairs: two error, two verbose, two info. Log.w is not among them, so a filter
     * on the warning priority alone matches none of these lines.
     */
    private void logWarnings() {
        Log.e("fGbCexVDIZNaQwOuTAjvuflIadTxRATyW", "dFEICppZOEjKSKvJRID");
        Log.e("IfBRCshAb", "U");
        Log.v("HQOBEGaviqvfVBJJIZnsUKwOCiIPPAQOskKjZiKsD", "iJBsZAANpTHsJqqmSFwsrhWEfyOXZCZom");
        Log.v("DDOFAzlRYLJzo", "o");
        Log.i("fOBmHTYOFQjOHQEH", "tapCOdEdHdsZbnojkTNBXgyRzqdITDbpHXxGJoVsP");
        Log.i("xDznEBiWnxiYARVmABmTpHoRDYcBIlJ", "MLluRfBMXIdHMGByzXVzvODrCRjJYJCjimUQThSAl");
    }

    /**
     * Nine lines, mostly info (six), with one verbose and two error lines placed near the end.
     * Because each message is a constant, the output is identical on every call.
     */
    public static void logInfoLines() {
        Log.i("vIJalC", "WCWIaAIaoFIHIuPNgPmMfxZFDNBGkRIvECabBLAKs");
        Log.i("bJJGvMXEkjAzTPDdABxbFniWcCqBaAcwtR", "WgNXatUGGUJTqFiLCkiyCFsgG");
        Log.i("QQDJUWDmBsPQNCXNunnhYyOpfDJbhMBSgWMezCXcE", "HeatCDaUhdNgxpsFJEJZGIFKOvSPBQIQSXExsAAkB");
        Log.i("kzyyOuMZukQACwDaAVvDLfrpzBwEEYYOzhvHJtJHZ", "atxKsGNSTF");
        Log.v("BrcP", "lNoyISoxzAffauqyIoLIwnOHIkWmmnmmGaDHmJKcF");
        Log.i("zPgOHCqRUiELHOIBWxUBFIGtiQLZWOarLUowImYHd", "oBIfglgVBdM");
        Log.e("g", "HNOCPiDJQZpPtBaBGzBMBIeaLHhFhSwIdKGJliMhB");
        Log.e("XOBiYOsqWCvyAGGONKwEEOBFHyIoZadwNwyeBehNC", "TULlHCfAWIFqrDE");
        Log.i("AvddhFnDZAYIuCTDiMpFCOqHXiCbxEpaahlSCri", "iFysCYTvimzeTgAGmTTdaXaXudJWCCFIcQtEIFnMO");
    }

    /**
     * Four lines: verbose, error, debug, verbose. This is an instance method, yet it touches no
     * instance field, so the object it is called on makes no difference to the output.
     */
    private void logVerboseLines() {
        Log.v("LFJPCtGYeFjTWDZQ", "GzXUyjuyqCmfgDHAFeJsRXWHHNAQbrDLDjSZXHwRC");
        Log.e("gsdSSEsAmfPMRNmeG", "mLgnHUYNvJKEeDRkqlaHYPuDhpcAhanewUHIPcYPI");
        Log.d("NaCIBIoHFMvVzgRwshylMnwkqkjLUMBcOeJIcFSWA", "IHPGmkrUBXPUtjzUDqLAnaJYhncMpFqwfHAjVQAJJ");
        Log.v("E", "uDixiGJBTapyDUKBAHjh");
    }

    /**
     * Nine lines spread across all four priorities used in this class: three info, three verbose,
     * two debug and one error, the error being seventh.
     */
    private void logMixed() {
        Log.i("RKlmHitgJrFnAvCSAOuBJzzCIyNscvYiv", "IWOlBjAIDSDL");
        Log.v("BGIcJbjezw", "X");
        Log.d("uLQyHcyVPRFnzdFuDDeli", "gCPZHbDLpChDNFVFAnQvVcLCccFOwTjpkIEikEMyE");
        Log.v("xeAGVDzWMnWywAJySlCYVhfRCSIaIvhXX", "AQqCtW");
        Log.d("QoXemqPXeCgicHxUrwGrDH", "tJFDCpQsZqeUrKwcksU");
        Log.i("OfJzUNBdDASdDFClscYvqmmjcWlQVCknwXJsdAGw", "xoHWVQDHAMUrIwHcIP");
        Log.e("htYbaCpIuhCuIwFeAYHBWA", "SgtCTaLqsXR");
        Log.i("VQxUJGbzWIJc", "AXhNXsMLFigqxfrHDBPBVMGvJsEJPgEtfDGKp");
        Log.v("uGcIeglSEGLBKAuCEOHchTEsZxHKBMYcCXrgbDbUF", "vzTauyECEYubFrCQhFBAnR");
    }

    /**
     * Five lines: two info, two debug and one verbose between them. Each tag is passed as given,
     * and the logger uses it as the line's tag, so lines from this method can be found by tag as
     * well as by priority.
     */
    private static void logTraceSet() {
        Log.i("Bu", "Smm");
        Log.i("zusbhWMnnVtFFYGVKzCADGGbmICjCGrkuGkYgBDAs", "TYWoDBjjeAlRsCtteThCYIEQAzPhgzsahmKAmzEnZ");
        Log.d("eDIOgklSqCDVIbPLJFZckAjLoEdaRwreAhBnQkJFe", "iPQYYdHhRuVjFYLKNYZkCUrmJGFykeTvziaQSlPMq");
        Log.v("yOFlcQjYcABbYfAokoyYyBqzcANvlA", "oJcDRTlqmLDcJZuFJHjhJPfFsEnsPLfRXUQ");
        Log.d("JAEESCtixDAATRvCJlWFAHqJALDVmaVCPbjjbzdpo", "vFpGIfYKDXn");
    }

    /**
     * Six lines that open with verbose and include two error calls, second and last. In an
     * error-only view these two lines appear with nothing between them.
     */
    private static void logSummary() {
        Log.v("wIAAdZxuBCHrVOxmQFgBoZaUciJzIXWtkEETFAF", "tyHwtifeBudAIZBcFZzDqSpQlorjuVkAnx");
        Log.e("ClCKlUtDJbOEJUTWDGgfyvDjyFCAEqEKOrWnugRKr", "DXEDZvkDgXsgydbEJFdWNhQHshgiDcKQFTgDxFHwU");
        Log.d("uWiCeIeuCxHCZDygRXTcjVTIBudXBwVfEWJYWKoPm", "HrFvroHRBnDCIOjRbfAcEpncG");
        Log.d("oblwdABuwjtCTdwKBDXO", "YWmGfZeSGowwGD");
        Log.i("YxOSSxVJcRYKpKVHfHJHZVEjoCF", "mJcAoAj");
        Log.e("CIATAIyuFuZYulMEKbwyVyHCjWAvhVkGzAo", "aPrdDOB");
    }

    /**
     * Six lines, half of them error (first, fourth and fifth), plus one verbose, one info and one
     * debug. Protected and static, so subclasses and classes in the same package can call it
     * without an instance.
     */
    protected static void logStartup() {
        Log.e("AEnrBFziKw", "JKghNhgCcVxSHcrLSzNaiWrFPpFIDgJNSwHzlcFy");
        Log.v("gepSvQmOxdjgvAMWEvpuLUISkXRA", "gDwMsSCcBuFoaJeea");
        Log.i("JGzjnsDIHKIjSZQYjWHvlbzgZlbXTcJaCrjFFJtqq", "GXBpa");
        Log.e("NdeIBgdqSpvoGyFlrJ", "vGVmBcESGRFbBGSCb");
        Log.e("QuIQKSvIiUEkxSIMqMHRvHocZoEbVSgRlqpiqp", "ryDwFkCvg");
        Log.d("APIlGBHsJGtGFJfsKEUPxEqbAZRbnkSBKwtMsxrWJ", "PJrJbgAMHrUxsECAGSbuGJOewYA");
    }

    protected static void noOpHook() {}

    /**
     * Three lines stepping down in priority: error, then info, then debug.
     */
    public static void logShutdown() {
        Log.e("EPwBtYEqLuthYnwFprcpUEiHwjXkrqIGWCwFXfD", "BCBffotpoxjdrQuDnlSUxZICJh");
        Log.i("BeWCFYDjAkwsnsEJkfyufaReCJKufEpXrhUMDwrOj", "JzIxAMkR");
        Log.d("rIuNcrnCNtwIocGPIBjrdbyPsCzJeruAoVRePTZSd", "IB");
    }

    /**
     * An error line, a debug line, then a second error line. Under a filter of info or higher the
     * debug line drops out and only the two errors remain.
     */
    public static void logErrorPair() {
        Log.e("sZrSljWqkAjHDggtqDvbJalgNnAgCdoIbQgtfKbCu", "WyQMjrEeHl");
        Log.d("ErUQguDfHaNpNKwSEjChiuteBoeiSJsinGNgDyeJv", "ThthsnMAAhauAbJozIrgKnjkDOsqReyLlAIOCLmBL");
        Log.e("QgrvKJjqdWepFPZUxIESqBsIvjIoNeEbjqBqmBhmG", "gxSyU");
    }

    /**
     * Error, info, debug. Like the other private instance methods, it changes no object state.
     */
    private void logDiagnostics() {
        Log.e("HeskImaZtCxSBvfJOjJMzGxTCgEGETGZlPuuNydqL", "SRT");
        Log.i("MtqgUFiHyJXIllbbAGZmWcDbCn", "zbYrwdHhAOAGBumsYDwFtvFzI");
        Log.d("BGGS", "qEojtdvgKHFGaJKEzSIJQagmTubXodoKMMZwewhc");
    }

    /**
     * A single error line and nothing more, so each call adds exactly one entry to logcat.
     */
    public static void logSingle() {
        Log.e("ZgAyAVrGRIuDgvxqNIqHcpNWq", "MgIPEymFcvMNupVaBjHIhW");
    }

    /**
     * Six lines: one error, one debug, one verbose, then three info lines in a row. The info run
     * closes the method, so those three entries are always adjacent in the log.
     */
    protected static void logConfig() {
        Log.e("wHvHdmUpAbpxHcDeAIsypHADPCXlshqaEI", "SftsGEHDPjFCxgTJeIDJHAT");
        Log.d("buaYHAEFWrVtNNXaTHQzIsk", "CEXPOutxWICHqXGTrInRHvOsaDv");
        Log.v("n", "GBJwldoSAkBiBpBPxdWANxBbsmBIGyxHJyFLZDpEy");
        Log.i("RGjlUwDPREPznGGyvhgvIFaNDZrfSsVJTBDpqjbiv", "gB");
        Log.i("UAOCjqxIDHHFXcImBWoEfSFJJFzJtLegPGDlgArYA", "jDwiJHpwmhJoTDtKRhbUEaAngidnXVUsxERAxeAjV");
        Log.i("mSBwHYHsYaGsvHoRyHJWvGjHFAFGJLGKDCnHKEIYB", "N");
    }

    /**
     * Five lines, three of them debug, plus one info and one verbose. Nothing here is conditional,
     * so all five are written on every call.
     */
    public static void logRequests() {
        Log.i("lGPIEyqGZZcQYPQiHYGTTALeFpzn", "yKEgPFmFaIALTeA");
        Log.d("AvLFyZMHcGBNiTVIGZzHCWIJz", "rEdXSdRGBXhEMHoPobrVCHdVQCpMFEtFsfQhNWwwS");
        Log.d("yGcsdicFNKivmHJFwLIJhweGXpHzaLVgmFaciqZu", "qIcHiGFPcDfnDowLGq");
        Log.v("DLSBKXyNbSEFIVhAoFNHWiojdAEGcnGkuLTsDt", "VIVAnkecvNBRcigrMjxqHzSnimgEYlIMfzawChIL");
        Log.d("YHABaDfXmkHgxbzscBzDcIJee", "BRbvDSFQOWIDBbkQEnGEuFBFHGZYCffJQgBEutDpD");
    }

    /**
     * Three lines: one verbose followed by two info.
     */
    private void logMetrics() {
        Log.v("EOuZkJFxGFKnGBJDNdxpmOEajNCyaADvUWOyFFGGE", "iBmJGXxeYuUfewmFRL");
        Log.i("QbHlUJXJQxHdNxrXfAlsXDoBfTN", "xNEJjEgFJjzrBEGMgGzpExfOBZelxIwNLSSUcDXmQ");
        Log.i("JADWDjUywIBRwXHIxNRzzBRTaucUX", "VFPHIrPHgSnbOgBzBSGBOFPBv");
    }

    /**
     * Six lines that alternate mostly between error and another priority. The errors are first,
     * third and fifth, and the method ends on verbose.
     */
    private void logSync() {
        Log.e("EWGmTBUQnUZTLQwGUAUPBSkymemYrAQSFLUIhIspr", "Pb");
        Log.d("BWiASkJnSjRFBPVCHHIKCCthDVTgbbpRDHXpD", "mACWXfbaHUdpkGstmSrNblFXraMvTbQ");
        Log.e("kTynmFBkBOeIJQMyKvWMIVPlyklaConfSBqJmLAPZ", "cxJKMZrFXyIEsDLDKGjFxFjsQLJuRrEzTiBKjmUIM");
        Log.i("GqFaSVJxjFAPoqcSzoFPFGAigTdrCBEArifeVIjcQ", "JFignoBFfOEHBfApWBVVNJjivqSOhfNCc");
        Log.e("DsPlWlywHtnpSNDElmbPBDlaEaPquriznJafBwHgc", "rWWRIeYptuxFVAGjrgqdRjZXC");
        Log.v("JUuaPMpGPREkqA", "gFHlicNNQStTBBYHKtnBuJntJnAAa");
    }

    /**
     * One error line. Private and static, so it can be called only from inside this class.
     */
    private static void logFault() {
        Log.e("EFIIiQICiDiHwKnkwBXVkdgxznKKOPKhnEGfzaZJB", "coPMqfEMYYPCYMZidYJrBujoYABsXqHXbTDpoEWQr");
    }

    /**
     * Eight lines, ending in two consecutive error calls. Three errors in total, with two debug,
     * two info and one verbose line.
     */
    public static void logBuffer() {
        Log.d("fFPuecGmWpYPZFScVGVsiEotITQI", "vFLAEfWMasBVdMrEDFbIIbahGOtOQlnvixlHyvHg");
        Log.d("nwhDTzWLdfSanVRhVpVOWjIxbzCduEvbaBX", "nuFriDJFyOTeDPBYkASBAFYBmSHcHLGktBtFJAGoy");
        Log.i("EFeCGTE", "CfuxmApTPEzdCtJCHuVkDdHIGa");
        Log.e("qIEHsmYJcDgSgsjCWtNTbRBGzFlVmFwRDDCpbHCci", "bncfAaWgOMpzokfZMJrnHIVAUEe");
        Log.i("ILElQScjoDiwgyRMXHEyJAwgUh", "mhQIwATQgEJfSqNPrrrAdGQ");
        Log.v("ZwGDHYJUFTbEusVHTolLDprvBeLCDFWIQlUu", "FqLXp");
        Log.e("LfNBsfBpvsDTVXsScPuAIU", "MHfGfwZpVJIMBHsZawKwCyYXgUHP");
        Log.e("nIEZvSPQCkdMJNSoHJCQNQGDzvNsmNJkuJHEGxgoU", "evxrgGXTDgAQQZJqG");
    }

    /**
     * Info, verbose, info. Only the two info lines survive a filter set to info.
     */
    public static void logRetry() {
        Log.i("IGQ", "HxfxDaDAHeJZYRDlCwBKyCIhHXZKGwHGEmDAqsXQu");
        Log.v("RoMbFbibZAWeCifZbGAItzAuDQuqC", "AIZEekBUvCiJHHOebziMoibbxBLoHFmwQJXHPcE");
        Log.i("BElpCAkIknGiryCA", "saqpMsTHlNwIToDqcOlCUuBUmN");
    }

    /**
     * Five lines: info, error, info, then two verbose lines. Public and static, so any class can
     * emit this group without creating a LogDump.
     */
    public static void logHeartbeat() {
        Log.i("rCz", "BszbbNKsEXEgiAJgkiB");
        Log.e("GEpAtKEijDxfuSUWOlCVvBCKomNr", "QSdlSGlVDhJJDtukVgFnMGiJdkVBVCLKUxxX");
        Log.i("DOWbm", "RCcHYGGDfoOaTCaNEGAESeIUosxCbeFjqMKFkwreT");
        Log.v("RPuIvZNxtDukmRnBQWKUeqyAcqFoDTwMgBpmJuGXF", "YWCnDeEpahXyEBPYbHJnHIRemkOJLGxhIFAIgXAhL");
        Log.v("dGUIxQf", "uMXaBSDnyBhJU");
    }

    /**
     * One debug line and then two info lines.
     */
    private static void logTick() {
        Log.d("GWBqCAZttOuMqamqnMonWcavsVbrmFPCcNhrHtELL", "PEJFDGJPIDNHkFSRIA");
        Log.i("KltjdDcQVGfnbtoCSBDtuVhStyckpPQ", "odQBZ");
        Log.i("kpBSaxAAfKGdxNAJBpeBOA", "XXwFziChNUSiLYltqsCQiEplAKdnASYJHJ");
    }

    /**
     * Eight lines: three error, two verbose, two info and one debug. Public and static. Each call
     * writes all eight lines again, since nothing tracks whether it has already run.
     */
    public static void logCleanup() {
        Log.e("tPAeHPgFF", "GDBQNBQspyIfoPpAer");
        Log.v("CpnEIgGrtAiFpqpUpC", "J");
        Log.d("zYBJgthsHCkdImEzHBCbrecjSVqCzgWzLFUVfvFuI", "ACQvFCAxPrFqHoJGIyNhMfDIwJdY");
        Log.e("mZjmKwBvjCTqofaGsgBLcBP", "CLXmGIHrRITYFh");
        Log.i("MGHHRRR", "GVYZSxfxYTEInnFpfClgjgZOwVgH");
        Log.i("uJGnCtmpyEGHFDf", "FVAdVXSABhKFygHYRiUjxHh");
        Log.e("HmdWBIETBJwIQUKJu", "RqCXcxkavKt");
        Log.v("rRmmFwxgzHJRXqNFHoCIbNJRtEUEgDKnxMsuADfbD", "GznXy");
    }

    /**
     * Two error lines first, then verbose and info. Despite the method's name, the logger's
     * buffers are not touched here; each line is handed to Log on its own.
     */
    private static void logFlush() {
        Log.e("okaTXALaBSFpKBswLXdLywXpzetXCHwaBYDECieP", "dmbdGHOCYsveoGEMuLOsKjiwLGCFrUrLIGYYTBYbG");
        Log.e("ZGEdKyaUpkYooTn", "dCZmbctlwINzCiBWYNHaDOcayphgdzEyDzNJcU");
        Log.v("zjN", "AGGPjVpwrkHYIAFoWVMFDamoCMxXiMQGVlAFkTC");
        Log.i("OdJBwpZVBmMbLRpONFVCuihEdScRrWbjoPRkAZfW", "czKaJFdEjIKvmobIXItcZQRVBXdUCGOFYM");
    }

    /**
     * Six lines: verbose, two info, debug, verbose, debug. It contains no error call, so an
     * error-only filter shows nothing from it.
     */
    private static void logPoll() {
        Log.v("LqxGtakFSOKFpExWqGEyxnjIZHPcEJLnjbsZvcDVg", "TNeEieqfWgOnRhCRinITrZAGVvwPDsobZMCnLmBAw");
        Log.i("nJJSCwfCKrEAreGtZIzuE", "WFrzgFwseD");
        Log.i("ZDVruQBzVIJlS", "FlnAXtdNMuxGodLHxvgvTYYsHFFBvskqJgJEbEbUP");
        Log.d("GGBolspBlBFDATieCAimHOrOXqasmMLoVBrH", "BPlZvCFYMSWalKPmIHEewsYrBAIeZWByANBJpJsws");
        Log.v("xiezCxvKzqChHTzUHBlSQCBGxWFikBTHBNxvH", "FOEXFIFdQHJAgFzACyITvcAbNxkDPMSTqICQAgMls");
        Log.d("qLRHtEgkbnZYOOKIKhAEebUjOyPveautvpQxEnafj", "YzrLCGvrEeUlEJd");
    }

    /**
     * Nine lines, six of them verbose, plus two info and one debug. With a minimum priority of
     * info, only the second and last lines remain visible.
     */
    private void logSnapshot() {
        Log.v("ATLrnmFpaGwVULDACHHKVIUTZEBIO", "BAFdCnlAABetKsoeM");
        Log.i("hllaKDuTZfiDJjyIokQABGOAHKLbFDHRH", "UANbqFLMAdwZBRbmqfADDTxyxEbfuFAxhjqkIZcum");
        Log.v("aZjDNtD", "pjlDwVuswcHJDshrHNdGzLiyDDaFIFtwIHJtSUGFe");
        Log.v("yaFIxKaOCBOIHPVPBqGHf", "jjzeGCmqgKGjtGMoxGfEAVHHJHeJQxZBDzBdhUFEn");
        Log.v("yZKVFlDDXSEUEGVfCk", "L");
        Log.d("smeboGWQVJGBEJgwaTdVEbmIVoTtdBhvXTavA", "CQZKvUNPCRvEtGFszFSQHzZTkRZZxKfwVncEb");
        Log.v("HAbWd", "jCtDtIYhtVLFDAKdeHqyJGYhWqVeBFWabQvkpAmHX");
        Log.v("QuAQRHzBEvaRYgxjBJmgfdxaEXC", "uHKyJWoyZvCCwmQoly");
        Log.i("veDzcAHHTMOd", "BAddxUCvPlAZETPCGdJTHBjOApIsunGDixJCHXWiL");
    }

    /**
     * Seven lines: two info, two debug, one verbose and two consecutive error calls in the middle.
     * Protected instance method.
     */
    protected void logHealth() {
        Log.i("alSzPrLykLLAEUOvtIERKqvVIDJfucQuiwmwQDz", "KJnxmsQDGpCVfnwzXgcbImOPLJgajIJusAEEozSQE");
        Log.d("ZJvINsIOtyxiJRA", "l");
        Log.v("Cpsf", "OHquzDmCtgDGoAtDxpwFGiuEFrgADLecHGGQmwGPe");
        Log.e("wErNPMiZXpdMesDNADckGCrebFGJxjiYoTzBFUNv", "mMZjSgsuqscYwFQABvFNaJFt");
        Log.e("lOcFwJpCYHxKxhdnpCOngXd", "EczDqGmNffVwWoteBHCecYUSTBJAFFLtBsQ");
        Log.d("CaHFjvlfGWqsRpsoQHcfynzzqTJpQamM", "IvDtGmralNjugsIFIPQFwaZSjHasPRNJlEUeuTCJa");
        Log.i("OBQElRnBOJOATRcmEVDtET", "knqIKtZYyhhYQJuEBv");
    }

    /**
     * Seven lines, three at error priority (first, fourth and last), along with two debug, one
     * info and one verbose.
     */
    public void logPublic() {
        Log.e("RqMoCNHRmFiKraLCBEDwCTInsOFbADGUEtDIIGtTJ", "qewuYUIaAHOukWZOltcBagQAEBBdEKIbDoLnrMnJx");
        Log.d("pxcDHxZAGcKpbFhCwKYdNhaCACBMeGC", "BAGyLDpJAtISGKDAadenBhz");
        Log.i("GIGVGUsTOHFEnkxMQEHSXsAqvxrsFFNQdMkTmfE", "pQH");
        Log.e("AAqxEWUO", "DhhcnIlne");
        Log.d("uuQlQeaxlhHwvpG", "kJzxdcZZeqwPQetCmGCBjvVfHRXGEFSKtEpifAhQX");
        Log.v("sOYzmAMDwpHOADdpnlDBPACMeD", "plzgYWASwpfGyPsqfgDWSDcRZGEs");
        Log.e("kohVFJHCjXfMRJOcxtQUBQPI", "Ias");
    }

    /**
     * Exactly one verbose line, the lowest priority used in this class.
     */
    public void logNotice() {
        Log.v("EsmXxACEolUhyEXJGFIWpKfGTTLqiJEUUGIFxIHoj", "piGwdaHiBkIMMKMpYEqonI");
    }

    public void onIdle() {}

    /**
     * Three error lines in a row followed by one verbose line. Filtered to error, this method
     * accounts for three adjacent entries.
     */
    public void logRecovery() {
        Log.e("PeexWYSIagSiYGDCpcBBOUEdCa", "TRi");
        Log.e("fGXLRRJNgPzlCAdGEKAgInGZGlzfEBzUEDakCGmEr", "gFjCRIiFTkSuoaFCaHBZDk");
        Log.e("NSGpvReiIWcPGqgVTgrGMJiFeFLxmYQCQCkoj", "gYJArvAvqDAUMQZCrTeLqHmypihfIxc");
        Log.v("YNmVInFTDLK", "dldTiDuOGRGCAYJlPsJmVDUbxwpIYLDINiHyOoCdw");
    }

    protected void onStart() {}

    /**
     * Nine lines: four verbose, three debug, one error (the first line) and one info. Under a
     * filter of info or higher, only the opening error and the single info line remain.
     */
    public void logAudit() {
        Log.e("C", "naIyPBhpGGYCcUIBHwcEQoBZvEYnI");
        Log.d("ph", "Cxhr");
        Log.v("sSwuGNDBsHwGrwKHGIKoJjWuGNOIdHVIu", "VmokZpGSvNiRjGHeYdDAGnsOCheoORAdAFpSjyrrI");
        Log.d("eiBGxHEuIAGjQBzJgJkZUEHBuJBKSHpTwq", "LNckJPtHFLq");
        Log.v("wGDnKBmJJxHosBTcJEwPRoICAV", "SYHgkigIkgELJdIFApAFtEvYuNFiHcNbKobJd");
        Log.i("EAOHcPbZTMWZKkMXqAPBtbBFMxBEUGYgEQeFp", "oSBDrlftyssvHfxNFDnGIOpleAgJqQrciEJnQYAgo");
        Log.v("mKZMTdEBFzxFZYGgMhuICsVPWmXIMWEtGKFlF", "fUOdCraULcSBhXukWEHhJNrcamGrXnqycahAasKDz");
        Log.d("luTXTCKDCctOXQswTIyH", "uFlXQL");
        Log.v("PcFeYLGoNQqJwFBModBMp", "QhYNrhsafAHmfQDUkEVfnwoulzSWhqOGccGUWkEAU");
    }

    /**
     * Seven lines: three error, two verbose, one info and one debug. Protected instance method
     * with no parameters, so every call produces the same output.
     */
    protected void logInputs() {
        Log.v("qUBLIwChoBrMKJfNLaQMCGlEyeDmckKgeApKeEakF", "vgqFCyjNbGXFqrjeFASxZDsDeYxSHLAuVe");
        Log.e("AbsFKmVFcnAxbQSHrJBCAfLcGGoTvSDLoGYTBlKPY", "J");
        Log.e("DDPdAaQOPwDbbJsGGprsDpWxGHXPyTBLEAAm", "ZAhMjscOxDGIZPDzLsAZoWYgyBIMFkRh");
        Log.i("tiElMIZxNGdIrlkTZybtAtAfYIEhHkxoyIEHnPC", "wbgZhRY");
        Log.e("chdOENIPlMWDRC", "sCupsuFqlzwfwyoUFCIIEDU");
        Log.d("pIcKJGCysBlvf", "k");
        Log.v("xEvxsjawWQBznLoLaDJEBtDDocuyEJMjfHGKUBqFm", "HFJXUIRaOAGqmprnt");
    }

    /**
     * Two debug lines followed by one error line.
     */
    protected void logOutputs() {
        Log.d("mgAIBCKSHgnJSaCmuTjEsCHJKPmIGhrqskYDODzRu", "lgnA");
        Log.d("qUFvCtHezUEH", "iieKbFaqTJIOwNvIySLoRIGfTVDbCeExLpyPKrYMs");
        Log.e("icAmDHXiVPvv", "snJCYgvJeTIdImOKEcxzeBmzLJvquEhZZJkCIyxgW");
    }

    /**
     * Nine lines spread over all four priorities: two info, two verbose, two error and three
     * consecutive debug lines in the middle.
     */
    protected void logProgress() {
        Log.i("OsBAiIPXRbBNhydbCAEWqhMvV", "gqHDjcrWknXICJgiJibCMBHoABJNZrukE");
        Log.v("nuoGQVvDVINLcPZlgssWY", "ARGjLIoASbNFDmwwVoPlGlZwWatuDXhqOJNZwTosQ");
        Log.e("eodXKAcNAcTzlUOXkTDSEHBSJ", "FhD");
        Log.d("ENgLKsaXqAREAjqFyppBsFNiwWUHHDHXZLSDzBtFG", "EJRHIGBZinldAdfNmSGNUiOg");
        Log.d("pJEvWHelFXbxMCVm", "AWGNeBHzFHkbLLCkXkdPjAUlvV");
        Log.d("zUKGqEerGIgAAEXfUnRdXnHiyJXNEkZyZAxDUdCpa", "dEeGPPcgDHlRJqGESrHsHWWhxeGpGRfJdKbCrqIiW");
        Log.e("YEyGgJIrKjIsPHCguBWZfyWKIaFnSHhnYKIGAFVTn", "DEFtGbBFvWzKIFUoTWBteTveiWUoswOSyFAATkNRE");
        Log.i("sVBVIBBJIawukdwevIRtXSVOpAsbmplczdk", "cngJXIlhISTGeFQXqqIcmgAsLLdICCtFAHArBHNgI");
        Log.v("ZlYTGFHBlap", "MZ");
    }

    /**
     * Nine lines: four verbose, three info, one error and one debug. The single error sits fourth.
     */
    protected void logStatus() {
        Log.v("TguNBSGFeCABdMPHmbuKMAxnxhYmHd", "WsCGHsMjGudhTlFuCAIJceBgvdQZhUAUDQXvduvfC");
        Log.i("TMzQGjnLLOJIyJURqEqIEDLAWHkGaHPZCOCTfwSZs", "YeWPrDrb");
        Log.i("hrYuOZMuAAVYvfqEJ", "LOUvAYjFxXRGsCOLYYziXHszTGcSFeLRBgVFcuTYX");
        Log.e("AHUoftpbKJCtUGxlrIrZWOxGpEsVTpmFigfGzyRut", "NyCxVfqXvE");
        Log.i("FwOqYGvYfneMxUGCtHmCu", "LSGpvuUOOgQVlGRJNFelrkfipCuehA");
        Log.v("yCgFJmzmsLnStVhAZAQsHBbVJSGvGmfEfUILD", "ZOUiFGHiREG");
        Log.d("JafBVitgBpEnAjTTsdlCGKKuemaFiGNHBbVEPGQOF", "SaksuGIVqoPhLERDbA");
        Log.v("aVHjumTaPgWBmaqErDcxskGMEqEonzGArAVZCeUHs", "BAGHhNFXF");
        Log.v("tNENAuebSQCShKLDrnIyTDhcmuUqWH", "NyCTXWuNFvfQ");
    }

    /**
     * A verbose line and then a debug line. Both disappear under any filter set to info or higher.
     */
    public void logStats() {
        Log.v("ppMfIIYJaACGUAnYBuLJQICCJndeGpC", "jhJDQpOsFxgbFMKhjYrjaPVWDCrLRGUdtcRicTWbC");
        Log.d("rivjzDWaMdfziJZFOgqMjCWGLCvIOOzXdP", "vPIoVFBteDfYaJPxDxwBelvhYKIIfIWARoQDAyOeP");
    }

    /**
     * Seven lines: three info, two error, one verbose and one debug. The method begins with info
     * and ends with error.
     */
    public void logSettings() {
        Log.i("MQCdfHHNCM", "IFMHCeBgyhA");
        Log.e("T", "DmDSMJVFpIBDZSmaFInikxhdBQvnBGnHDENVFSCjG");
        Log.i("FSmEWeGwnysIHQVbuwZ", "AZLNdfLBaFrpMwdyGrrfuNNvwIQxNzFJJ");
        Log.v("UhOytsqVAdxfJMyzIYnEkIHGZAfWFWshKwPtinITm", "cXFipUzhUcTuHFGGRlweCwABDHmZIoTYj");
        Log.d("AHRhLdavyKtHMOKEpfZLnGGpjIBJNSOLpcnYLHJzr", "DsURmnHhBHtWblrP");
        Log.i("uIJryOcfNEXKuHYqpuHnEGHiUwxGaBvThHMKqRCvF", "biEHazrmAEQvBj");
        Log.e("fB", "hXzfbQfpqFflCWrGOAiAWLDlHBOpISJJvJFERDAEW");
    }

    /**
     * Nine lines, four of them error, along with three info, one verbose and one debug. The errors
     * are spread through the method rather than grouped together.
     */
    public void logConnect() {
        Log.e("KjIUdhVYl", "txsLJQGLiCAsCIxyEv");
        Log.v("BeUGZTqcUgFZbqChVsGntapgSFBqBSGDjQYBDKYJL", "JKjMdrEITMJxFGcFHIgZtPHhLHFBGFZakltEelL");
        Log.e("mIDjXSwsBH", "tzDGPDEvyIJQUzrrSJZKupXyuqABHGafdlFmwXHMz");
        Log.d("yWCyB", "IaIMbEELleaZpJlBF");
        Log.e("NADDF", "AUcUfEHODBDwBCFsblmPHDAXUzNMiIKUZHuKxPqzU");
        Log.i("BBawSGRpiqAkIvWgeMtX", "smwIOBjQFvASDKfEeJxEUFqCREcEdqpXFndlTqFGR");
        Log.i("SqJzRFgqWSYzFOFSJJCfkkIRyy", "HBKQVyG");
        Log.e("pOqRYcQAsIJsEFceYHmGBEvEKVIbDJcPXYKAKECUs", "lbYJMqHJfwm");
        Log.i("OmGAxqdJiXGwiChhbvIHUYQFlUwEPWLEwaJHPtWGr", "OMdJDIIbCKFMRuCFWhBxwlPsfFyGKhFbYwEeNbHxi");
    }

    /**
     * Nine lines: four error, two verbose, two debug and one info. The last two calls are both
     * errors, so the method's output ends with a pair of error entries.
     */
    protected void logBatch() {
        Log.v("v", "McttHyNDxVaCakRERtuAEEAMHJJqHPTirWHqjWFYG");
        Log.d("whVCeqrlpTxFqVylEYrJrCJBRAGFNUTqIjhZdWLnA", "fVpXgEQHKvZXUBCPjHlwAeqGLLgAODuWZwFFetAf");
        Log.e("aKWWQMqnHoaCJDcsB", "FYKOIBwmEWuYqeKBXCPeUhVDHlwGoHFLAeWTTEhuB");
        Log.d("JcAoUCeTKQWmCBWvQEnRntPxEJPEMHukAXnDUEhKg", "dCmNkAdgeGsUGHOjBCAKDABBVkKZDFzUzgJJdhMhT");
        Log.e("t", "imWtZIEWAOOVvEKdyhaZHuFhzH");
        Log.v("yfGNgvIpXKdFffICvYFJGvNBIMtwSEpqIjYIPHGM", "CJBtFMEHM");
        Log.i("WyJPka", "xzDMGMHRhBFqeKJMnNekBvRzyAG");
        Log.e("SevqUWDHQDcIJlOfjzGwYdjZqIWYFeDTHJGagNAyD", "CJvamygkWfjEKM");
        Log.e("VIlxnuxpkbwJmBdJEMgrWAjIQBEXmTRVBeDarDxfY", "HUccyLhwAQCKLoyArvKKQdIFEWgDcGYB");
    }

}
