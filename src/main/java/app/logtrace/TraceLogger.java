/*
 * Writes hard-coded tag and message pairs to the Android system log through android.util.Log, at
 * verbose, debug, info and error priority. Each method emits one short, fixed burst of entries in
 * source order. No method takes arguments, returns a value, or reads or writes any declared field,
 * so the result of a call does not depend on state or on which methods ran before it. Static
 * methods need no instance, and instance methods behave the same on every instance. The empty hook
 * methods have no effect when called.
 */
package app.logtrace;

import android.util.Log;

public class TraceLogger {
    /**
     * The no-argument constructor assigns nothing, so each of these instance fields starts at its
     * Java default. A fresh instance has sessionId 0, startedAt 0L and ready false.
     */
    protected int sessionId;
    protected long startedAt;
    protected boolean ready;
    /**
     * Static fields belong to the class, so one value is shared by every instance. Each starts at
     * zero until something assigns it.
     */
    private static long sampleTick;
    protected static long bufferTicks;
    protected static short priorityLevel;

    /**
     * Any class may assign these public fields directly. As doubles they start at 0.0.
     */
    public double threshold;
    public double offsetX;
    private double offsetY;
    /**
     * These static float and short fields start at 0.0f and 0. Because they are public, any class
     * can change them, and the change is seen through every instance.
     */
    public static float sampleWeight;
    public static float gainLevel;
    public static short retryCount;
    private char tag;
    protected static char stateMarker;
    protected static char debugMarkChar;
    private byte mode;
    private byte channelCode;
    protected static boolean verboseEnabled;

    /**
     * Like the fields above, these instance and private static fields default to false, 0 or 0.0;
     * the static ones are shared class-wide.
     */
    private boolean active;
    private static boolean flushPending;
    private static byte sessionFlagByte;
    private static double scaleFactor;
    private static double loadRatio;
    private static int batchSize;
    private static long lastEventTime;
    private static long sessionStamp;

    /**
     * Assigns nothing, so construction has no side effects and writes nothing to the log.
     */
    public TraceLogger() {
    }

    /**
     * Public and static, so callable without an instance. Issues seven entries in the order info,
     * info, verbose, debug, verbose, info, info, and discards the int each Log call returns.
     */
    public static void logStartupInfo() {
        Log.i("mGHFxJ", "OPmQwkcqINny");
        Log.i("vAPEIExpUJwEIWiRQIjgxEkZiHdAvPetQYCBGlyu", "aepYBWgEAWsCjBSabBrBzBjuRaEWYVwGfGCZHDbqn");
        Log.v("slUjaMPJ", "XKEyvbkdVPDiMwiEFfcFFBFCHGAYBHsPRXZEUgCeC");
        Log.d("FEBtNrbyFBSEQCJazKPgxojXDHhBZJEnmLOzGS", "A");
        Log.v("BYTdXNIoECUJkFJclxoHmICxDCDJBuCZCEKhxQidh", "tOEMZDXy");
        Log.i("PHGDJIBSkBXmKRcuyBECuBoVWzViBcjnYOvtswRfv", "Au");
        Log.i("IqWTmutGkjGWICoABLMGCNyyhvHKvCOwNGttIIOMo", "APjNsMFRijEFxiCHnDBYGfpCUIBXdgIAmx");
    }

    /**
     * Five entries: error first, then debug, info, info, debug. Since it reads no fields, repeated
     * calls produce identical output every time.
     */
    protected static void logCacheDebug() {
        Log.e("GSyWmshugFeLyASsERHIZyDEVJDmTdgwMEvYZ", "ZIaJgSIfa");
        Log.d("EAjVAgFNHvfkpDcGDrGEJbtmsJKSIFsDEWbDDqPFa", "ScgcBIIiaGNbRIOkTkOyhIsVhOAyvIrSFVmkMIHJe");
        Log.i("xoRCEfpvxNuOSvikDZAAJXCrVS", "mOUrCQORIMclDiNeFNSLYhQW");
        Log.i("poSIPDsIOanJzjAIANLoTYJjjpFelVIGkepQemgZK", "rFgFUFHGacgzANBkajAhPYApVBSDtOCAbTemCiEQD");
        Log.d("ADZyDYKTtBcvqbhVTnfxD", "VYImCkIGIOb");
    }

