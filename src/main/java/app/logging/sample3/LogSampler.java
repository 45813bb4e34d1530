/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, one group
 * per method, at verbose, debug, info or error priority according to whether Log.v, Log.d, Log.i
 * or Log.e is called. No method takes arguments or reads a field, so each call writes the same
 * entries, whatever the fields hold. Entries appear in the log in the order the calls run. Static
 * methods can be called on the class itself, while the instance methods need a LogSampler object.
 */
package app.logging.sample3;

import android.util.Log;

public class LogSampler
{
    /**
     * Static fields such as this one belong to the class, so one value is shared by every
     * LogSampler object and by the static methods alike; numeric ones start at zero until
     * assigned.
     */
    public static double scale;
    public static float offset;
    public static byte  level;
    protected static char separator;
    private static char marker;

    private static double threshold;
    private static float weight;
    private static short count;

    /**
     * Instance fields start at zero, false or the null character in each new object and are kept
     * separately per object.
     */
    public short priority;
    public boolean active;
    protected byte mode;
    protected int size;
    private int index;
    private boolean visible;
    private char symbol;
    private static boolean enabled;

    /**
     * Writes two entries, an error one and then a debug one; the first argument of each call is
     * the tag that logcat filters on, and the second is the message text.
     */
    public static void logWarnings()
    {
        Log.e("BlaE", "SRhdPBeiChtXyQQqPmBJSahDBvbQwHDOIwLCaRnuA");
        Log.d("IgcUQBDEvq", "FBalGBCGJQISToVOPfJFpkZzEF");
    }

    /**
     * One debug entry, reachable from subclasses and from classes in this package without an
     * instance.
     */
    protected static void logDebug()
    {
        Log.d("ETvkPaRRamAUNZaLNGmIrwyCIHJD", "TDohefwfrfIlbGfJbXhIdFkFGAVU");
    }

    /**
     * Needs an instance but uses none of its state, so every object writes the same single debug
     * entry.
     */
    public void logHeartbeat()
    {
        Log.d("vlNEodxyLPAFJUPseXyGOmIyGVtKjFauyoKgxQ", "vDtTPZNeHqBJnRXJXQleNpGFHJKqyNjxD");
    }

    /**
     * Writes one verbose entry, the lowest priority, which logcat output set to a higher minimum
     * level leaves out.
     */
    public static void logNotice()
    {
        Log.v("GxceaRevPLnoCADXXUEUhIwzWUnyPLilHZKRQVJJS", "SCkEGOIabEGSOEPFeCAUWAHAsikUKetHpDDVsBLIT");
    }

    /**
     * Six entries in call order: four debug, one error and one info, with the error entry second.
     */
    protected static void logStartup()
    {
        Log.d("voRqIJDIpulnBEkEFDSFAlisDEw", "nlSvoLLnTkDvUksVdTFFkttB");
        Log.e("wHYwquOOBS", "adVH");
        Log.i("yiljaNkrJOUDQgpMdWOoDRhtDpdVCJAiBCDIHBtYS", "DHdlcYUfKGlFDmVA");
        Log.d("PZkJeiaavZsMrNGYekKXQgydFlVMWFm", "uazUUBoIyEaAdvqBAShnBHCOngFIeyrVGnmFEtAWT");
        Log.d("DKHqFakXchXHDJkgFtZJoJHCeVDzbFhwBYGHdLWmP", "lPJGrImDEOpPXJCPHqlQRyWTOaa");
        Log.d("AdmvGABUGLEmFiTFKJCCcOlXSKAlMcBCYYiGCHPVD", "JYIqjkjOECfdvDVI");
    }

