/*
 * An Activity whose methods each write a fixed run of tag and message pairs to the Android system
 * log, one android.util.Log call per pair at verbose, debug, info or error priority. Every pair is
 * a string literal put into two locals just before its call. Each method therefore prints the same
 * lines in the same order on every call, and none of them reads or changes any field. No logging
 * method calls another, and onCreate calls none of them, so which lines appear, and in what order,
 * depends on who calls which method.
 */
package app.diagnostics16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class LogActivity2 extends Activity {
    protected long timestamp;
    public double weight;
    public short flags;
    private boolean dirty;
    protected static int level;
    private static double ratio;
    private char separator;
    private byte tag;
    private static int mode;
    private static int counter;
    public boolean ready;
    protected static boolean enabled;

    /**
     * Writes eight pairs in a fixed order, at info, info, info, debug, info, verbose, info and
     * verbose priority. The value each Log call returns is not used, so nothing here reacts if a
     * line is dropped. The method is private and takes the instance, so only code in this class
     * with an activity object can call it.
     */
    private void logInitMessages() {
        String L01 = "HqiwYOahJOgBEIQqnoBQWDajxgGGIFIFxAAYGKJNB";
        String L02 = "h";
        Log.i(L01, L02);
        String L11 = "OAuebiHkHjiy";
        String L12 = "Ja";
        Log.i(L11, L12);
        String L21 = "wyHaCTAbIqglAsIvAduIIA";
        String L22 = "kTnGZomJRwQfBFfoaRChUFOGFEPdWmGYDziyeTgmx";
        Log.i(L21, L22);
        String L31 = "hdqziCDuekEwbFcBmCVTJWA";
        String L32 = "AZzOApdxPQKqEHhyJgAE";
        Log.d(L31, L32);
        String L41 = "yGouNJkPKmhZHIAAKLTaXAVBITrweJSWXxklXGAkA";
        String L42 = "FFn";
        Log.i(L41, L42);
        String L51 = "ehnBCxsjxGOyiCTF";
        String L52 = "SeCpmDpAHCXARtqEOxIWHHRFjJlWCUBBOaeZHdnsY";
        Log.v(L51, L52);
        String L61 = "ZXsCUECGJXOcaOPHzAAYXkUeAiPQurnTEPAcdtWVD";
        String L62 = "KjFqjMDDK";
        Log.i(L61, L62);
        String L71 = "pcx";
        String L72 = "BugfGSIHVqtisQQUPXncHTpEsjFJdLWBRCXDwycE";
        Log.v(L71, L72);
    }

    private void clearState() {}

    protected static void resetEnabled() {}

    /**
     * Public and static, so any code can call it as LogActivity2.logDiagnostics() without an
     * activity instance. It writes six pairs at debug, info, info, verbose, verbose and debug
     * priority. The two verbose and two debug lines can be hidden when logcat shows only higher
     * priorities, so a filter that is too strict shows four or fewer of the six.
     */
    public static void logDiagnostics() {
        String D01 = "IGFFMTirBbvCAjJyECSTTGcJPY";
        String D02 = "zVVHnxCFIXcDAkGIhnHPmviGYvZJzxexKP";
        Log.d(D01, D02);
        String D11 = "rOBjlAdKNnOjzSBEfcofFABCFQIxTyjERbBWAv";
        String D12 = "PMSHlLVUHjkJqpYFSppZsQNWyaWiGiHlLyXsDjfEm";
        Log.i(D11, D12);
        String D21 = "HcsaFQfVMLRQIYGfGAqeLXC";
        String D22 = "vdFMWnClFAfwDFoUdEEGHsUxeqqvTumWVsDLUZQxc";
        Log.i(D21, D22);
        String D31 = "eqYyAIwCStdGgLzAXcMJfQUkBtnJxACiaMnHYRukI";
        String D32 = "nwL";
        Log.v(D31, D32);
        String D41 = "qiQelixJBGZPOCDMYZfsaTrcmHIBRcuplSFByHBHj";
        String D42 = "NDkFlBecjTqSPzHqVcmIepeAChRPVIVfoYqSzEFGg";
        Log.v(D41, D42);
        String D51 = "VKjvBXpluygNEAYSHDBqjWo";
        String D52 = "kxNMgRoiQgUnDKrbKiBIPlWUGHtDOyvNqeuEwkVYI";
        Log.d(D51, D52);
    }

    /**
     * Public and static, and writes three pairs, all at debug priority. Debug lines are often left
     * out of a filtered logcat view, so when this runs nothing may show unless the viewer's level
     * is debug or lower.
     */
    public static void logLevel() {
        String EV00 = "gUZXjIFcmlaDoeomAtIEtTmZCiHKwTLFDphjLjbfE";
        String EV01 = "ycuvYErozoDOO";
        Log.d(EV00, EV01);
        String EV10 = "ByBwJsKHxrWgUYGuFhjZBoNuJuLBdlJDCqCe";
        String EV11 = "jHslZJykIHnrFFFTWBjATBluZKqIHIAHvWqUIyrsC";
        Log.d(EV10, EV11);
        String EV20 = "wILnYhpTWANjadbFEfk";
        String EV21 = "SXwpGCYHJWbshIJEODmf";
        Log.d(EV20, EV21);
    }

    /**
     * Private static, so it can only be called from inside this class, with or without an
     * instance. Its eight lines mix priorities in this order: info, error, info, error, error,
     * debug, info and verbose. A viewer set to error shows only the second, fourth and fifth.
     */
    private static void logErrors() {
        String E01 = "KImuFIwABmookOEID";
        String E02 = "XPIVGRydUTEEVBAmLWBGWFJvrBWDDGyAIUQCYGMUM";
        Log.i(E01, E02);
        String E11 = "HvrmbpjAiJtGHxoMLAu";
        String E12 = "hFTYEVzXLXEzotjxsjMOBMZdJWz";
        Log.e(E11, E12);
        String E21 = "ptIBHFRYOdGImVJpANJmbILCpxHYeHQQftcqqtMOe";
        String E22 = "GiGYqUGJ";
        Log.i(E21, E22);
        String E31 = "DHPGNPFCHHsTCQFfskgaEktmKJp";
        String E32 = "LCWSmOiHLToInJEvIIAUICGeEHuRhOPiBJooTMjkf";
        Log.e(E31, E32);
        String E41 = "ESkJBfFgFifojECAwgtITFwjLdyvXHPmZWAqE";
        String E42 = "E";
        Log.e(E41, E42);
        String E51 = "JBGuHGUAzfQPkiJaJRXrDAALfwBCluAvxwthFSHOp";
        String E52 = "fbyROsKXBvWdtQ";
        Log.d(E51, E52);
        String E61 = "GCMKHCJvOqtBqQlqIFXNBzBbuNJxhXIIbbzHWBEHR";
        String E62 = "tWZEBQJzgJfSvnYFJxCiHtBhAGYD";
        Log.i(E61, E62);
        String E71 = "PVhECzsFEmjFXgDHHFnKRgGlY";
        String E72 = "BTbjgvWHHVMawHHkwSOIpMUlHTIIIjbYDRBAXoIRS";
        Log.v(E71, E72);
    }

    /**
     * With nine calls it writes the most lines of any method here, at error, verbose, debug,
     * verbose, verbose, debug, info, error and debug priority. Like logErrors it is private
     * static, so no code outside this class can call it.
     */
    private static void logTrace() {
        String TR00 = "KSdAPUhEDnEiquxRzMCxppDXIXEDJHIosWJNLJZQY";
        String TR01 = "sYGJHTCLfGgBotxbIFTRYdYPJPQQceCnsSCXijEZs";
        Log.e(TR00, TR01);
        String TR10 = "JDgDzJvFFfiEkgATYVc";
        String TR11 = "MKL";
        Log.v(TR10, TR11);
        String TR20 = "isWHyGjdEovbCuApEHIsa";
        String TR21 = "AAxFdDCdR";
        Log.d(TR20, TR21);
        String TR30 = "EKIjxmAwDuCFjhFqanvCpZSrJaYRqsgxjOBEqnseY";
        String TR31 = "psSNchLBcoCVyCzhrAwAxvRBKBqhHA";
        Log.v(TR30, TR31);
        String TR40 = "EDEMrxRUJifcADsfEEDuidMKfKOZG";
        String TR41 = "rLMRELtPBAECJBTtEczBDCAiHcUxzF";
        Log.v(TR40, TR41);
        String TR50 = "CdwFXvpIIBLoGqSpXGQJJofqFhGIH";
        String TR51 = "ZlJzqEA";
        Log.d(TR50, TR51);
        String TR60 = "DIsAhuONkxDbDIGLxVaLkiYiEFAAqITRZXVRqG";
        String TR61 = "oaxsJBIfXZxVEeKulkGoVHXouBsFXrbDFYWoKOQUD";
        Log.i(TR60, TR61);
        String TR70 = "vTtjHAmB";
        String TR71 = "zCNPnNHXHEPOEwHnsTQEowjFBXuDJFHiFHYIeAEEZ";
        Log.e(TR70, TR71);
        String TR80 = "YMoasNicQsxfBWnzuHNET";
        String TR81 = "EJRhuNHLbjOUbgzgYJo";
        Log.d(TR80, TR81);
    }

    /**
     * Writes four info lines and then one verbose line. It is an instance method, so it needs an
     * activity object to be called.
     */
    private void logMisc() {
        String MI00 = "QdJlfGfcdQM";
        String MI01 = "cXxkZoIACIJodtdVAOWLdQAYuoDYMQqojBJTVpBHW";
        Log.i(MI00, MI01);
        String MI10 = "jBCADlxYiqZIUtpAzzBLGBrRHoWQauz";
        String MI11 = "heSPLerLjoDjlsf";
        Log.i(MI10, MI11);
        String MI20 = "qoJNUfZebqIIsqgXAiUEJCymJDspwHimqNjajbgfi";
        String MI21 = "gNkHwHeeeRguHBmTCSlYkCIBuRazQHsPQONeCCJii";
        Log.i(MI20, MI21);
        String MI30 = "ETOJJGJSZkdveoIs";
        String MI31 = "LAepwDRHYxvGBqAFK";
        Log.i(MI30, MI31);
        String MI40 = "LPCgpzlocoEWmhMbpnjgiADEw";
        String MI41 = "wIxAeeQUAzvpBCrbzGYnImWJCVEJtkJEBtl";
        Log.v(MI40, MI41);
    }

    private static void touchStatic() {}

    /**
     * Writes eight pairs at debug, verbose, verbose, error, debug, info, error and verbose
     * priority. Each pair gets its own two locals, so reordering the blocks changes only the order
     * of the output, not what each line says.
     */
    private void logDebugEvents() {
        String DD00 = "KeKBtCGbIvtHEiFxG";
        String DD01 = "DtmfSaAoNI";
        Log.d(DD00, DD01);
        String DD10 = "CGokSwzrGhtkAqnCoHTVRLVeyWcUkocMnRsuJtqeO";
        String DD11 = "yeADujFeeItcFQOvCWmByEPSGUkSrTAXutzaSjJEG";
        Log.v(DD10, DD11);
        String DD20 = "BXnofoFOgBgdeOFXHYyCUJjUjpCEHIIBwJnGDj";
        String DD21 = "UJIGuHnMuZmHArbqIsDAeEZquLuusCogehBcTngyD";
        Log.v(DD20, DD21);
        String DD30 = "XqBDPQMvQpDVyNQuOhGlBNUpLU";
        String DD31 = "gkKHKMHGSHuJG";
        Log.e(DD30, DD31);
        String DD40 = "UAJwcPwcwUdYCeXjcyi";
        String DD41 = "CGbmLPsvDDJPAEWvDwXEEomLIrMgTQATgyiFLC";
        Log.d(DD40, DD41);
        String DD50 = "oqJNqZJbCkGF";
        String DD51 = "igEHTKsVzENTStHezFvXODIGDgRLvzkfRhqN";
        Log.i(DD50, DD51);
        String DD60 = "OFAjDzMrNIJGBaUYiG";
        String DD61 = "TpctrQzJSwCJzsdO";
        Log.e(DD60, DD61);
        String DD70 = "CqD";
        String DD71 = "GRzFdkHNiYSvqTeUAVTQzhAvHNtANqCQBEHiG";
        Log.v(DD70, DD71);
    }

    /**
     * The shortest instance logger: one error line, then one info line.
     */
    private void logWarnings() {
        String W00 = "luUjoJrAORpFwuJLYmLsIZeBYNvpRL";
        String W01 = "XOEJHdfBKojdyZDAAcWvXXZCcbuT";
        Log.e(W00, W01);
        String W10 = "kLpxNIBbOfEXHLPEuAqUbMItfyBQzRRWxuLpYLwHC";
        String W11 = "xzHIQZBgFuuQJlkIDDVDxkQGxErACWyDgNksAwJIG";
        Log.i(W10, W11);
    }

    public static void clearTag() {}

    public static void resetMode() {}

    /**
     * Writes five pairs: debug, info, debug, debug, info. A viewer set to info or higher sees only
     * the second and fifth.
     */
    private void logSummary() {
        String IN00 = "wxHrhDtsBaBTIwTmZMJAYtMIVBECCDSGAuxODAeZM";
        String IN01 = "cWsoFiFcT";
        Log.d(IN00, IN01);
        String IN10 = "yrsOgyuSDfwlkkxnRjCspOMVWAcwEKdwRZqKlHEi";
        String IN11 = "ezGDlrFQ";
        Log.i(IN10, IN11);
        String IN20 = "FOanuKsTlUVCFfErBGPfDJiyFHQrYzBoVeds";
        String IN21 = "kJtHDhUsBlBgfCZlMDNgKhzLsspeVZFfYvGsSbSCm";
        Log.d(IN20, IN21);
        String IN30 = "dpzHCtAgAZHmDBY";
        String IN31 = "x";
        Log.d(IN30, IN31);
        String IN40 = "RZCKWdTAilnmXyatHTLIvcCOIlNcXEHIKoCTcJcLC";
        String IN41 = "kwSGWjRZUshpECmEAtoZLEIFyGDFEBpeIEPLFUMTJ";
        Log.i(IN40, IN41);
    }

    /**
     * Protected, so subclasses and classes in this package can call it. It writes six lines: three
     * verbose, one error, one verbose, one debug. Only the fourth passes a filter set to error.
     */
    protected void logRatioInfo() {
        String LR00 = "maYktfqjzTwLwBLHDlhnNBfkFVTFGCHtlqDNGBuHK";
        String LR01 = "HCByHyOpFLHNKueRnLQIqBFxyzBeCLjupigAcVFsW";
        Log.v(LR00, LR01);
        String LR10 = "syvtUGEJCXMfbrSSbdxMhaiNtIYXmQizlMQuAAUHZ";
        String LR11 = "EOIHvJDNvvIHGX";
        Log.v(LR10, LR11);
        String LR20 = "DoJjLACKLeUUECBiJmaqtRDBFMdFaEBtUrolrXCtR";
        String LR21 = "NRKLcDzJVQQFdUhCHnpsiVTGBQdFLIgOdUJCTBDXo";
        Log.v(LR20, LR21);
        String LR30 = "zTEjkMVxJEYjAjHgIXtLkZJACZ";
        String LR31 = "FSEqdyBflVHMUJOqrtypDpEVCzAPBTDnr";
        Log.e(LR30, LR31);
        String LR40 = "ZzonMqCHmtDQTEBGaEUxUJAGgwnDXGjkoCwIaoCUf";
        String LR41 = "PoDlHbsULpUDpMWMULTKMOsqVKWTfAPAahJkIKXlJ";
        Log.v(LR40, LR41);
        String LR50 = "elsmJvvaAkmfBWDwwrtCCbtvPeS";
        String LR51 = "vDFxImuDvAmrXepQALqcANsUpwdYw";
        Log.d(LR50, LR51);
    }

    /**
     * Writes five pairs at debug, info, debug, info and error priority. It runs only when called.
     * onCreate does not call it, so creating the activity writes none of these lines.
     */
    protected void logLifecycle() {
        String LC00 = "VSAYGGsNIgcoIuYTorfFolJZfixUzVUNElELBMCWC";
        String LC01 = "WCFVXGCAexRYDgG";
        Log.d(LC00, LC01);
        String LC10 = "nCxdhCjaGBlsUEEdeJZuRTDKRSuUdpGvyCSCWDFfs";
        String LC11 = "nMLReWyZgeWZNgvGxiROQREuHCzFvEtXVFvuPGZIn";
        Log.i(LC10, LC11);
        String LC20 = "gapCbYTktpAYyGDXJG";
        String LC21 = "FVKDBEypgsEvPCixEEHknjOwGfdXIXFFErEmfjBBb";
        Log.d(LC20, LC21);
        String LC30 = "EWXruJZrbDGMasyiJfpziZUCwJbbseDcFmEIrCQqb";
        String LC31 = "IzBOkkVvlAhouHUMOCxpw";
        Log.i(LC30, LC31);
        String LC40 = "BDQVFNWssoEmEmQbICQGXBKbAGJbrgHJ";
        String LC41 = "JwhyIdvbFGFGsBEAPHmdPjvpPuKcCkGfdtftHtGqx";
        Log.e(LC40, LC41);
    }

    /**
     * Public instance method that writes six pairs at info, error, verbose, error, info and debug
     * priority, in that order.
     */
    public void logFlags() {
        String LF00 = "QXNCtDNNC";
        String LF01 = "cqhPQpBFVHtGeAUw";
        Log.i(LF00, LF01);
        String LF10 = "ePCwRtMKJYZkWoMbfX";
        String LF11 = "xmEZFIgBXWzbWegWOktVeAuTrWRxRsPsZJh";
        Log.e(LF10, LF11);
        String LF20 = "exhIudCrpsEDRmhGutFeUzLHMJFuJOAXtztkLpciA";
        String LF21 = "JRAdOKtuBsGMFZjODtGgAdmfuJjgPQqgI";
        Log.v(LF20, LF21);
        String LF30 = "yOYGXlFofDAB";
        String LF31 = "VDbyBCXnrIXtlM";
        Log.e(LF30, LF31);
        String LF40 = "YIAJqGRHQsBrUKkbbmqVyA";
        String LF41 = "cAIflFDDoauVFlWMUFWECXuDGtmBDEDBetoMolBYq";
        Log.i(LF40, LF41);
        String LF50 = "LLoywATtlGNNmOGXUFzFhIlGtbjtBsewswHFGthri";
        String LF51 = "TlWuCdfBUhITvuAgehWSIQOQCH";
        Log.d(LF50, LF51);
    }

    /**
     * Android requires the override to call super.onCreate and throws when the activity starts if
     * it does not. The bundle is null on a fresh launch and holds saved state when the activity is
     * recreated; here it is only passed on, and no logging method runs.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
    }

    /**
     * Writes nine pairs at info, verbose, verbose, info, debug, verbose, error, error and debug
     * priority. Its local names LD00 to LD81 are scoped to this method, so the same names reused
     * in logDirty do not clash.
     */
    protected void logReady() {
        String LD00 = "EXcmuIFgEDEbdZJGHCBNnxEdu";
        String LD01 = "CaDqPeaYdZHzeQzuOxwWR";
        Log.i(LD00, LD01);
        String LD10 = "ZrvXNNGeYdCMMTFqDCjLoDKmpIDNJAJy";
        String LD11 = "gZjRWLeZYMxVBGJXeoNcFAtBZlzZJTxmtpbbKZLhm";
        Log.v(LD10, LD11);
        String LD20 = "UjNMJCamAtRoXButrQSTGPzFBuJcAQKOgXORfGfnA";
        String LD21 = "oufuHkSDDyhFOAxrpzQhwOERpcBZLlIVGsMFgs";
        Log.v(LD20, LD21);
        String LD30 = "qJCIDGAaGduuCnKwJytUVM";
        String LD31 = "IDyqHkVPAFyzOmfE";
        Log.i(LD30, LD31);
        String LD40 = "AaaVxPPLhatQgSRFIsSEAwuTqTGyHTaHJJaAAUYAZ";
        String LD41 = "XTcdII";
        Log.d(LD40, LD41);
        String LD50 = "g";
        String LD51 = "BEdCTabKm";
        Log.v(LD50, LD51);
        String LD60 = "hEUHnRueUDZvltPgWYNw";
        String LD61 = "OwEFKGBnAiBczcQaIjGItlNDLMCXvuxJdsSlpnCUl";
        Log.e(LD60, LD61);
        String LD70 = "CcAhSNwldznxUORSplEmmFLtJBNBAIYipZbEDhoIf";
        String LD71 = "xhgbIPDATyC";
        Log.e(LD70, LD71);
        String LD80 = "aazfrXntkYGTgKBGnjBCKHPDcvHIYHBxmGSsTy";
        String LD81 = "tEIeUAEJADNBcPltGAGBDVIpJaJKozFow";
        Log.d(LD80, LD81);
    }

    /**
     * Writes two debug lines, then one verbose line. All three fall below info, so an info filter
     * hides everything this method prints.
     */
    protected void logTimestamp() {
        String T00 = "rEEnfgmbSRBMNIlEBqSaDvAUcMbZAVItGhvwExSUI";
        String T01 = "rhiDDJqL";
        Log.d(T00, T01);
        String T10 = "UNW";
        String T11 = "zKINqBANI";
        Log.d(T10, T11);
        String T20 = "YvGnRiPITJHEWHCkNYAIyPICAEcXwzwRFzHqAz";
        String T21 = "gEFKVlbvIKiVcPczNgvBgwxBBOFlFSBGrsAFGUGGF";
        Log.v(T20, T21);
    }

    /**
     * Writes two info lines, then one error line. The locals LD00 to LD21 are separate variables
     * from the like-named ones in logReady, because each method has its own scope.
     */
    protected void logDirty() {
        String LD00 = "cdLoYzeihGdkbsySBFoIJNLGpWMHHYUBUvbBYBVup";
        String LD01 = "BgsIgCTCzDNzEP";
        Log.i(LD00, LD01);
        String LD10 = "HHjGiyuREMWtFxCBexWnCacIjeAVUTYYLHFEMIBeg";
        String LD11 = "NtzxoVWSicDDwEbajFRIpcgLGBEIXDNexsZTXzrKd";
        Log.i(LD10, LD11);
        String LD20 = "ywEKkhDHHbTJCDMmQoRUSVincUEomGBJlrECACnsf";
        String LD21 = "wjRpeMGmvA";
        Log.e(LD20, LD21);
    }

    protected void clearSeparator() {}

    /**
     * Public, and writes nine pairs at verbose, debug, verbose, error, error, error, info, debug
     * and info priority. With three error lines in a row in the middle, this method gives the most
     * error-priority output of any method here.
     */
    public void logShutdown() {
        String S00 = "DWvHLZohUC";
        String S01 = "hFjjWHZigjIxLrFKJmchpnGbaBZvhQSWmgXFhvZpN";
        Log.v(S00, S01);
        String S10 = "FqrGqGXnxuaDHhZBWFnIYIDLJCOfAYCLMHFMTmBql";
        String S11 = "ORVRYMAbAHPgEJHsFwEDXScypvvHnGEwgqJnYBRpP";
        Log.d(S10, S11);
        String S20 = "VQDKCHN";
        String S21 = "JsDWblTzpdAgHtdxBsJGOZoSUDlFTRmXNIAVTgpBj";
        Log.v(S20, S21);
        String S30 = "CeDFUQUXYwGTv";
        String S31 = "YUxVERGGJCHWYWPDBBiUELIFZWnYZUuADmjBSPJfn";
        Log.e(S30, S31);
        String S40 = "QANQWVWdBZAIeAvgtJkCBtiDqH";
        String S41 = "xVFhDJqHATNxJGOIRDXprfKHdjCAPiXSVCEBDlVie";
        Log.e(S40, S41);
        String S50 = "Y";
        String S51 = "wsEbyHBHAPEkNJypDWJCNgGABCHBCuVDJVuLCLlWN";
        Log.e(S50, S51);
        String S60 = "EwXIpEKoUqGUbPUYQEGmEldaBeoECgBGxfhvUCKYD";
        String S61 = "EJmQqPTVFgQtUBJrQbISEJsJVdaLGbsCMqrONkNWM";
        Log.i(S60, S61);
        String S70 = "xxBwVaHGvWjHEqpbiXKhgVDCNHmaaeEsnISMNjbBX";
        String S71 = "bKBblhU";
        Log.d(S70, S71);
        String S80 = "FDJVXSUXZjuAPNABVBHluznHhyDJtPV";
        String S81 = "MhJGXooHCzGyWPm";
        Log.i(S80, S81);
    }

    /**
     * Writes five pairs: two verbose, then three debug. No line is at info or higher, so nothing
     * from this method shows in a view filtered to info.
     */
    protected void logWeight() {
        String LW00 = "gCVCfZZRGltktZJvvBHGdoxLuDQEpKbvH";
        String LW01 = "QWnoHiJCgtHXphWMwGrDpJxhHcjUHolHqpGCuPhZT";
        Log.v(LW00, LW01);
        String LW10 = "WmnHlFXUiDnMzfMFCy";
        String LW11 = "UtjUEtcNKOaHJmTkXkiNTI";
        Log.v(LW10, LW11);
        String LW20 = "gQGsptJfmPItJETBHVHvyTEFtNuo";
        String LW21 = "gdUHMNJAJFKsRFqdILPMRsUjIIy";
        Log.d(LW20, LW21);
        String LW30 = "TjldijOhnWfbdAyLJofErKyBbuVR";
        String LW31 = "FofYGAoWkDwrBrqcCHCBwdpDVfnnQwWAGrUyJHIQH";
        Log.d(LW30, LW31);
        String LW40 = "JaiXInny";
        String LW41 = "BEXJDvDYdATKJZiPNqXRqeQpDMbAiSYAOHmDBNBGO";
        Log.d(LW40, LW41);
    }
}