    /**
     * Instance method that ignores its instance: four entries, three at info and the last at
     * verbose.
     */
    private void logBootEvents() {
        Log.i("o", "FMPB");
        Log.i("WZbRamsSuJZyAyxxodAejSbDDHAVtziwDlEFsTpG", "TVzHeFsJpBxFDHqAWBNBDPsjuAoxCcdKALkYdAnrJ");
        Log.i("QemAvbpuNcXflEZ", "MuCJvaaHoScYOOkVCxffwEPUd");
        Log.v("vNMjAlBORCcIHDdfEsplCDOyaxDsIehiPsHvsqYGs", "CLp");
    }

    /**
     * Six entries mixing error, info and verbose. The order of the calls fixes the order the
     * entries reach the log buffer from this thread.
     */
    private void logErrorReport() {
        Log.e("dDxRzUSGEEWfDvvLSFd", "h");
        Log.e("gFqUUxGzEbVkZyu", "AJifJBWvGNIyYQLoHXUEIFbrGxFEGNCueegA");
        Log.i("SWIdohvINjZGlVJXtzzVX", "mtEzFIeClPvZhYGfBvoJkBjQEkhuIRABAoHzvQkbo");
        Log.v("gBqITyOsb", "BwmulVJFuhtdI");
        Log.i("XSiJXwh", "FEwShNThXrDjBizGEJiQzWGmbDDdddDCPZCOXLYhm");
        Log.e("agHdafzooDtEXbDDDgmZrMGmsGhRXMyiBjWpQLGgO", "sICwDlBG");
    }

    /**
     * Five entries, stepping through debug, info, info, verbose and error. Being private and
     * static, it is reachable only from inside this class.
     */
    private static void logDebugFrames() {
        Log.d("PTAiOTEfPCiRxqxBravqiXNGhGFbjDpeFlEXrbofu", "zDdStFOMAgrYRBBmhITJkjzIxplHvmgVgO");
        Log.i("RkHmjyqdCNgkuKCZMtARDilygOfBFdGInbFeHFCZr", "EyBQwmrSPFNADGfFaBvFDkDokzBC");
        Log.i("LXrjTGsxibjmmIxYKlvAnCgHJIpRAIawmfmGIjwYf", "NUjUSTOaTQIUh");
        Log.v("vuFFIOhgzxvkUOMCBQJBZt", "ApwhqRqYFMpJaSRASdJBGddbGdzdiFIkiACOegoor");
        Log.e("GrxDxoNfEwSSpcxzzMgoAEBsVcVjiKcpwgrESAJbQ", "qDGJhkXHHVDbuYdkvHHjBwPhZueGJZfXDMuiLEQzc");
    }

    /**
     * Three entries: two at error, then one at info.
     */
    protected static void logShutdown() {
        Log.e("GGpvFGBClp", "OqPnihHpDouDkwKlbbNWSBDkqcdAJCmbqeXNGskFh");
        Log.e("dLIawlTfgAMYnAlZxHAOUJKavLlHEviJD", "XAHcBROEy");
        Log.i("JGjo", "WJDVHMaxrsFFUtLAYFRGWFfbtGknL");
    }

    /**
     * One debug entry per call.
     */
    private void logDebugOnce() {
        Log.d("WUpdYCoFBGHSvaKjHw", "GZlDiEsMMsyonSdDhHjMmeDCxvQEtjSAuLF");
    }

    /**
     * Seven entries, mostly debug with info and verbose interleaved. One tag is a single
     * character, which Log accepts like any other tag.
     */
    protected static void logChannelTrace() {
        Log.d("VyENcxDGwTxWYcEXiXhwlBQPEiWJBqNrNIHSCSHY", "pJnQszGnaAREVNHEZpnxORgmAtuSvHEzBAiLLEkBn");
        Log.d("JBAoUIiB", "zfWFCcIMFBtaZJwmGfACDJHHGQbCXsOBqKKuLNXFn");
        Log.i("rXe", "BxCgTrWqGPbMgkhKRysJpfdTqgoDZJqPWJoySrDPl");
        Log.d("A", "yrbDXDvW");
        Log.v("mVvzoSHEAspEEDFztmhLLZhdFPFImFyPrmEm", "zIfBSrjgehUQvbsXlimGEH");
        Log.d("UfyhqgVEybQJYhDNkBxwuEAAttNwIgMIWnIBEwjra", "zCdsgOopaCAHVHqoFSvxClilrLYSAwvfRWlGyjAJK");
        Log.i("AIANLCsFcPCxbGnEXr", "q");
    }