    /**
     * Six entries: one verbose, two debug, two info and one error; the int that each Log call
     * returns is discarded.
     */
    public static void logStatus()
    {
        Log.v("QfDoRoLHqzfQrxMxwCHWKFbCIaGNJC", "nXAkeVHwSGCqrTVBsJFRLaeudWEuBJvTNT");
        Log.d("hEXDgMlzHMNaGxChFuxHdVTGmlfgRTjSdVUFEqtE", "rZLRdHuGYAftGSoEEAWcDTwJrElHxdPZSStzoChDb");
        Log.i("GF", "fODLywbciktQFFIoz");
        Log.i("czWnLNUICAOFDfHdUOPVcRCCUXFonAwFbxZ", "dOwyJGUUWuhLhUsviCSIJzRIbJACfjWmBwHWOIkwo");
        Log.e("CgJgWoQFwHMSg", "ZvJSUJdhJVEDqzZFGPCcr");
        Log.d("hSEdGgyxLGSUZLIEOjfFDXlGBbDEVCkBeRWcFAyZC", "KrqHJCQdGfuyylNoBFJ");
    }

    /**
     * Writes one verbose entry, then three error entries in a row, then one debug and one info,
     * six in all.
     */
    public void logStateChange()
    {
        Log.v("POTOdUxCzUJcvLdJKOWjf", "OEoYHpUknjWUCwmBPNHgCSLfHiHlXJDGwOFK");
        Log.e("CupvEqtvwSZesSmBDMImmTQZKRrqHGWQUGgpoe", "rJVJfVCaDixbCDGTjLKYqBGeaXpfpg");
        Log.e("xXCyaHVUPCZBJCEEfxZUQoyLlL", "ArIUTjfIohgdLuzSnMSvPmvJEJRAsUORJpx");
        Log.e("vCxOxLILNG", "vYZKSheOkrUh");
        Log.d("FgVEBIGpzeHtKBGFLjBtpBcIKyUaV", "OPjVuFxCkMsgNwJZyBJFEFrsPMXAxPdgJBkJaRUjM");
        Log.i("cAhrlPIIDRWqpHFiimJJDyxBbVWhErIEmFookEcza", "aiVAAkEJjnECxHfIIwzoHuWcLzFTySeaUBUZRPMOm");
    }

    /**
     * The longest group, with nine entries: two verbose, three debug, two info and two error.
     * Being private, it can be called only from inside this class.
     */
    private void logTrace()
    {
        Log.v("lutEmvCweLzPVATVvqawHmzvImKAHtnmhEdnFULAL", "YjPVGHXfYTAPfFZDSBbq");
        Log.d("FQKcHCdvuHbbhBCdpbsYCkmAOTfCBWTTypvoVWXEC", "pIAgidZAqDIuxPHG");
        Log.d("pcBtylDFDJwbmBJbIpvSMgKG", "BmBLqBdI");
        Log.v("ADVJkigtECgoDSUjVDGFXfU", "mnTSCjD");
        Log.e("ySwnryfgJDBkQXQeUqzJHIDNKRVbDrGzfXnFYksYa", "AScIdtAoCvZzxYlPHIoCjpKPacUFBplncJLyRlcCJ");
        Log.i("oEmenEzdPZMyjxwZyKkHgtDEZEDnGQMpyLYaGeoty", "YbyiiSgVAeBHxpstQvKFEzQSIICkGqrWfcfUnztGJ");
        Log.i("FGWctoIlVrnJsNEkVmEHzWmEYvMpDkFTPAoNIknGX", "MXWogsDidnihegDrLxPg");
        Log.e("BuIOSSMdDuKDHBG", "X");
        Log.d("GWEQIpMevyT", "cRBMTuzPQEGrIuzRHCTUQTiviHCGFEIqFPwRPxwEE");
    }

    /**
     * Four entries that start and end at verbose level, with two error entries between them.
     */
    protected void logRecovery()
    {
        Log.v("x", "MrRjZgqAfyCFGDbXtbXmHrRvMgjOLD");
        Log.e("WXhiIfgFYAUbDVKzcbdHXnLjlBNoLzAARfYEzGIhA", "JlfoyHDPPtHHtAUP");
        Log.e("uFIaHhfMvIxAIRoDuALAWDwuBGIZakMdHRDDrHs", "vsQbqWAvpuwiXGR");
        Log.v("HZAsniopiCgtBNxsvQ", "EOzOLOHVTyAJSCACFQmEShySJptYdMCRKK");
    }

