/*
 * Declares an Activity whose onCreate only hands off to the platform, plus methods that each write
 * a fixed sequence of tag and message pairs to the Android log at verbose, debug, info or error
 * priority. No method reads or writes the class's fields, takes arguments or returns a value, so
 * any call order gives the same output; only the priority a log reader filters on changes what is
 * seen. The fields hold primitive values at Java defaults, split between statics shared by every
 * instance in the process and per-instance values that start fresh whenever the system creates the
 * activity.
 */
package app.diagnostics23;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, constructs this Activity and drives its lifecycle, so instance
 * state lives only as long as one activity object, which by default is rebuilt on a configuration
 * change.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * Static fields keep their value while the class stays loaded and are shared by all instances;
     * no method here assigns them, so reads see zero until some caller writes them.
     */
    protected static byte colorDepth; protected static long startTimestamp;
    public static double scaleFactor; protected static long lastUpdateTime;
    /**
     * windowWidth starts at zero again on each new instance, while running, being static, keeps
     * its value across instances and defaults to false.
     */
    private int windowWidth; protected static boolean running;

    /**
     * offsetX is a short, so arithmetic on it promotes to int and storing back needs a cast;
     * progressRatio defaults to 0.0f.
     */
    private short offsetX; protected float progressRatio;
    /**
     * Dividing by weightFactor while it is 0.0 yields infinity or NaN without throwing, whereas
     * integer division by itemCount at zero throws ArithmeticException.
     */
    private double weightFactor; public int itemCount;
    /**
     * stateCode holds only -128 to 127; a narrowing cast keeps the low eight bits, so (byte) 200
     * stores -56.
     */
    private byte stateCode; public int layerIndex;

    /**
     * pollInterval is public static, so any class can change it for every instance at once;
     * phaseIndex is reachable from subclasses and the package.
     */
    public static short pollInterval; protected static byte phaseIndex;
    /**
     * alphaLevel defaults to 0.0f and priorityLevel to zero.
     */
    public float alphaLevel; private byte priorityLevel;

    /**
     * verboseMode defaults to false; retryCount is a short, so incrementing past 32767 wraps to
     * -32768 with no exception.
     */
    protected boolean verboseMode; protected static short retryCount;
    /**
     * Bitwise operations on flagMask promote it to int, and a stored value with the high bit set
     * reads back negative, e.g. (byte) 0x80 is -128.
     */
    public int retryDelay; public static byte flagMask;
    /**
     * Both are private static, so only this class can change them, and a change is seen by every
     * instance.
     */
    private static short bufferSize; private static int sessionTimeout;

    /**
     * Forwards to Activity.onCreate and sets no content view; the platform requires the super call
     * and throws SuperNotCalledException if it is skipped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and carries saved state after recreation;
        // passing it up lets the framework restore its view state.
        super.onCreate(savedInstanceState);
    }

    /**
     * Seven entries in fixed order: debug, verbose, two info, two verbose, then error; each Log
     * call returns a byte count that is discarded here, and a reader filtering at error priority
     * sees only the last entry.
     */
    protected void logLayoutEvents() {
        Log.d("NebINEoRvGCEEIJnYknH", "gSIjMEGEjyVXzVGGAJioHBZOtIGRZWWObmkhnlfoM");
        Log.v("EcLbHnIRCEahALzrSjMmPECBJU", "JHwFjzFUsgskRpQcCVvJJKcLPuDNHItyMzwuXGsAg");
        Log.i("VCOYhDWFMjpBGiwwYGlHCEKQiZUfFYNZYLMCBUwpH", "rvCbpNpCyjpBSHCnrObKhZCRzCsHBoeIeqSOnMyvn");
        Log.i("tNARv", "xxAbkoJvYHswpYlYyckfFLFdzHCJiu");
        Log.v("qtdBTEU", "UrGuweWCDDQUdwFuJLJAs");
        Log.v("cDiTLEKJNKKYLGzYHNaDnHMKFHmbHlPQxYLdJVIW", "UKMYiaDHLbgMRdBrFHMdHGWRqUIxbC");
        Log.e("TEHCFBEMaBSOkFPDKhoJqEgYGSrGjQRVmyDUwItID", "DijUicAennGeIsJvxsPPguAjftIjpG");
    }

    /**
     * Needs no instance; writes one debug entry, then one info entry under a one-letter tag.
     */
    private static void logStartupMessages() {
        Log.d("pNZmqCJBfSaKeGglrCKVjMeChkQbpeFeEQA", "axbmPIOznXudQeCYSePDRKyIzZNDwHFHc");
        Log.i("J", "VPGkZBiDnfSDJEGIwMumiiswNDEMa");
    }

    protected static void handleWindowEvent() {
    }

    /**
     * Seven entries, with the single error in fourth place carrying a one-character message.
     */
    private static void logInputEvents() {
        Log.i("vryzADiSALSFok", "QxtxzFWAPCjhpHiMAnJNADFmtUiejHakfKSTbIMRR");
        Log.v("NyKYBJOMwDgXaIQBGOyHxTiNDwblTCOGwToLax", "BbeFjDsY");
        Log.v("dERJLhVhrPQvQUlqHywInEySISEgBChiFfLXrAIdn", "nZgRmaDArEfgz");
        Log.e("uHNmuJxKFJYpJHNsJKPdBgrIvepCopkGZYZKbUtRx", "g");
        Log.i("yxiLOXEQLOWCtLJGDZXHDIDqiJWQeJiOIRCATwhv", "eDMYRFDhVujOClymxueChIBlpQNfAaXumekzdB");
        Log.v("vQPeAdqvxQxBlvhuoTXQHZdyTJspUyrCpBesPwiwB", "mFrdwjRUIyWVFoGpxJDgRgNExnDWIRmGQGNDOOl");
        Log.v("CBILDAkGnCjZXlAfcIwjSwPWnJItaBHT", "zOE");
    }

    /**
     * Seven entries, two of them at error priority, in second and sixth place.
     */
    private static void logSyncEvents() {
        Log.i("MPCon", "bwAnfPIjQJzIGekIDgQNZIDFPBJAvjudZ");
        Log.e("JHIGWunDHUZDYOOBhLAxzgHSIbJbJUPXoDcKooDLw", "SELYJHYgdeaYFCNpDwOAEAojJbVLIsnzAWTRLyKVt");
        Log.d("WvVUXeICqzPgrBJtfRCpBYfDuYCFLEBDcxOHxgFcc", "ccXweWBcCOquwERoGHOhWTvSsKGRjCHEDDObXhidE");
        Log.i("dJkdlrCDBvcicmCAgeAdGMhJJJZAloWIgoJkEAPPG", "FvGsNkLGAXoeflOYCCLxPAuvIACN");
        Log.i("ljpvlvRpFzkbfbiiBPpDRjATIOjdCAIDCJRFhOQHI", "GkDSyEKdhybEqiLscZwICmVPlKJSHGsrjqH");
        Log.e("cIBMQwmwGEacDbqdSaMLMCbTSLqXNI", "UyGDhCJNKINXvcKUI");
        Log.v("WYEpxJXrCCJuAOOEVOmBtzChrEKYCgKoGHepTYbUV", "HkHCqnPfmUHGuyLvUTNNdtkkFxC");
    }

    /**
     * Private and instance-bound; five entries, with the two errors written back to back in the
     * middle.
     */
    private void logLoadProgress() {
        Log.d("hwQYbiNDAxYSAawsQCbAljSUjYeGNqSbPfjoqNEYs", "VBUJzCDtyqwhhOFGCaKCqBexnnJEADSlDX");
        Log.v("SesYDxuAcGDznyONlFfqfGAEGO", "wGDQDpGEHBfOBWAPYuCHGcBEX");
        Log.e("VAHOhtXfGFK", "CHMNuAHFEvmzUcCJPNHjCJBDYYPkGwAHQyI");
        Log.e("GpjDRIEhDOLPEPINloXXRDYYyPedRvraeaHJlMPsA", "zATZDBBJJAWNqmJvEkurILDkmjEPWJVzDmJ");
        Log.i("tMEBMyohrXCIUskzAcVJryagcyZIrzGCYPJrCYOzW", "gGhUAqCbojFqVYAXIHiHASSUvRWADQHULZXdXnpx");
    }

    /**
     * Public static, so callable without an activity; nine entries, the most of any method here,
     * three at error priority.
     */
    public static void logDebugTraces() {
        Log.d("j", "X");
        Log.d("DvDKHxJDmiNKHmuDffJbCvXQZeIFJnHCtklXYEP", "aAmGCfuHFCdKJBuwBgRCpKZzZSxBOsKEzhIRzZevt");
        Log.i("gCChFf", "BSCgGYIJKnystMAEGFDMkXoQGLszDIJlcdEGQQnEg");
        Log.e("cTCqmDUuJNGhBKTEfnbnmlIadwH", "LuHbxOWvftbjqKgGCYDbnMKAHRhKdIWuIPmFFDXNF");
        Log.i("TnMwLSWbdpErlZCxLFpZxHqtnEkIoGMBmgAEkRQfj", "GRyjFWCbCQDuMBDiDJFNIpCDgurdICHvE");
        Log.d("uaXzbmTVHPPCFSWdCABuBdTEhyOH", "lLjOLsqoJWHDAqxuQDOrWJnvqTcItf");
        Log.e("DPVfGnNxyhYfInGJfFGUAWXVAkcHrAlF", "JJgWHEcnEBHgqRKxh");
        Log.i("wgQMyUDzsrrKM", "pAgEASAAoNB");
        Log.e("vEEPrFtuHLtEOVvOGtpqnmHJcUfIBntWDvtvQzGkk", "CGEXJtSXoBNAEkagAUePLQzRCWJQJWvHdJlv");
    }

    /**
     * Two entries, debug then verbose, so neither appears under an info-or-higher filter.
     */
    private static void logShortTraces() {
        Log.d("MoEjUsieAGvKSPeLEGWcdJ", "o");
        Log.v("LHRDJThobgFHwrETASLGWqDWiFqOTK", "tdMMs");
    }

    /**
     * Four entries, starting with an error, then two verbose and a debug.
     */
    public static void logNetworkEvents() {
        Log.e("KAFHgMQxbNqBtSpanFkDlISJUwcGaDULAZGEnjaMq", "EUtprGLufmNlqzGzIAPKGZjXAHSwRtugBriloXIFe");
        Log.v("FsQCDB", "IxAoEsYLvutKrWhPIBLGXNUBnjcJ");
        Log.v("XeETrtCHUmHGrIAUfLAIZBQyWAdehGEIhKCSIWXvF", "EOJAujGYYDYWOIGaDqvkCOIAaeBaGaGXObEjCAGpO");
        Log.d("vHAzchP", "bCpHXPDJArHeWHq");
    }

    /**
     * Six entries; errors are first and fourth, info second, third and last.
     */
    private static void logCacheEvents() {
        Log.e("GvHjdxfgGGWCVZAkHP", "sIiGGOuiOFEbRpyEeiNnVBEnEPXcnAIbkH");
        Log.i("DBDkJIibhdvhAwJoKmJZtseuPBdHJHJllxPiBAGVC", "vHmBweUBLHjVIdFtdVvgTAH");
        Log.i("DtRCmUGDfDCEYOxvUIXwwOkATyBaXUBARDWkrBTdc", "JEyPgoNwTKHAqAC");
        Log.e("nrbkaGmnSXsfPJZDDIUnffEczEAcJQAKDEGCUHLBA", "WCJufFsVZHmkAFJzdpLHTHJgbGtzAaAjSsFo");
        Log.v("mLxqUU", "VezSJyiXFzJBOGITEerYGjKDDcjumrkGiTGFjE");
        Log.i("CrKPAjlBFDxQmIFFufJxQwuDagAWkWONdcGEMcUvn", "OEmrLFcChVCPGqUBhIGQlgRDXDcaDTriplHmOPCBS");
    }

    /**
     * Eight entries, alternating mostly between verbose and info, with errors third and last.
     */
    protected void logBufferEvents() {
        Log.v("KHnDepCfJ", "XFUIiCIrVpJGLFlXyUvXwWeqK");
        Log.i("s", "IeeCktIvhbcDAHJptyAMNjfJhLFqGNklwAxusBCJC");
        Log.e("CvJIHypInpXyzMsJpmPQZffBPqmAiBWAW", "jlObpC");
        Log.i("BmKUkTbSbCJHnCwAnC", "BKredJXWzcVrqUdTU");
        Log.v("nFIAgFofnuQFMfcyKBGFTXnsEgpVtAoopEitQmPkh", "JVC");
        Log.i("snFmBwcrNGqTgCabDPHCBESzcKLeqIsEpMZXdeV", "tW");
        Log.v("KBEZMRouHkhTJ", "dWCSChXHzXRJSu");
        Log.e("h", "FtWQzxBcOznMgtDIgnNoCCIFrwkQGmdjLqFHQwUTw");
    }

    /**
     * Two verbose entries only, so nothing shows unless the reader includes verbose priority.
     */
    public void logSyncStatus() {
        Log.v("oBDGpGgIVeudSEjtqJbgWrWXHsfxHeTdrUayLGfuh", "b");
        Log.v("w", "UiIwGDi");
    }

    /**
     * Eight entries; debug and verbose lead, and the two errors sit sixth and last.
     */
    public void logPlaybackEvents() {
        Log.d("BYfLELSCPODaBvPFHrDDkP", "LzlHHUDTCGtJGJIllCcJuEAgCVClhFGgDIOoYQINY");
        Log.d("WlPkyLJIJYNHFFouohEmSH", "kBnKhiIzSjfExySxlbWRM");
        Log.v("zK", "shGOJBNHYyhAhYSPAbRZFjzwTlUIhHFtJKCYsVIRe");
        Log.d("rZeGnEylFrWGIz", "CIEiFtiISHwAmEIPHMpVvUPFXXSTMxVEFdhonFDgX");
        Log.i("CVCDuGAhgfZnqP", "uvluoHIGWrBnX");
        Log.e("Hss", "vtrUJFzvf");
        Log.i("HMIDDyh", "EghrOlUllxefstZsFRLDkoHrwFySQJHJJGhmbAXvI");
        Log.e("zchfLCqdx", "RREuPdNLzKIsWNGrzGPoBJlrbVBBencqOYLnEuBCB");
    }

    /**
     * A verbose entry followed by an error entry.
     */
    protected void logWarningPath() {
        Log.v("DKomlguFFAENBPu", "masGanDWxPHC");
        Log.e("jXGyRVqHmCavFoGHQFWCSeEfCRYMEEYrzovIDaoFB", "xhipEVZWIWamBHyMzfeBmgGpFknxAEvpVwqIcrbdk");
    }

    /**
     * Six entries, none at error priority: two verbose, three debug, one info.
     */
    protected void logGestureEvents() {
        Log.v("KISNSAPWQunHNhfTXHnApBlFkETIJjGyIrIeJiGbx", "fi");
        Log.v("YXIwilFFwXoGBEBbzgruHJUDBAzDsIWQMHOXVITpA", "dMZes");
        Log.d("RJIfKW", "GTFFFxHyhyBFtnBHsqzYwswFggAvVkrwFquGPxqiV");
        Log.d("XDAtaJKn", "jkvEZJCItHQYBqJIewHLwoQHJ");
        Log.i("gzCvAgIYEcBgXGJNYIArjRXCeZIXBAsDhUUCGvHBD", "RDKeeMrpxDCTYYihjvDviNEcGcuIhnScLCHYLNHIY");
        Log.d("JVMyXBrZCXPIHrTdyMFCOzEEYCCGwKClJpqAccfA", "VAIYkQztIJjBfQCHJCmfVWCCcQEGqG");
    }

    /**
     * Three entries, one each at info, debug and verbose, in descending priority.
     */
    public static void logMiscInfo() {
        Log.i("NFKNrRCKsHEkWHZFbPDF", "HmBjhwoxnIZHTqOZJ");
        Log.d("uqJIAMRQlcfzvcKwiSqhVIoCRYNIuIyGFLGNdNYEr", "CRfuPkACAVOfKJLOf");
        Log.v("igWcERFZdAI", "B");
    }

    /**
     * Nine entries, tied for most; one error opens the sequence and four are info.
     */
    protected void logSessionEvents() {
        Log.e("sFxKEBJcpaEBpCAp", "AjHfqAQyYJVFxbXjcXygsETCAdYF");
        Log.d("xFcTGnxkKQXAHBvCaBFpujmpIBVFGDG", "pBytHJjrFxKIVB");
        Log.i("rVvgaNijVxbzMcFGegDaviiFRJeWTRcEIeLHprhAH", "EwDsYypzcxDEOwBaLDLWcSTabKjgtHIGjhOBudzFE");
        Log.v("sWEeIEcUUcJHwokYqLIMSI", "WLGNLNoCGFGQSNDX");
        Log.d("jMDiOA", "DIVqDwSPEnTpcxviRZJueCSzJbeOYQMspcTJpCNnF");
        Log.i("BjTJTARiBGRVhCjrISDQhwtGwLEADCrrT", "RVmdAfYAgRVsH");
        Log.v("KCNAkhAVu", "wI");
        Log.i("MJfDPtEmYeEiYdGHiAOSlczjVKFNvkhBsjkLAJAZF", "TsueUKArpdnUhtZsksBCBcFwTFpJ");
        Log.i("NjtOrjTZYJUaGrcAepzEgGDEBFrehrXLTp", "ItfLFaIAquXvwJHdXUTCeqvjYDFexhRoVpjrbUnJU");
    }

    /**
     * Eight entries; three at error priority, two of them consecutive.
     */
    public void logSecurityEvents() {
        Log.d("HCHmOBUVDuBQYxnHQJ", "cdMlVl");
        Log.d("kjEF", "LAEqfXoXTlFOADJFWVAvJEwVzByEPClKikFz");
        Log.e("KWbHmAfDsdbvfUHEosQBpHBA", "MOyCzlJIuunHzodJNGFsnMXOSTEIxU");
        Log.e("MhXRJGppkQWuRCbeGZLJnDIYmfPx", "Q");
        Log.v("stuBPjcHPWqAsSYkeVtDcRoIhqgQWtIBfDWJIFAsA", "WjCVFAIbueDbFvF");
        Log.i("oKGRQKJyPCKloECEQVLGNAwcZMqDCfnU", "aPHShcyhvUSBXVZzocVDKGEWGLCxCkwuYaqbkWQGH");
        Log.i("kYvXVEOcgxDdEeiyrDtTCJoHnBuAGkDEpAkGPBnLJ", "nywDwC");
        Log.e("IYBzGgFpnIAbEBbZzGEYJPDMzEeXkwkBUWIsGcLGH", "dXjDYIKnnErKkdLL");
    }

    /**
     * Eight entries, only info and debug, so a warning-or-higher filter hides them all.
     */
    private void logConfigChanges() {
        Log.i("JvlfMYpdoMHlqwWEwkEssW", "fuXFiGPQGqioFEIAAGArVFqkeqVGAZBGJhHtAFRyN");
        Log.d("HcrGbmaevEZDylLw", "szyIbDqGqRFAqjUVECJKPHFTEvKRHOR");
        Log.d("XqiBGnFdCDKnYTs", "KCzQgyo");
        Log.i("ALhlPExcIbhfQAUieFqKGHIYvUkjQ", "ALuerEGtRNAtjBLoYHBJyaHePKBxrKJRyHFUhDCRr");
        Log.i("BPGCoHvraGiFAFRNHrOaZAJP", "LIpISvjIRFVBpUQFKznLLI");
        Log.i("tDFKxGBCSmNBpuFOiCpIBZ", "XlPslpYbGAHwmLzeRNFiAzDkAQJaAIvgKDNFIKIGK");
        Log.d("KuDBGhqbOiNbGGBDYZJXFCELzAcAnnYDABvPYtpWE", "TrAVKCSVxpiKzbAif");
        Log.i("nLZWuelwUHWDJluDmIInGRIjjpxP", "DMpnekOqMXBQSjULikHPmPLDXagrDIBHqCg");
    }

    /**
     * Seven entries, errors second and sixth.
     */
    private void logRequestState() {
        Log.i("GeBuABaZJxnSeCQEmMBnZBWQFIaUw", "EPaTIuNZNCeYKNhW");
        Log.e("ixngDqvAqjItTPYW", "CHDgcTeNrObSINnGEctHDoitDIBYZXFaCN");
        Log.v("UPatkGrkeDrMiHJP", "TuOmLLvUrRfqctc");
        Log.v("jJL", "oKUVRsPVyrmBaB");
        Log.i("EFIDmuhMYaXuTIZFvfDwzGLZTdF", "TgKOhEQxPJaEagIYQCOGLbuKXZGAwmAGACpmgaPnB");
        Log.e("ZvYAIpeeBLoTFBACmbQxXoUtIH", "awfMjuqJPignRBiTehFGEzqkHJBIqJEErDUXSOAfU");
        Log.d("IKxEuCDoPAEgxDLdYBwlFMdmsyJPFiBjpIAgBCJUe", "PAcfzGLNvvCBXrUPzGvcEDBZRSDbJoMqTQdcoJ");
    }

    /**
     * Two info entries followed by one debug under a one-letter tag.
     */
    private void logAnimationEvents() {
        Log.i("bXfyOvriIYTCTIWwSBkinVJBkvumbiAowOPkliimf", "HAVCAbsonIjSNLUuaJUwZC");
        Log.i("WPTatWj", "QJKHHFqTBfGYUoFLmAOXiGEFbKCSxmUDbGQFcUwSq");
        Log.d("D", "VVFwicVJLSlVvXrnbgRJWmAxxClaunERjaE");
    }

    /**
     * Six entries, only two of which are verbose; the rest are debug and info.
     */
    protected static void logVerboseBatch() {
        Log.d("MLQEJXrE", "COGEEgniUBUfgLHCAECr");
        Log.v("qXzlZeTJPaZphyFuhvUVqFBHOtRaCOakGycrEKFDH", "ePAEDKtjfbYJSkOhwqACyJjKLIJ");
        Log.i("GAMXQvEhbrmKJHORZaKNCLtGFdVUKrYrXpvlF", "ygwiEN");
        Log.v("XcJdVnDJ", "BoCKwDJdZJzYIpqzHAZFsZIBWyEJhcV");
        Log.d("PsdBUCESFaGeSHeIaOEGhYYFnHnnBCWlLdgujPKZF", "ROHFlOAOFFqAIHtHKlBLHpkESwNHErEIKz");
        Log.i("WaXDoEAPaAIkCzEJIfBlCqdJDXzzIhwJtnICSIvHC", "Ps");
    }

    /**
     * Private instance method writing verbose, info, verbose.
     */
    private void logVerboseStatus() {
        Log.v("EPjPhcpzROBzoczCwyRFVZNFvLjULerJzHLPRGFEj", "eZ");
        Log.i("pafDPpmyRHJsAYNW", "OejrAFmnzgbGCGcSHYtXuKpHttPUSzGFsKJrx");
        Log.v("FUrAn", "O");
    }

    /**
     * Six entries, errors first and fifth, ending with an info entry whose message is one
     * character.
     */
    public static void logShutdownEvents() {
        Log.e("OGVRNFIVGRbGcfILM", "HmDaieBgCzdFVBdTcjfPddRnKykELTiBmVAJxgqIM");
        Log.v("RKHcgyTDkbKQwGQUUDBgWxyqsBFaDsfoTaTwVfhJW", "jorxnuzVCPCDgNQftzculxB");
        Log.d("LXDcYTEWnWzyZpgGEEbRCBVfnwfgHt", "JmpwgiYxqQyLGchvCwnBheFDOpJXODDDrZxbZwHEJ");
        Log.v("VnCxZrwDLNRcaYKcNxjAdEHIKpAZkVeGAhlavHceC", "vmggvSGYPWGJpzYIESqyLlNICAuuUNsplMiQt");
        Log.e("mdfBNQNpmUXHeIvVqccZlCWENCBwD", "JkCIfUCkpBHJxYQEODgAzIoGHpKSbBFfDEDxXUZTC");
        Log.i("rEFTHOpvjaosjZeCOuHQNBbwfphIyrCFAja", "w");
    }

    /**
     * A single error entry, so it shows under any priority filter.
     */
    public static void logErrorSummary() {
        Log.e("PBvhDABCBjGwDTMIzKmLasHoDltIHznnfcN", "dSCCnVorHffKWNFHHBWBJOCCVAJOXsJbiIYiDFYRC");
    }

    /**
     * Five entries: two verbose, one error, two debug.
     */
    public static void logRenderState() {
        Log.v("lhRprGGcgGffjLCMEmEpsSGLIzKXooozICf", "wmMzQJ");
        Log.v("LOuDzSiEyHdYruqXAnRQXVBHSItikIvxIZXHxJOHw", "uAklInDEKhykatLYVwbMfwqcvHR");
        Log.e("YD", "pmFQBTWhncbPeRPFEpJeVVWhBzptuHZbhJv");
        Log.d("VRBCsFiZNoRAtRcMTmXgPc", "HnrizQOHcQGRuZtHGzEOQDhDBSYIDOiwlwsgANfFA");
        Log.d("JkNKZWuYdENBEiPBnPkFGNJClSwAyDCWNHmYdLlaa", "FCIlZzsisMSqNNtqyS");
    }

    /**
     * Five entries, errors first and fourth.
     */
    public static void logErrorSamples() {
        Log.e("EBFApJfBirHblElGiUFHkLSXpHvCIIDUehViKcFtA", "yAJmLVzGNbrnwAuVXFMoXCJqQsSfTlsfOGzDJjsZv");
        Log.i("BJcGvC", "HDxsrJosAPCBU");
        Log.v("FunHqVFSyrgoFVppjsHqMrFtUMTCDVkwYFArJhvQK", "IBSqPCFAwDgJhxGcWHyXtUCg");
        Log.e("TJDxhCXBwllDcaJCwCGkGrVlnB", "BLKhIglMqjUKmfQpAXuXsBIAcUFRsADQNfwEIHvhS");
        Log.v("D", "SgTnCtYWLqJmcGjYOEosMBxIxJJlPvKFdkPFVCBrU");
    }

    /**
     * Five entries, only the first at info priority; three are debug.
     */
    private void logInfoBatch() {
        Log.i("RPyGFMwHdDfmtRzjvBJ", "yCHnYi");
        Log.d("FIJetEJuxhbVkAutvOqSAIfAmCTNYoJNtlXiQTbC", "HYYeGhSBEATLYBsCFhvRzrfjCfZJiGFXtRqI");
        Log.v("OxHMSAvcItRIGzzJnGiLDYudkLZv", "ClCWaf");
        Log.d("qSNBVIlEknBrAjOQFJAFzPHSgccEzdAHIGhrI", "qcIuIGtUA");
        Log.d("nMfkPAHTmIFFdDDSbKjnAjIHEYfKAZEgAfFCXVzFB", "HGAkC");
    }

    /**
     * One debug entry, hidden whenever the reader filters at info or higher.
     */
    protected static void logUpdateTrace() {
        Log.d("uHBpMiwIOADkhynwJuJHuyNySLObTGwyiAaJSFqCi", "KNfBcIDYGHgXbcjhLhMeCRUJcX");
    }

    /**
     * Seven entries, only debug and verbose, so none survive an info-or-higher filter.
     */
    public void logViewEvents() {
        Log.d("JoGiPiCXEWKejTtVNJkAAehDdWdHfoVTEN", "hgFbaVEDDDSDOCtIcdHDkWFwIDNmS");
        Log.v("CEvzjlQAYSIcHvVJZHVVVezpvJqeyBsJyWwhqadHA", "QYbHIzyf");
        Log.v("JfBGIqdIRrWUClFtqQAIlsFuQBugygtOKfUGQEIRZ", "buJMdWqXcBZHGwzqzRNLHG");
        Log.v("dsFav", "mBTDcCvxGqseUZYDNTYS");
        Log.d("IICuCcujIzIBDmwvAFwHDH", "IAivogHFNsKleMgStKacEVcpXdAWFifmmWgfNhSlT");
        Log.d("OKbcnpJvgNUURPtAVdmhFCRGQHdjPELHAVeKjJGGx", "fwzEqWZTYchQKADXSBZNFR");
        Log.v("VnmDmFDjmFhRECoAShaWdGLnZABSrQAFmPzaHNgxP", "HvShFjOZcjUtUBEziUnBseOCTnHOsl");
    }

    /**
     * Eight entries, three at error priority, the last entry at debug.
     */
    public void logTransferStatus() {
        Log.i("CMyBETVvaAZYMDCDWuc", "EGyYhhMd");
        Log.e("TtKPYrudGVTzYAwTSGAyHBHjIjOJaasYVoMufUyus", "kuCErDEYMACrHsWHClLPQrEwNmQLHoxlJHHeEUFTB");
        Log.v("jzAFkF", "KIoBtXsAqzArrbZuzFhRYdAzGVsAOEqCGIgpjHuST");
        Log.v("wzqlvwWGBMRIGwHBptTZSYvNwKhxFvEDNdDrwMPAl", "zlMIooCtBmwZbJQCkFXHQAqJuZDdaBiJsxtiwCoeV");
        Log.e("vEevELeIPGANDSTHQItAKNBBJaJlFLFFbCgfiIldA", "IHbfsIdGJBp");
        Log.i("GVSSIFJEtpiJUjG", "aaFDZaJarAgEQEyKtDtbRuLDwGZHgUAcamzKJpNeB");
        Log.e("xrESfuxeGU", "SvrCEqlRSMCDHlpSssYTwYpjRyPxxBEHFfDKhZJFz");
        Log.d("wLNPoVLcafJlJiWHAPnFIfJWPEaJoGrqJTOXGQMXE", "sICLExcPWXPsbBgQnCEDoRiKDOKt");
    }

    public static void resetOffset() {
    }

    public static void logFrameDebug() {

    }

    protected static void releaseLayer() {

    }
}