    /**
     * Four entries, one each at verbose, error, info and debug, in that order.
     */
    private static void logVerboseDump() {
        Log.v("CBashHBuIFYzGJCbzCTjEFCmWqJlHzgpCHCAnrCKS", "AESzzEkpqMNDYHfLBhNIEEyD");
        Log.e("CFeECCQ", "uSBJDkhSxLWESjkv");
        Log.i("nSJjeODGuEVVBKaIhxvlAlUUqeJFfIDr", "HCLBlDPKZKJKiUDseFHxJGSGIfqtCEkihsRpaSbG");
        Log.d("UdhJcIQLEjtnJiXmnMgO", "qLhHDfmwGNiaTJTEPG");
    }

    /**
     * Six entries: error, info, error, error, then two at debug.
     */
    protected static void logNetworkErrors() {
        Log.e("eonnVAGHwQGJ", "uTFWHqmkRPyCJGu");
        Log.i("EmMGcJXGHUuEwIGJUII", "cBXRFDWXWauwRjgJSnSlfBrbcMKHenkCLwrvZNCZE");
        Log.e("xDGonpIyIaEAkDRsPVwwY", "eQbcGXTfIVjVwwZ");
        Log.e("AbYhacHDKWdXkFD", "lkMqnDfVMQOEAMLQirgjihAVzmJQrhiCyHIuPeAzG");
        Log.d("CAEWGSgCJzeIJoVZQGWfAXveScNUOTIKGEkqoKFIx", "iBHTGSGfiDCrgBVcHHguHfupEnNhxZCOjFDhyV");
        Log.d("Iz", "pw");
    }

    /**
     * Six entries from an instance method that touches no instance state, in the order debug,
     * debug, error, info, error, error.
     */
    private void logTransferInfo() {
        Log.d("TQYnlEpuQBTkTsrpfDaQPHiBlnDGKBkaIBiPGbqGc", "XNqQcdPWfSiSLKzqb");
        Log.d("yUANFozPnDxHXOjQQqPlaBMMGGvxPBGJJRDCDzsYK", "Jnwoe");
        Log.e("NpOLivTAACCUGYGFVkJeSvQJzFSJLRfxFLZXBLVPi", "EGfLEGmvWfJPXKyLkMUtyJFcRYidBIQkLXE");
        Log.i("AsFNTGHMNUaqSBCqLZCeLGEKAHUBHDFlOAZ", "zEXvUCBFWCfsGc");
        Log.e("LFnAFIkgXnHuVDbiKHZmwlGPnkEMSRmxLPlJKNEEO", "VReTYyPmJSGMrSSFrGEEjJpouvcaGGhcSjSoTPPBC");
        Log.e("uutfMyDenAGeDFXVAAUxROBMcQ", "Cv");
    }

    /**
     * One info entry, so calling it in a loop adds one entry per iteration.
     */
    private static void logHeartbeat() {
        Log.i("tpSotwaDbCJgCNUhduVqIGLP", "mizlARHieAWjCRJNtHoHZEFPGBJwUWelHjsTiSFbH");
    }

    /**
     * One info entry and nothing else; it reads and changes no field.
     */
    protected static void logOffsetChange() {
        Log.i("dnMJYyHiZcnhI", "UDkTFOVbSyGUABIgEADksGGjgfvDghHFUGWgWcGCC");
    }

    /**
     * Public and static. Five entries: two at error, then debug, info, debug.
     */
    public static void logBatchFlush() {
        Log.e("ZmEZJHcBHcIlMseuEIKHAxOfgyQZzNEYGxm", "GnxfUowrBvlHnUFhZDTTFaylQSFxhwGhIxdHKXvAR");
        Log.e("JAbjrSZd", "nDQMoAnUidxpEiOfIgU");
        Log.d("wltHDDnapkEgMEGZGaIERoYMzovjDnXVIcuGDGmEB", "EQwQvfznGIJXQGJc");
        Log.i("AhFtHwkyPjlVqTxCyAx", "DCEquWAPmGloBJcVHYlURWksraeKV");
        Log.d("ARH", "VGVMVtv");
    }

    /**
     * Empty body; calling it has no effect.
     */
    protected static void noopLoadHook() {
    }