    /**
     * Private and static, so it can be called only from this class's own code. It writes three
     * verbose entries, one error, one debug and one info.
     */
    private static void logSetup()
    {
        Log.v("J", "hRVXDlogGJc");
        Log.v("OyrTDiKtgJGcDYiLDzaeucGd", "IAgZCAGTdgBFAn");
        Log.e("EAIdve", "sEKQJJIXtIhJFkfMnnBYGzPbuEGakRbbPwAEMVPVT");
        Log.d("CvIFMLUkwxaaPHFknFAUYcoBHWUIPFTmDCZNAG", "LTNMEHC");
        Log.v("reUhngJDAvpJXJwRJcwEHWEeADFEiAATkCurNHmPI", "zwPmzLNGDImABkUqIlhKHzBwFUcFKVqEBDHeNKbGa");
        Log.i("KHKgALaNfEdKyj", "LWoEIvAcn");
    }

    /**
     * A single debug entry and nothing else.
     */
    private static void logSingle()
    {
        Log.d("CYFxXkCOeNtCFtNPbUxIGfTJMVYUIIp", "zHUaZHbCjYEVteLfbCsEJWZUxhdlTfxxfgTCHnGm");
    }


    /**
     * A single error entry; subclasses may override this instance method and change what it
     * writes.
     */
    protected void logFailure()
    {
        Log.e("EwqMzvi", "tlEWemfCFGgepvC");
    }

    /**
     * Seven entries in this order: verbose, verbose, error, info, debug, info, debug.
     */
    private static void logMixed()
    {
        Log.v("wBzIqlFCzAGGghDallLvBmUxCRGCbmKJtjX", "UoDdJLF");
        Log.v("DjfqhiDVgbpEDJzuqcVeFDixFnXzcziAKZEGevBqy", "yCdhaAWEnTnEDsLyWfA");
        Log.e("SMRXXCURDyLUowSeyHEEMEAkDyc", "dWpotZtmVPcliuJQj");
        Log.i("PAiQtvgwuQfF", "JSGHuSkSrAxsqVVNaBndZDReGDhUTJbbwNM");
        Log.d("mHylODSFnsnhnNmrcKIvBGWdMvwJsDFINcuqHHJvM", "KBAgBbxgGEhDFaGDfbb");
        Log.i("bcICPFoZhrnnnTCPZIriHvVGiDwoXHRWdVij", "lFBJKJmAXwHRDHWJJCxQCLyPYfgyuH");
        Log.d("MgBGMRGGvHlBJepRHVotOIZm", "CDGEbPqJZlIJEsJxOdCuVzPcXLthNSaDKHjEcs");
    }

    /**
     * Seven entries: three error, two debug, one info and one verbose, with the error entries
     * second, fifth and seventh.
     */
    private void logErrors()
    {
        Log.d("TUhcbkDkFTzZmCHAVBieebbbPZUaJdXyUrkPsTUeR", "EANgdGcRDWvuQAfvULjARYGDjRJGSWIVEQXxzMfcy");
        Log.e("IDPkHtmhSHRINqAEmdHhAeGChDtuJwAaHas", "qlLYjDKQXYQvqnRUKsDuBhwCHqEaPNPyBuoeSvItc");
        Log.d("BkSPKCpTTWglCJDTyvBCVJHIrEQKubaXCLdhUTDNo", "zGCGzxBOdNhHT");
        Log.i("mdFohASvFyUzCIIWoAmsHAqDDOyvQJDDABQXJiAcF", "XNQhUGEhLdRXKHJZDtTSx");
        Log.e("gJDhpvgdeLxBYOTbEtIAru", "WoqcfCBYRsDFHtypKsHolgrkkBLOXTAICvmvs");
        Log.v("GIbfXHAfEAKlPtwCEtJacltWEkJAGPVCKfsVHHdIg", "xRLrcuFBxnTKkGiBYSHAODNKFqnJlEOMX");
        Log.e("mzETFOgVQwtgUkdmrAmPRrDSDSwrBRGzMENsnYCWJ", "rIJsLNJfwHCEXDOOiSvCngUErIVNYOerwFC");
    }