    /**
     * Six entries: verbose, error, debug, debug, info, debug.
     */
    private void logDiskEvents() {
        Log.v("GvdntzCBSKEWdCnntElpJDjCxGzGRExCJKyEpFkD", "kHCBxNFdeEuBuE");
        Log.e("TpLBcinMWgsmcJjfRoiHkRGCDlu", "biMdFPJiGnDEsAWJSGbexEriBEGGfVGJHLhjbnuAa");
        Log.d("JNuRVqodRfPFNwgU", "IxxfWZR");
        Log.d("ULansfwwXAXRwoBCffISPccGYNFRLEAQnjWYVI", "IEUUUTKMDNFiRPctmGgGJAIepsEJDLRzwEAdDpaYw");
        Log.i("DEWppzaCIxIzXzDmfxAubiGLytQZthHSiFQdBDAfB", "ogwIfBLOeHdcmFvgleUdOwMuCcZAuDIHpRIHAjRnU");
        Log.d("iutkLyqHAIUeHvVMelFDyw", "BCQCCIUnofHMIqh");
    }

    /**
     * Seven entries. Verbose, info, error and verbose come first, followed by three debug.
     */
    protected static void logScaleTrace() {
        Log.v("aFISeTkcFEVWZuInJrGqjWgLOMDAwyCtlIUAEt", "MZQ");
        Log.i("xhlSlApSjpG", "gpnSZniuxddkJgaBYPlLIvGFRTvsv");
        Log.e("ZUiXiVSAxACl", "hZYWDIHaSpXIOQBumGLCWMiICYAAHspYRoVvjIZZo");
        Log.v("ngjcliyobGvcpMvnzYqvpvMQuaEVHPQfckbYC", "NAOkbjmCmBhEebs");
        Log.d("JZWHmjdGMaAeThzRjwuaqXWEewZBjAgduPHymtXNA", "H");
        Log.d("gtgeUMTfqhFfS", "zrAUNhbqriFkDgdtGuSkJluDrHfAGTDWEERIUf");
        Log.d("cmaFsPJmDxHsGWQlIjJHCuY", "NAGnmCyLreUASWyXpNXXsYVNPVkMdCxEYuGrx");
    }

    /**
     * Public and static with an empty body; a call has no observable effect.
     */
    public static void noopStateHook() {
    }

    /**
     * Three entries: error, debug, error. Two of its tags are very short, one of them a single
     * character.
     */
    protected static void logAuthEvents() {
        Log.e("wk", "JaCrBiAS");
        Log.d("Ejv", "SEJNotiADaobfPcgaIvEWchDLHtDHAeSMExyBdNpG");
        Log.e("k", "CuBqPBsdJsewqLwMGQ");
    }

    /**
     * Two debug entries, back to back.
     */
    protected static void logVerboseSetup() {
        Log.d("yCFFRcTbWhTCdIeDgOmjXVIVBwIRELESZMeLBBsJJ", "ADNkdEHJqxHblGNJLGazxkACiAjimdWtdsIc");
        Log.d("Tr", "pAvXtmpqlZ");
    }

    /**
     * Public and static. Seven entries, spread across verbose, error and debug, with no info.
     */
    public static void logReadyState() {
        Log.v("JcLEdAgzFHegvDaTz", "dcXgBtHWHmGGEvvEQiJwvQKJtFNzGdt");
        Log.e("fiMyxefFGJEwurKbGYZUZsAEbMyOFsai", "SQlOoRJJRQoldBFFoFlgwvAJjwmDJXcCwLTxESzCU");
        Log.v("sQjEBHfdHAAeGyNJGpxhjNBYl", "kmEiFIoyEQDwffivUKZJCFibEfUEkfsAc");
        Log.e("FzBFACLEaHfXeJxBnUoASqGvDifYytGDRYmpIgUyD", "JvxFRFJKcuEuLinkKSyEQYZRJVOf");
        Log.d("HjdSLHIY", "FAeGxBSfbd");
        Log.d("dIyXenzZhoAxeUzDIXDTGCnnbAwUjbVIOCAweNHWS", "rfHORLJDsCZCsGnsFFzZdHaUEmlWpIkHyCKiGGwnE");
        Log.v("ttiaQPuNQEJEyPINczpDmXUcFQgaiCK", "P");
    }

    /**
     * Two entries: info, then error.
     */
    private static void logPrivateMarks() {
        Log.i("WMYMdHxXpyDBvjcEORcKvuMlIfAUGHRECBAnWpyJI", "IEJxwSpXrVReKwHAVTCZaSUZQntHYKPVCWIHCFDoe");
        Log.e("CoXmRqmibhJXImEc", "ZGvoqhWEDmwZpSNBHwMoYBBupmiABAHHNCfYCuLER");
    }

    /**
     * Nine entries, the longest burst among the static methods, covering verbose, error, info and
     * debug.
     */
    private static void logFullTrace() {
        Log.v("QqknXN", "GqBKGqXCZJPFCLrzO");
        Log.e("pvbzPDlsAyvhgbFLjJbgubXHTWhi", "quJyqmcuHKGGQEPSqtZBVugYnpduTAbbfEuYCCQXG");
        Log.i("LgAZECZMITxsdhzXUZcDaAxTeahlAnlHRAEJSBRxQ", "AgJZHEGzRbZMR");
        Log.e("mjsHR", "VSRvBGFAGFEGFh");
        Log.i("qqulHhkPBVGrvrYGdlxpBAcDMJD", "kDHIqLnCa");
        Log.v("W", "S");
        Log.v("pZnRLwGDdyTfE", "Cdd");
        Log.e("HMnnFEIvbHezuFbFVjDwJGEcTvTewvdfaDABOfHNo", "FVrW");
        Log.d("NIk", "EFMLlGWHjuNuKtFIEVNlWfTstCsJ");
    }

    /**
     * One info entry per call.
     */
    private void logQueueStatus() {
        Log.i("bYTXLLGSfueMLFHGfSDiqMpqALdGbFHoAkVBAXAVV", "FhKBGmZJQQCDUADsQxvAjHiaIeIphTWqLmyJfalTo");
    }

    /**
     * Public and static. Seven entries, three of them at error.
     */
    public static void logPriorityChange() {
        Log.d("CgJTdeDdXwanirtATFHxAEQDNMDHPmFEEzADmFFPt", "GEcABOKoGDwrSoVHsdEqemYtK");
        Log.e("HR", "VrSRmDZWGvCntVCMLAWxCJHiiMKrXppmbzogalgjn");
        Log.i("B", "Zsar");
        Log.e("WsQtPWD", "DeEFKcHSJdveHEqmrUhI");
        Log.e("AjfbCuDoMENTFWkUwGkkpESpiUWFUDltMfvEOdJ", "nbkNwlABVBjoceGqAW");
        Log.v("yd", "HpppokLbDHkwsNFIqEaJbEAlVfSrWLVSakmBihutJ");
        Log.i("CAUABPyXRduBrFuwSEUUeyazIiXRBJReFwOCEoLAW", "ZUFAkDEJiFSIPCMAJBELJVIgAMLKIcEAYNmFcxaUN");
    }

    /**
     * Empty; calling it has no effect.
     */
    protected static void noopFlushHook() {
    }

    /**
     * Empty private static method.
     */
    private static void noopPrivateHook() {
    }

    /**
     * Seven entries: two info, three verbose, one more info, and a closing error.
     */
    protected static void logWeightSample() {
        Log.i("HJfJUVJSifqnverDPOd", "taCNIZUqEgkiGABBltGUEcqFuqzBJqhsGaBLJEoKJ");
        Log.i("GdHqSMdERJhSDLHaHFGhqbJupEwLoBfrirDJCVZVb", "eSjJzZuxnEMHpDLTBSefjBqDPqIHVJvLbzxdzPGbH");
        Log.v("CAkYAFrIgSAQhudumWxj", "BbBf");
        Log.v("IJLDyewmyyGCiNAWBIqyFGahbFffKKGpWWDJBaLCZ", "VXfZlfBEDIDBsA");
        Log.v("IJBCrVgkqMBCxkGBAwRwJDLGaJISp", "JvLvFexepKQyJXoqCYYHdPJclnJIphIZQnSFGG");
        Log.i("oZvUOVaflG", "ByEXsBIJibsMpJWcUEALuFAalIXEtDODjiFzHqkDU");
        Log.e("ehCBgZDuCWhJCttrfJIkBsFiddHOyQAADoBtXbB", "OiKHUZZRqpMiNvB");
    }