    /**
     * Writes four entries, all at debug level, so logcat output filtered to info or higher shows
     * none of them.
     */
    protected static void logDebugTrace()
    {
        Log.d("krjDCzWB", "AkxyDIDGnFbHfdCfBjGMIfDALwrEJyItDM");
        Log.d("LkDCmjjTkcbDGuaAqxGOOj", "FxcCgAS");
        Log.d("qPGaVpMOTBpdasjGIFKgjctELJOWJTSqdIRfD", "YElLHRSiEeLmh");
        Log.d("HIZxoeczzYfSRiRJREkcXAnDUDvh", "BYuivlyJzWfscjSWJVxQOgpaWfpqrmUSJA");
    }

    /**
     * Two debug entries, written one after the other.
     */
    private static void logPair()
    {
        Log.d("DAjAjS", "FqaBFcjUXTfTnCNqBREEHjNCFADKwkeEJnwwEtKFZ");
        Log.d("UgCWWOWTQVkfeOjbgJWMGFbqsMH", "IQAAJgSICsfdZAJGzAXfroK");
    }

    /**
     * Seven entries: three error, two info and two debug, with the first two entries both at error
     * level.
     */
    protected void logFlush()
    {
        Log.e("IIlMoxt", "EnINLlfJUYVZCEECQTEMBTZuHXvHOaMFEkdBypCda");
        Log.e("LiphYAM", "EpCKHMRtUFqsJbeZWpiwP");
        Log.i("msSC", "jIXBcqJUSgZGHlDngXNrKrfWUoAXzdKvFBSrqkmHg");
        Log.d("jnmFusWDuYUONCPLXkjHYWfuwLRwWbxEkzEXHCaPV", "IXAOnEjHF");
        Log.i("FMgKliVilVeoIfiNCMVGAH", "EIqoqEoJPAZkbpUCiCWMJVdKzx");
        Log.e("mbFMSAVSEgHduaVptKXfCOfizpWDSlOWIF", "CFJtuUEGFmQeQlyJFCdfEotVDlqO");
        Log.d("CemDCxuOV", "sBWhGD");
    }

    /**
     * Two entries, debug first and then error.
     */
    public void logCheckpoint()
    {
        Log.d("MAzPZQNibkWDUpMODHTLHmFPeTGsBGWgggwDBFHDr", "IkvUEGpDR");
        Log.e("dcoJDthgHAUDbRjub", "vIJ");
    }

    /**
     * Six entries, three verbose and three error, in the order verbose, verbose, error, error,
     * verbose, error.
     */
    private void logVerbose() {
        Log.v("mPbbDGQHowEGLSiDFeUcsrFyjfCHqTXWjkDPGexLS", "NWKFEFEdlEkDRDICTEfGfDFEyJFDdeGggBv");
        Log.v("CzHBxbeqSbMjDyTdOfsJGLgl", "wHePPoazcAbMQrbAfzpFZfwcRECQKCYjpVJMGeJIJ");
        Log.e("AhHHfGZjNDpRanM", "zHEoZSOJGvmCtzKBkcdZG");
        Log.e("DeFdWqknZPIKFsfUeFDijENj", "JzIEAFWwGscAJTv");
        Log.v("ZCEBCXWVP", "CjzSQZBfIwIDJmkmfkUbIvZDvdpfHnqADHJnsgWbK");
        Log.e("pQBiCFmmHABoJEBCaGayhNQBYuoAGJpltHeopEIYG", "zQAItYJDTmsEZHCsbqScdaSomEiEAlFoTEzGhLtEe");
    }


    /**
     * Eight entries: two info, three debug, one verbose and two error, with the error entries
     * sixth and seventh.
     */
    private void logIntro() {
        Log.i("JPyRASNWEeHAdYmuLJHRSpL", "KUBTQUHYDuchmYsrAgcsnFuzizcIqTXNOfIMfkFFx");
        Log.i("jqsqJVHyu", "mZnirHvmgkobudDjrbKPsDHHQahRTIsOIHV");
        Log.d("UIGzcyVpEFrHK", "YILzJYQAjGegPBGzFYYKeTqyFiMIjnUEFlTnhywPh");
        Log.v("GABJKQvBPJMR", "ZnRHkhbPiWdfnIjCjFPIBDFoEyHgEpgOCZjJNAHCD");
        Log.d("HSWMPCjMDtqcgfViLYEFeIwdijFCILuxAEqnQeTFY", "CAFBoSJSHEcvKbHZJbYxXJTHEOUUYMbHeSfbISVcA");
        Log.e("lRHJDDIAa", "A");
        Log.e("dn", "CCRGJYGxEvGzogzaTIpDEjZCIGDgRPgBiSqeHUy");
        Log.d("VFmrcjDiiAhGNGTxBqpNIS", "wjCLnABHnIlDNAJNEZEDIxfs");
    }