    /**
     * Six entries, mostly debug, with two verbose and one error.
     */
    private void logRetryWarnings() {
        Log.d("XZreXTakItYYytqtwRLtaRGjKFIUCRbqOmnDnnzci", "RwNazSHHTyvDWfgEYrqXHttdiDXltpCCadbIprBtA");
        Log.d("GkwjHyXVjaIhBdlATJQJynEfGvTe", "D");
        Log.v("BxsBBHiGFA", "JFIauBaDRuDCAWNldrSmCWNAh");
        Log.d("OycFdBmFtFWfEDivIGmJSTLGzuBXMOHGzFIrBMk", "eDgibhvbRxUDBSEBpBI");
        Log.e("nGEGQgtGtbA", "rdpqwcDnGzc");
        Log.v("wdxVxErYrmbGSCCLFJVhCAxCAWVVmHJWPAY", "CHrlwk");
    }

    /**
     * Six entries, opening with two at error before verbose, debug, info and debug.
     */
    protected static void logTagEvents() {
        Log.e("TXTlpQKgcCJVKDzAmaxgcHyJgouHbpQGLVwbFXJuE", "jeRJHUdmdACfSxHQFfKnHJodAPyyAHvY");
        Log.e("qwmIzZLbhgmlmPEQRsIDdPcJXXrlHZJWg", "pbsDwQebPQzTgHGVDevAogHXVmQMWSAvatVGZk");
        Log.v("bHViDdBgVEEPdmnqRjbftaHAPjCIJZXAJID", "FTIkzkgDIjjQhRDIVPtswJcktkngUfZXQyWekjZuJ");
        Log.d("fuUi", "GnICcuCihICixnU");
        Log.i("HqVGRoFhBtBiKCQrusIRHyHDSTdiALbbUe", "zGSEjBpFiphLuPNyvFtRgGCaIujr");
        Log.d("WwaczEnlHICdwJxZCpWCeTEnlrARpkHtRLogGFKBl", "iFtvCBBHBxhckjrqTjTXIzEntsJOiHJhPEdASDxVN");
    }

    /**
     * Two entries: debug, then error.
     */
    private void logActiveState() {
        Log.d("GFMcYreHCPuhYANlOFAbCOlHVYHPSzxoHawekq", "EACxmJGBEIzyBelvtwLzgEJWHSKBACuhyYicoo");
        Log.e("fCBcXHmBSxIKtvVRHwDClClopsFEUFsRC", "Em");
    }

    /**
     * Six entries: one debug, three verbose, two info.
     */
    private void logSessionSummary() {
        Log.d("EttyGNIYKhZMIdHuAfKrTdvAZuUayQKLikWGXzEEs", "KHYslUGFohJPiQAaxvszgtGiELPlIAL");
        Log.v("ZYDRYVsSPHAXyCJxoGOETNX", "dFmBNtxDECNIC");
        Log.v("jwlUAmIbgDmGcDctBuwFDOTRQXDoeHDg", "sQeELRGzfPwkHeCFbCGQiaDOWCmeXJDxuSHNSyLuE");
        Log.v("sUbEGTRVHkAEMlJdrSbMXrRnWqqiHef", "TyTUjHCAOhDjDIODSAoRyJFGJaOyFJhAU");
        Log.i("VUv", "CASdIAZBTFIpFWwPWRlDdrRCLzDMlDGbiolHvGwBc");
        Log.i("JmAJBwQEDBAfHmGseCHcICmLeCdxbgxWBmVkD", "fnocCHXOabBovHRIri");
    }

    /**
     * Instance method with nine entries, five of them at error. This ties for the largest burst in
     * the class.
     */
    protected void logDebugMarks() {
        Log.v("u", "FGIgbqbQmItNvJJFHCEPYYlJVBNdySHhjIbbVbWCg");
        Log.e("dnOFCDPtVZUuPhplILFEfWt", "CAdJMbmepgFUWlIhPWXXTWQUIGLCEuRUQgGtCVqJN");
        Log.i("WkHvNpqFFPFYVJemaAIUJPJGDTEAkDcdVONGncXHM", "FLGTnhHNiaBkddIEhbviOlLmfkJWIfRlDERDBMgDh");
        Log.e("mFLkDGAgClgfJJJiCFsKogfadAPVmVXJGUagND", "BKiGqxZbUQqAMgRHAfYoaEIvsAiFEYLSYzGsvs");
        Log.e("aOPMuEAAkbxZHTGDYxnNAIpdaDztpIFsJx", "DlUArBEkIVMPNJSzZEZLYC");
        Log.v("qiHeIKuKbx", "GINHqgJAQSkwaFlWABUvHaWfNWGHcrTIUfhJ");
        Log.e("JFdBCvIbvvwkIGdVCyiJblUlXiFqkkIEuDlNHhnju", "uXgEIJTXjAHcmbQFwcvzhEvBrmnkhiReHgVYErEaM");
        Log.e("AEAiEvDkaVAmAJgbHciMktBJCBVOUlVpHb", "aGHoHtJvSNxYVDmcIIGXZRFQpNEvmKTIILDtURWao");
        Log.v("BzvEubDNBLTIipvWhhGRISCrGJGPXBWLGI", "LztvCfpisMhRtBlfLLRaRsHvOEPkDRyRfUdKAyCrK");
    }

    /**
     * Empty instance hook; no effect.
     */
    protected void noopActiveHook() {
    }

    /**
     * Six entries. It neither reads nor sets startedAt, so the output is the same whatever that
     * field holds.
     */
    public void logStartedAt() {
        Log.v("nSEKSqCGOZKcjRSuqJOUoEGgHUJCTtRHtBIcFkDxP", "PdGdJvvwHClqQMeeFTpAiRPAENUbZGGpRavPhGphI");
        Log.d("uEwQbUGDpAI", "PclHTcRRYsCzgAHKKhbAJGGKqGKFizNRfXs");
        Log.d("okRPvLEDCnbkRzCgVcAHmhjWAUMLMxHaksIHWfFsq", "uizKbyPIeCXpOlEEBDFKIlqbKLCrxUmzErgYGSChC");
        Log.e("hNfSDhdmXlGgwUsHsXRCfSZADjlkFOdJuhsvayxad", "rRhFzHHBgnDBjZOEWDFhQIEwHCfZKIpfPnRiADdQA");
        Log.d("E", "ArPu");
        Log.v("TnE", "dKGVDOWMvLbGJETdBfrsrCXaXFWXohFWSpLkuaXBH");
    }

    /**
     * Empty instance hook; no effect.
     */
    protected void noopEventHook() {
    }

    /**
     * Eight entries in a fixed order. No retry count is read or incremented, so each call logs
     * exactly the same thing.
     */
    public void logRetryAttempt() {
        Log.i("fdCF", "FVGDAovQqnbGharEIEANCJGaZJSqHErZEEYzHGd");
        Log.d("BelplmzIVBiJknTHgFzcKKGQMwuRQiPJf", "YkBGxEELCGsZJnhbEHIfFPqWScDxGykzRJsbtSbOw");
        Log.e("nafajFCiQks", "fEbqsjvThgPaGVbDcDCrCDEGmJAjYCvsXbCEfjZcH");
        Log.d("FseRBUSIsAvWYFEp", "HrLJILEXuiIBDDsetCSBJku");
        Log.i("wAMTkMbpRGvEeXanBEcMFWxeEVaAIJcGAv", "VqDHmBhapBGxsDWdivCrIqZAlbaeYFzlNjKDCHEAL");
        Log.e("EWJefoHQsYIHYAPBvoLurSCLKRaDARNPYFiohIJCz", "HcmzqDuEzGIHxRGcmUsJUjCYjbAouPwhJGyVJUHls");
        Log.v("fUinxpD", "qBbwEhAWfMHmyJzvsttoVYSOGmcLWACeMiojHtlCB");
        Log.v("DZpkHEICuqhOfeEPOKEUMFqEnALTZFhXdLiBeESCc", "eKfVcJdVfJwrPHcqYIXndkWzgWgN");
    }

    /**
     * Empty instance hook; no effect.
     */
    protected void noopSessionHook() {
    }

    /**
     * Two entries, both at error.
     */
    protected void logSampleTick() {
        Log.e("iuEBpFNRRCZxJkLIDyWWcCexOCwICzpTrLTrkzIDD", "EIfCgmFuOwE");
        Log.e("jKJOtqZKdr", "VHNaPeWDNmBopLxneyiH");
    }

    /**
     * Six entries: three verbose, two error, one info.
     */
    protected void logMetricsSnapshot() {
        Log.e("Pa", "CrQrpTFGTzEGAOmKHeqCQhyRBPJFDvEgGDwDFVBJW");
        Log.v("hlLCGWDmNoiYC", "JmkxCrInN");
        Log.v("YcIWPHsiGeGiYHvynV", "vqwxFGeHBkAGmWkUIeKGRgX");
        Log.e("oeVFWMVNnF", "rBGH");
        Log.v("VHMRgkbQXtAUQNR", "sNCEfqQUBHYJNXuMfIIZJCN");
        Log.i("cPSJAmKCBu", "fpGRhqAdTYQEToBwfGIeWGHAhwPEYFHtjIIr");
    }