    /**
     * Three entries: one error followed by two debug.
     */
    public void logShutdown()
    {
        Log.e("nqTlmMdbzYihdUtGfRALUEeeRydcOZKkqxgvNMRGg", "xiTTUKeahRBJmHVXCJgrIc");
        Log.d("QBHeoZCnMgeDDlEEaPgLhBDSHdxfEvCFEPEUkQGCS", "GWCTxKAFuRIHfEG");
        Log.d("dze", "CWEGOEqzqstVGEFJcKORuEfCRLIBM");
    }

    /**
     * Nine entries, the most of any static method here: three info, four debug, one error and one
     * verbose.
     */
    protected static void logInfoBatch()
    {
        Log.i("O", "xATGYYtfKAsBCHxysFHorDpyEJHFVHLAiMGWBHoa");
        Log.d("aUFnZBZggKpufEduqQ", "ULsesIicHTKCbmqSSFFCeYCGp");
        Log.d("xiwsZuPCGznxrScHhhPzOCnYYKDRRaXKrHpzGEL", "JkJJCndnSFNQKIsZG");
        Log.e("GJnFTVJIIOuIVfUsmAfRQXEDNBxEOuHfnBFszlPtA", "ZqlmfXyQwJA");
        Log.i("bFGJ", "ETquyq");
        Log.v("POHGwlEght", "LqCFtbppBPBctvMMFDhkPKercnzMQFNIp");
        Log.i("lSDILtBUnBCGSBJa", "BEDifdYnMaPnsFZABiDOUKEP");
        Log.d("uQgoPIOVK", "MFaCswZExSLCHRJDgATIabWVRw");
        Log.d("lDcVVVkAyFXkmkeZDsHUlPC", "BCZPZeMcSUqFUZ");
    }


    /**
     * Six entries: two error, two info, one debug and one verbose, ending with the verbose one.
     */
    protected void logConnection() {
        Log.e("tqAMqm", "AEANEMEAWPEpANMFBYTRawBHJAJACeYoXWBmAWGfl");
        Log.i("DdjTMsvisLyQKDJQvDKLJcGNAQHTIlNEHCaTRrbWh", "DYCBBSJWGkITJalBDJKDDIVjElBMmXIBDZ");
        Log.d("IYxjRSPI", "JWwARxXdSwiWdG");
        Log.e("GoJODFJQQ", "dItBxqFKFHSkBopcN");
        Log.i("GMlETpnewpeIfQGTWDemQRlIpgSmuiFGftCVNNnFU", "HtdvpC");
        Log.v("buSAIEAAXTdKnJJbMABspIrgKxVvMgzfkXzdHChoL", "OKjofY");
    }

    /**
     * Four entries: two info, then one debug, then one error.
     */
    public static void logCompletion()
    {
        Log.i("GPGhGNrNJfiZWYZdyEclzgeQ", "qBlJQLmKajnvgElpmGSwFGiZhfAqCiAtCCzAtLEZf");
        Log.i("pBwGobIGcCUHGLmuNrNFU", "AClvcBAdxczZnShEBghqRJQb");
        Log.d("rMGgItJEnmClQTbAB", "FZbaQRCqTvpaupCDHpJCIfYGlXoVtDWIEVqAyGQMr");
        Log.e("UrHsjuROjDPclNy", "GjpxQKxUGyokxsECvDSHnIAOAADejDDTmBGwQfJBd");
    }

    public void refresh()
    {

    }

    public void clearState()
    {
    }
}