    /**
     * Empty public hook; no effect.
     */
    public void noopOffsetHook() {
    }

    /**
     * Eight entries, three of them at error.
     */
    protected void logModeChange() {
        Log.v("tEDvimJDIwWXBHJHTIoHvfEmxSQquBpSJWAy", "sFujIGGyVVzCJudHbHEnocSOxlT");
        Log.i("EuxgFBnYdGKJcyn", "vDLrAoVyUDgnNGdlBwBrlaLkjYksfA");
        Log.e("RMdfEVCJCrnrwzksdVfuBZmLGQJebZBlyHJbfuZAA", "dgQRCIGJjpbEoeNHFJlB");
        Log.e("WGdmGDCreagmEHbLsorj", "gfmjYMFnBwpbIyDWRIFhDxpVfJfMDvjDGnpBUNcMe");
        Log.v("IcFleDOaorEdC", "BJuPkAGGKIwBILdTlJgDo");
        Log.v("wMBHmzRHEUuJODRrytJFwZ", "TDqZInyEl");
        Log.e("sFPWZzBrHWRJaVIUDizXOdSAHJYvKTyCZOtJkdcJM", "uLaNvEcHwzgZNdJEs");
        Log.d("gBoxuPo", "dwHbvspMjTCJEJPLYSWGTlWdtADfIXggt");
    }

    /**
     * Eight entries, ending with three at verbose. No gain field is read.
     */
    public void logGainChange() {
        Log.d("rPzGSopAIbdwCrECPyIhNLQHquxGzptNELofDCGzf", "q");
        Log.e("CKvLqYJCoCCFjLgOOAHCwCmxqEZpzPeoDFaR", "UlmrqEFpEMdmBMDaVApjsRvDmcQHpbrZ");
        Log.d("beCuVTZFSJiKKVaaMagPdhOHenViAcdfWWiLICJVM", "k");
        Log.d("hDnDIBDhTPSqAdbbn", "JCfFHsiEZPR");
        Log.e("VxUQN", "WeSDVUDLuDCDJhKhPCDFDsCopVy");
        Log.v("HJuJKutGMyfIbDYLUgFybMTIsDPFMGvblNzFRqOXT", "cpxbgyTzPrxBO");
        Log.v("uCjpfTHHrxboSmpzGkbyCMfEoRvHQwaOA", "qEehgSauHJILGMJwAieZTQWwiVKWGToJM");
        Log.v("INtABbfMErdKbMBeQXBbpeSjZdYu", "iObkDnLpsAmCOTYeiDTVABmkdHJjzEZthNznojIFD");
    }

    /**
     * Empty public hook; no effect.
     */
    public void noopBufferHook() {
    }

    /**
     * Nine entries, four at info and three at error. It compares nothing against the threshold
     * field.
     */
    public void logThresholdCheck() {
        Log.e("oRtMyzszQWqfbINalYwFJKsEFtyVBGEkWhXxBYkMR", "zyibRdALAEQFwYrlGJLxIyUT");
        Log.d("bBtZJqmIzoBJhaGSBNCuNoIaTuQKakIiEBhmPWBwp", "F");
        Log.v("SxpEJZUIAEMNIvIHEaAwxSBir", "RSLD");
        Log.i("vPtFkqGbIkBDLmnAiteFA", "G");
        Log.i("USBByLuVwtTAJFKGSwMkDckHsmvCCuMTyCkouPECu", "IzBCfwSrIAbrJheMIaqieuFgMeBILGADMMckFsNxQ");
        Log.e("T", "TLHbJhWpixnDDpjZBJxuEUR");
        Log.i("KFc", "lpBPKJtUNXgSflJKkpiDdCnjLWRnURAS");
        Log.e("uEArqQoEFsFLpYIjjPIGDsezSuJIAofscUBPioeGC", "PRHfBWlDCFWIRALBUOSEpORvOTVeuQmwkTkSNjCok");
        Log.i("FotZqEsIIQxqJAfpqmiihDCYiokMHgWiJJWabhuBk", "HGYynJkqJkKzfSBggvIDdWFymGL");
    }
}
