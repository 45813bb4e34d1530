/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, with the
 * calls grouped into separate methods by topic. Each method takes no arguments and returns
 * nothing. Each runs a straight sequence of Log calls at verbose, debug, info or error priority
 * using only string literals, so its output is identical on every call. The methods share no state
 * and require no call order. Calling one twice writes its entries twice, and the entries of one
 * call appear in source order.
 */
package app.diagnostics.events;

import android.util.Log;

/**
 * No constructor is declared, so the Java default public no-argument constructor creates the
 * instances that the non-static methods need.
 */
public class EventLogger {

    /**
     * Static, so one value is shared by all instances. As a short it ranges from -32768 to 32767
     * and starts at 0.
     */
    protected static short bufferSize;
    /**
     * Starts as false in each new instance.
     */
    protected boolean enabled;
    /**
     * Public, so any caller can change it. Starts at 0 in each instance.
     */
    public short priority;
    /**
     * Starts at 0.0 in each new instance.
     */
    private double ratio;
    /**
     * Starts as the char with code zero in each new instance.
     */
    private char separator;
    /**
     * Static and shared by all instances. A byte holds -128 to 127 and starts at 0.
     */
    private static byte flags;

    /**
     * Emits seven entries in order: one verbose, two debug, two info and two error. Log priorities
     * are VERBOSE 2, DEBUG 3, INFO 4 and ERROR 6, so a logcat filter at info level shows four of
     * these seven lines.
     */
    protected static void logStartupEvents() {
        Log.v("VNLFVzfCRlrzqJrPmTMiWZdnrVQClzekhfJ", "YNscsfQkiHFGnAHUODFWtEEGfAEJtWggaDK");
        Log.e("Acboc", "CgpJMAHkuSQHdMJMSCXIVfCOTtStYHtyyAOMacsrb");
        Log.d("wEBRzROoqBIaDVPYkkDCETKrjieeMBwoxYZPdjmAX", "qdYOXrSDEYHJ");
        Log.d("YzARYJHU", "lheGRkjDGZGKTRIPyEfmAHsut");
        Log.i("IqohqbVYVXOVmIkJGJRWDIBwGiU", "GkqbwsEm");
        Log.i("jXphrCIupPxgdGAvhioTyxJQi", "DLAAMfxPsnFwovhpkWmPyflJmpSVEuKeOy");
        Log.e("oSrOUwtowvRnfqIEeJxbGvFBFcbHpFHuGcUdTv", "wCQSbSiLoxmSMKAkDATqDXKcKkwMUBGRcYnJHSuak");
    }

    /**
     * Writes two entries, debug then info, so with a filter at info only the second is shown.
     * Being private and static, it is callable only inside this class and needs no instance.
     */
    private static void logShutdownEvents() {
        Log.d("IpGEwIEGzJiRevYusPzttNEswECsDxVAAZDOajHiM", "JHBtLcVBCWvALGloIdpgBfDBDiqbAXpjTAnKDpndi");
        Log.i("EXrLRWPBrFDAHGduhBmTVCF", "utrqFDOjJeNwTEGFDKJjsFjEWGROXJHFPFhdkJhCQ");
    }

    /**
     * Writes eight entries: two error, three verbose, two info and one debug. As an instance
     * method it needs an EventLogger object, though its output does not depend on that object.
     */
    private void logSearchEvents() {
        Log.e("sYGBWSExUABSd", "lMEDeDZcGSgHuGKNpsBuhNdCkGTd");
        Log.e("MNfQsRfxsFGUDbQciOgUCdtOxZEALYdGnFDSjnbzX", "FkIsPf");
        Log.v("yKeDnXICriGBvhBFJxNioMxFOQ", "NZhFZLFhPmVlttUiCHET");
        Log.v("iSPNkVBWBDrtbeGa", "hXBRWvBvMjpzhJrNyIsfoGfcEHJs");
        Log.i("exWhLRbwDSbTNFCFMnqHEsJvsHmzEyOfDHlnsxDFw", "hnauULtPV");
        Log.v("GLXyegPDzJHEKAxAtQToYCqoDxZFHXSGFaISlNJSx", "iWBMDFgncEWcCXnJcRKGeRhHeiXPkBDDelBlrprfz");
        Log.i("AmVLp", "OnZEgCSO");
        Log.d("cnCRjYAZGBTQtFIEIbMMCOtHHCTeDURpmdYoHNYAJ", "eujNeUOSkUCNzfqxFk");
    }

    /**
     * Writes eight entries spread evenly over the four priorities, two at each level, in source
     * order.
     */
    private static void logInputEvents() {
        Log.i("T", "JkRLCVAafZwIlINAslQTAMxYUAIIwdLQJgbSbqHQC");
        Log.d("KXjnGOPEHwGDvGMEDXeDJs", "DqjtjAqVwEnZwiZgcpuNQBdZC");
        Log.e("BIYxMEcUyCNoYsDvGspiJZGP", "KIRUxEJJdEdhwOROzB");
        Log.e("JTlCDNBsOFAggtiqkmFyPfwBEmUSPjJZeNAPUutXn", "UMyijYDo");
        Log.d("jfUHrBJMhRwSMWyMLzNyVXSywpSHDyPGVMpToupLV", "kKseoGUvuKEa");
        Log.v("tAceOSAUTHZDlpDFPYsOcnTVCgCJsNnJtCgbTVf", "uezigaNKjJzZIrXfotpyWOSlPJOPNfkFSES");
        Log.v("BQqBGXbGozBXEvdEYFlCISCYGOIxRPCBAeVOZBNZh", "EtjEqGGoGuoNFxYBNmBYRrFwgTMDyJVCiFQgDCmDt");
        Log.i("kqGiSTDddsCEpxvGXMESsv", "iVBBmLLPZXBFhGiMnrXFhGseTKDLJcgFLUvNuxrWw");
    }

    /**
     * Writes a single info-level entry. The int that Log.i returns is ignored.
     */
    protected static void logAuthEvents() {
        Log.i("OZDV", "ApXLhpkBDAtJkyOGDpRSGFnRRGUbzxEYNyOYiACa");
    }

    /**
     * Writes four entries: one info, one error, then two debug. At an info filter two of them
     * remain visible.
     */
    private static void logSessionEvents() {
        Log.i("yssYtJkkPYNWuNgdOqFHJwhHJUI", "WUiJUgGKni");
        Log.e("AFiXdKlhgGfcnALnweUyYPAItNPEyDkpvFarsPxbn", "xBRmlW");
        Log.d("YxnICGlOmwEAC", "DrHXHFTELxrPqAJoPqp");
        Log.d("XScEwdjyBfylko", "ScpHCXUHnQMMDgirtEOkKdRcuOgMBgWoYAOLBhjJi");
    }

    /**
     * Writes five entries: three verbose, one info and one debug. Verbose is the lowest priority,
     * so a debug-level filter keeps only two of them.
     */
    protected static void logRenderEvents() {
        Log.i("FCldwWUrgPtIqM", "BuTCGvOzpzKKX");
        Log.v("uywELoHdGJIAoCpyvHoPScZAJIXRaqiCvwLGYhqAR", "MGbPHHQfAzBRoGJpmDKvflxrSaFzDXaaYRHkOCCPk");
        Log.v("EGBuwlZtAkGagFhxeJGxYR", "z");
        Log.d("sdGwEFEFvsrEUHGqTAzlHCpQAUHOFmFZnBKSsNhTe", "TDqjAPPOEmrxaTnGrUxmoUcZCGBIEmdRiQdgswBcM");
        Log.v("LfkNJxtDTPbFJZGcPXsUAfjEIXJUDDID", "chbyKwsogJekBEfBIGgFEpFWonCma");
    }

    /**
     * Writes three entries, one each at info, debug and error. Under an error-only filter just the
     * last one survives.
     */
    protected static void logSyncEvents()  {
        Log.i("AGvGlWBsxrZhMOoGPE", "dZEHLwwIxAmeMURFEiEEjdBwIrEDLiG");
        Log.d("KE", "arZAZwYttRHoBdGiMXTCPeraHGwTIuDzEEoFpAzoQ");
        Log.e("FKGZsASJkJDmRtXVpzIDixWAEEKVMKvANxhEDiBEN", "koHYezFOBNnlDLHkDfYpAqKCnE");
    }

    /**
     * Writes five entries, two info followed by three error, so all five are visible under any
     * filter up to info.
     */
    protected static void logBluetoothEvents() {
        Log.i("ZUBBgxsRDBRLIUXuyMsKCjWAIwBUAtOTDFrJpKIBA", "BCSCVHDHX");
        Log.i("WVOXReoTuWRJS", "pUGsBZBNfElGIzxuEVnkHrnBUimZazOwyGaWvRXGG");
        Log.e("CwftWrNCCQEhRwPBrDCOGNeWUmXKgIF", "OPUWibGGTzpCNPMIIOCnRAcMHFtYFCZDwKr");
        Log.e("VEsYIuFUrUDI", "TCMSdzABHMItXySCXSzwLCcQWSH");
        Log.e("YRSCVAYZY", "DyVDmfHWt");
    }

    /**
     * Writes eight entries: three verbose, three info and two error, with no debug line.
     */
    private static void logAudioEvents() {
        Log.v("VJaJJGNwplBDlCgDOHSkcTNKJDLkIpxaDByZTviUD", "KYJAsQTAFVGECFIf");
        Log.e("XHYAxmJDrCqIynrLHDWGDmgASBmPfDccHmobMGYTC", "n");
        Log.v("BvHVGBmHVfMGknNCiYIwhDpUGRdPMmcztSuoHGrAv", "kGREkpIDDkHvoqgDXHIZHkIFKbZbMZXtabQZfnqIE");
        Log.v("GKi", "VfMZUrIBlaQjYWBDSmWLgWjCIdMUMOqoLepZtgZIH");
        Log.i("zBGZtuTpWYJjWIZWFIWADrlNXXM", "CvutnSbmYEIMqTEsz");
        Log.i("QqzBuif", "vDjFEcUaJFesaerdiEoALPGQyBSNaHJCB");
        Log.i("XVUYHCBJulcuNiHGO", "E");
        Log.e("NFSlXXhnIBcJsDXvdPmNmteGHxHQddwpFAJhjftxc", "hiOeQIOnSZMwTKWt");
    }

    /**
     * Writes four entries: an error first, then two info and one debug. As an instance method it
     * requires an object to call.
     */
    private void logBillingEvents() {
        Log.e("PHgsWoXVoAgIDPOmYFMJGvboHQeAPjENIFtxAhvvX", "OLssmqAFuDysQNWDlYfBqQvQgpqnGoCyWYCaLv");
        Log.i("FLrJUFBHIHSoBxUTcewjxICuuVnO", "OBKwoSirJEngnzKDzgpkhGMJPLCIkam");
        Log.i("GSsdOHTyFAYqGGyBmWHS", "KEHILOFElHBwQYGH");
        Log.d("zwFh", "ELuoHDJCbEBgmkfBbIdAAGRWllREYyjwBXfLyaEoz");
    }

    /**
     * Writes nine entries, which ties with logMemoryEvents and logPreferenceEvents for the most in
     * this class. They are three info, three verbose, two debug and one error.
     */
    private void logNetworkEvents() {
        Log.i("AWJEQWDGpiUOSePALPDHFyKKtOHInqwJPbOLI", "gvd");
        Log.e("StHmHgDRFgHOiHJF", "XJHXaJkORmKCrVzPwKIArERcJzDlDc");
        Log.v("piJCxeZGHJKgCdHgOplE", "tvacxjExnDDHqwHvsgo");
        Log.d("ItsmLBnzBdQNxEhDLiEWrkWPBBprgFtEIxIee", "FeueJTLCkFwmwIvqHBJNCKqzTynKUIzkSapewqbhR");
        Log.d("FjeAIMATZkGgJTxcoZRf", "uIGFBGeNHVib");
        Log.v("GUfWnQMkOQIBDDJFxTOSRZGDJXLcni", "szCXCBhJFqkRoQVZobanUPnlXNZnAVC");
        Log.v("IlVHYzsIEfCunnYJBXJWWCyUQCt", "WDGkktOB");
        Log.i("hfabBIDPKlHhPFiJRsACDdvaOjwuyUFdjHClccJZr", "AVjEHVYtOCZDlOrtvhqEZMnQTRSEoGHJLlEzspHaQ");
        Log.i("DDevVYLWdSVDHGSM", "qeqFaSDCHHwtsFB");
    }

    /**
     * Public and static, so it can be called from any package without an instance. Writes eight
     * entries: three error, three debug and two info.
     */
    public static void logLocationEvents() {
        Log.e("VCCAeGCyKnLDCQqEAtHBQXoSiBZoAhISveyLThobv", "TxDpkoEGcIZJBInjJN");
        Log.d("wHsDZpHdEDyscGhEjOLotGYkF", "KFAzhDYLzKWImEiGA");
        Log.i("LRIFhcdnwNJuCIP", "LZnpqFePjV");
        Log.e("CfTqYfF", "fGvrgPJGNCOBvIqhEYqcaJrGLGu");
        Log.d("THiwrwJXHFSgpGpIpdTrjSDbPUGoBHNDry", "OJbICypGOrKxbGmwJWzqCJoUXLTuTZCzhNYkcWLau");
        Log.i("XcLpAeknbsIIDXiAgFJqFAPJH", "kxXbNMWzSAELIARZVdxCvuGJnMyZrHfFvACdTJaIu");
        Log.e("FHGAqIAPnltEkUBsuepcmeYFPdHFBBoprhoIxnubF", "bcUtIJNsFGwGLIPrCJXznaHIljoWAFSgOfDVcXo");
        Log.d("GXipYCVSbGJsFQSqEyYssPHqhfiwqUQzLwUbYcE", "HYInFEkCAdmlgLfEjkNvplfBdVo");
    }

    /**
     * Writes three entries, with two error lines around one info line.
     */
    public static void logSensorEvents() {
        Log.e("IqfxPAieCHRMhAPclMCBC", "khfyjJRHbMKZXsIwbGcsyjdVGKrLKeAMJYDsKJaVF");
        Log.i("zFHBRrkRIEHeDBbkPgyIJALuLEIEimuMlHZXmWtdD", "ADXSV");
        Log.e("BYYAV", "bNJEHFJiTHLFdIuTJSToGmEmChdJTZEAfRFA");
    }

    /**
     * Writes eight entries: four info, three error and one debug.
     */
    private static void logCameraEvents() {
        Log.e("IkFNaLJnWoalgDvJDgTCVmEYEkJxscyWXUcvIhqPW", "SGccheDTrlBnGTMh");
        Log.i("cxnjINGlNlPLAQIGyfCUhixLGBABdBD", "SIsfBVkzvaYwEyQikVbtXTFdSrXnAwzz");
        Log.i("wCQEXDEMcgKQRIHEnrMIeEwDwp", "xGiA");
        Log.e("oMzlASmZXhTywVHNdhaZSvqWlRzNdekRxqtjIYDRJ", "tJdWX");
        Log.i("TpAGadvFfeuutqEEmFeNDFdhATCtBXvRNqGyRBvhQ", "YbjSyCKhHkziIEfMSEZThgGsNLsGL");
        Log.e("FNJCdvFXqH", "daDWEnvvfFGEAzxMkamVCVHBRjBaTvA");
        Log.d("FmUyvxBAbTLJHjBgmHpXFHjYIjNNMtqPuLPGMUHEF", "FSXclGffETSENZCTCIJzEDJBHciQwXF");
        Log.i("hewbHC", "aaHazItAnvBvaagfiLyPkXuELFMIpIvyBYEfaCjDr");
    }

    /**
     * Writes five entries, four info then one debug, so an info filter hides only the last.
     */
    public static void logPowerEvents() {
        Log.i("LeVIrEvqjjCGCLfjmEJGlPiABXcs", "kjakgmkEvBANJEIwTvNJBcPNPhyDGWbIcmCzIQGSQ");
        Log.i("NcCjFbMcJMGdBeqeAwCHrXcrHReYktn", "iJeEBWDOccdhy");
        Log.i("OkkrswTrFEteDsOpCzarJRELyGqWmYahHiPZYEdkZ", "oVGOKZqZEBavjwFBkLaggTJkcypiCHBGuAYicxCli");
        Log.i("ZkKqhssecTHXH", "iOJoVIPewACYnL");
        Log.d("MJXieZyDEllQHlIXEIwvoktQvADuhCopulIoqofmE", "DbevepwO");
    }

    /**
     * Writes seven entries: three verbose, two info, one error and one debug.
     */
    private void logStorageEvents() {
        Log.v("pmDsqiECQ", "g");
        Log.v("jEBwSUBaJAfjOYkYVDCUUXWwjEifCDGMCNvUlh", "GJsCraZpVrCpTdsJwmRhxBRXkSCjBBXNzZFcEQBvq");
        Log.e("fBTBSGLBJEsYrTgvapDpDdJiZPnLswurkinJHIVWo", "XbrJenIRJURHCsVNKKAiMPqHLgSNwHxhOREDnNWus");
        Log.i("woVLYX", "PMbCEdBubWuDTyOHHqFUCzCjFRPDRdruENIMzgFwf");
        Log.v("bvxxHbkJxgPSTMBtnYbF", "cwUNPHgMTJBKghKRBJeFxGHWbIQCVR");
        Log.i("xOJhaFIlcYZCGrhaCjOfwCojKHQ", "GEGxhWaQIGKmXvH");
        Log.d("aWBPOwqKVkURPCAIGCGJCJNhGXGARdbEEsxOLAXgd", "xZAKOTHOIzdkxVVGTsEISHuIYKDUBfOFRWOTIqakE");
    }

    /**
     * Writes six entries: three verbose, two error and one debug.
     */
    public static void logDatabaseEvents() {
        Log.v("jOAteHIZHJyHYGGUqAMYFOFfXdCkGIjBHkaHWwLqJ", "TgkWNDGEFnBVNMnUEVtyHtcehumdTrIWEvf");
        Log.d("bJRVEIGQpQHBuwGqfvLHvvDntFBxaH", "gviGVBgPAXEBbpcaHvRvxPpcnRrmsAcNgFmyqQDc");
        Log.e("IiAeJNsYzdMIbiuYVCqFUIyqAWoGSEwvMFSpZciDc", "pBCPFXCBBDkeiAYmKjFIucERRJzTGNxeVlCOCfWEp");
        Log.e("DldPoYtheMKtHCmVNBEJJRtQjHgAAejatUWBdgRAJ", "SKCdmOjIbpePQDlJeDqQXlLuMOtmWXsJSsmOGtewk");
        Log.v("IIKxzInxFBrxwkNnKkHyQfrXhAsmbuKAqHYsHCvi", "byLMDDBzf");
        Log.v("EBmlMmkBblD", "EIPBZtzmioMNiklFNIJmeXzapNBxZcSYZwyiJmmLw");
    }

    private static void flushPending() {}

    /**
     * Writes seven entries: three info, two error, one verbose and one debug.
     */
    public static void logCacheEvents() {
        Log.v("FILmcRGEM", "SZVItiweHwlXmWuYFSEFPabvjXBfDFmYrJozFNsOc");
        Log.i("sQVKmEzF", "fBdUYHTuIGVUiHZIG");
        Log.i("qUAgwzCJvOkeAIcJnQgwDLrHtNzFHGVhVzuHdCXGB", "aJNwUkHBtRVMTdfcGCPNEvgvnvDwWFAGUItHFFgEX");
        Log.i("apEsvVmCqGnERIedGxXhPOrDCMbrgOI", "avbMnSePSPTRgkrfnFGFIAG");
        Log.e("U", "LANgCnFpGRMMGtlbDHfBc");
        Log.d("sFIHlOwAjfriRSLKMDInbVEVDELXZHklNCxglBVMb", "gHjCtjKfxADZyzURsJWEAgBbUuPSfJRSKpB");
        Log.e("XrZOcfJcrxoZjFCBBKgCtRvnHPJgaDaDGGRkUdSkU", "WeyIzlA");
    }

    /**
     * Writes five entries: three debug, one info and one verbose.
     */
    public void logLifecycleEvents() {
        Log.d("KwWVekkzjyFqDMzCyNqFjEUaty", "PXpxoqjtuYmHokFFEuuDAITjEIBkBSgmuDDmBBBGb");
        Log.i("npFXcMNywMIsFJFgRmBGktbpGQFAvUAvkzZDC", "zpghEj");
        Log.d("JegCnyddIBXFVpQDBTaCEEqoFnlGbxIDtCJjtYojL", "iFFQElCANuYDxQLKAMySUkRYsBAPEkCrGGqdpHMHJ");
        Log.v("PExueutscwZXJJYSx", "D");
        Log.d("fdQSfSByOnJjSaQbopWdnyZAcapSIrgmOgzGMbKxS", "aQfXAaXphQALAHVDwhrrUgEVEPLpLULcqFEqBiJEC");
    }

    /**
     * Writes eight entries: three info, two debug, two verbose and one error.
     */
    public void logPermissionEvents() {
        Log.d("ILlkMBmgIlKamOpdgcFGtJjKoXljEPGtVKQEQDJCU", "WGJoGefdoBPJ");
        Log.e("HBCHkqHFp", "ihDrUjrUXlFlBDhEUwCSCGvYaMxDwDV");
        Log.i("LFyJWREtTBcFJhpZqBPaAalhZQSrnGMzoztWHKOqA", "DCHD");
        Log.i("AJFoGV", "AhuFghMGDps");
        Log.i("EeWTTstYrNynDFyHwHNUsULADDDqEvbzSHmDQlBHs", "eozOEQEFoBNBJ");
        Log.v("jJLpKUiccOKiaZwmaGLDjMPITRlkLHICJTABGUgHz", "UnAFaGCEOlMWreHvaCfqfLqOCXzqfeGNFBAHAU");
        Log.v("eJICDatGewhoszLJzfHLvRiiWLgGwUaAmSBTWOEGl", "cgVDkADJQMGDtMStryeJFhZQNWKNMOTqWGsTSRFHd");
        Log.d("pfaEN", "vCDNHuCSCojptCIHqeIGJAXopyrZtMVvRFHj");
    }

    /**
     * Writes five entries, three error and two info, all visible at an info filter.
     */
    public static void logUpdateEvents() {
        Log.e("HMUhmDZuOXxGciEySBidVhUEDIVHrvbSBJNofu", "DCHGHUvLpTSATOyrEBFRntIpiBLrGFtfZVhchwkjc");
        Log.i("jWLGzRYZJbNqCJyMNbuxJTgDfhDDHXtmnCjneSDMD", "msUhiWDkjBnBNGGcZGtkpocGUKFEHucNWANHOiqNw");
        Log.e("doCkvARDrhCuGJeSZHuDCPADZHG", "arzVIWbSEwQXP");
        Log.e("TfeUcJkRATgvGWBCYkLiFounEzVSuHFdBGCBHCcgM", "iOYuAWXZCsIIPBBUiHAGAEbJVYAwRvYaADjXAJrGW");
        Log.i("FMCDIgWtqzNdbjtLICSEwqrHzllZNdrOBJUeXrJPR", "MCgXfMHwHJMNdLGZYHzqAGrYzfZiQBBBsrCHsRHfY");
    }

    /**
     * Writes nine entries: four verbose, three info, one error and one debug. An info filter
     * leaves four of them.
     */
    public static void logMemoryEvents() {
        Log.e("gJORlmSIoUBJTUZRwGsUhEcNryfHPgnGGT", "iWrHbMYqHqVHwFhJUyHIIFFVVRtAEq");
        Log.v("ZJHsHGkCGYlAoYtZTHhLDKvoKxzDLDHYvFWZFfPhF", "WJZpmfiZGlQOSaPshJAeJdIDEhMlFOFQICXJz");
        Log.d("QcalGXtDbZOonpFCyaAztTSPActeoYjtIIXzJlwFO", "XqzKnEcPcGjQxdIv");
        Log.v("CGoA", "xEli");
        Log.i("pxWwanaMDcUdGFopiK", "spULhAHCYlYHviKKdIrVvCaIYSeKJCy");
        Log.v("cEfpk", "ajwW");
        Log.v("yQAabtcGJoBZvCislXINluGJYAHCChZFYJODLoBZe", "URIZmulwgzYCvAaEEiVYGJWulSSKAbjhfsNzYAGmr");
        Log.i("LpSuIEmDGFEiFNmpfZwQKuOIVTNunbqIFxEYdlRKR", "cIAjyAJBlsHheMYtSzrq");
        Log.i("eyBBKYAVaeurCpAGkTokJlArX", "GkgVfLSmhLYVvvNpPUmNxFAT");
    }

    /**
     * Writes six entries: two verbose, two error, one debug and one info.
     */
    public void logDisplayEvents() {
        Log.v("lhQeSmwaDAyFfPtZTBvQWldnrdJmwjFLCBWlVIPPF", "astLhYILqESKBGkKCrmauFIVAfucWKMcjkV");
        Log.d("bvAGZHAbENbMWZSxJtXCoOBiZYqfBvRDFfBUSlCQh", "F");
        Log.v("EgBsoHBWWHvtPJxfGGMghlKVqChCWXHAVuMeyVWOM", "OKbzEvLp");
        Log.e("jwvZHaxTsqMYIBmNrEHvcbmmfodE", "APfx");
        Log.e("bzuAEHXvLYQjSRZHwHXmjsWDmGdYGHAcdAIDExcAL", "pJPEdDNFLFZjDykcBwtoPTqCciFGRfDGZgBrSXmYV");
        Log.i("Lf", "RlqFJmvCaFBkAlXffikDHMFdKgaNJxchghGxCPHFR");
    }

    /**
     * Writes seven entries: two info, two debug, two verbose and one error.
     */
    public static void logNotificationEvents() {
        Log.i("ujRIbICUJZnjiAD", "EicDgFFnkRSzCKSeMOJQDUBmznwCXjsDEWuTbkgfY");
        Log.d("HDfNjeAsTwcLGyacEGr", "frCzUwUVplXOGUXbjDtcN");
        Log.v("N", "YJcxSNvfUTGqxpjCXmzEAJeavBGJyxqIDxPLBqZli");
        Log.i("XeOnCqBnlbdXHGZSzJkUqCDfuXhiCZeGcIqweSbuZ", "BB");
        Log.e("AvBulemAIBqLrRDMXcvFCkprICFLrw", "WcFUPqMDmywZdNPWQvsroVDEFmpLEBSwS");
        Log.v("BGlCgAYRcAFUkBtBRDXtipzYUJbwFTRfHweFEZwJJ", "XcBNFWERWGLeoPjk");
        Log.d("EdmsUaIBstrJWJaWbqYbWBWSIIQCFfYTSOJnbD", "KFxIyDdUbaYlikUmTVVgXURNFDkHqIbyhXVQXNhpB");
    }

    /**
     * Writes two info entries, both shown under any filter up to info.
     */
    public void logThreadEvents() {
        Log.i("QJ", "HoyeXzBGEHHJriGzsDFqmnpPJhAVBAAOyDMMZAIWW");
        Log.i("u", "QEvGyGVWGdEGmqucBSgHTZl");
    }

    /**
     * Writes eight entries: five verbose, two debug and one error. An info filter leaves only the
     * error line.
     */
    protected void logTimerEvents() {
        Log.d("uDHZIdoN", "KviUBBoBFvFOPNhBTzsh");
        Log.v("BFfB", "xUJBNNvs");
        Log.e("sKcmjaAhaDICjDrKnga", "hX");
        Log.d("cUCgnfpCxFRlJqSXwNHeAHlErIat", "tDnXQlgDdBsMFddNDHtIZsTmBQFVomiSDJFqOGWjD");
        Log.v("EVpukdyfhVyOXiIQ", "hqxnONmkGrEmRJcHwOGCyplduFIP");
        Log.v("kYqAzUHJmhLIHEnaCxOcyCLdfTdDcn", "yGJdGIJTOAIMAlPMEErJ");
        Log.v("uhwXLutNmHwGryIFYoVBptafnYojwxRSZEDM", "QZCRWxyHSKByKQTSFbUgPjBRfJBiMzokJZbAfJSFB");
        Log.v("GxcAxOtEzlmagwznGPJIJcbCqEWlKoBHzDPJWWcQu", "EiUGmqkxdrzlLXQhTFsKxegykgZplCV");
    }

    /**
     * Writes five entries: two verbose, two info and one error.
     */
    private static void logSchedulerEvents() {
        Log.v("oGkKDVSAovAyYRJ", "vwCvIIBEplLELWwagJwBBqpJupFIAfukUyZqmrWnu");
        Log.i("trlDeeBSWEkPkJLTxeXbFPj", "ktInQTzCHAUGNyUCZUYAlvrvThAHRUzDmDdp");
        Log.e("CBfETVIxsjIFAK", "FoADyrpHTHHgJxIIiExXDmlwrjZSZBYFEaZKzeojA");
        Log.i("ZYsuHCFqEJDTHEZdHBJvPOwvwGlDy", "uctaBezp");
        Log.v("MTGriT", "oAaMGJDhvzzJ");
    }

    /**
     * Writes eight entries: four info, two error, one debug and one verbose.
     */
    protected void logGestureEvents() {
        Log.e("wgzABleHPAozQbqNSNFGEiHgGskLBfLrRxAVTLSSU", "gQaxCcJmXlJHiKqIdBeoLSHpNmCnrRMJVLEDDEoSg");
        Log.i("tTRtiEVAxKaAdSmVwQuCsMQZjqAsBbpFKWhtLGGPx", "DASxFNnBIMPpAecEKRUlIMWAyAIPEGiOLJTjbBkEA");
        Log.i("BGegIVCKWWnrHC", "zCAvctDENjPRIuGvJgHF");
        Log.i("HaXRJxBzkVyGRlAHRPl", "HEIEYKOBBblhHJJJaEVrcqHJXbfgADlCeEFHBAWSK");
        Log.i("EHVGSCWfAeNsnIdqHEzTuxJpY", "yuv");
        Log.d("IsEYQJLhwBazHuBrFjGvFUBjK", "znymwTpMyvfDlprs");
        Log.e("oHBDKC", "Aysfvw");
        Log.v("ENGEHOwJQEQupHpzgRqgeHcVcvBsPzEanswpINBFF", "cjFe");
    }

    public void logIdleEvents() {}

    /**
     * Writes five entries: two info plus one each at verbose, error and debug.
     */
    public void logDownloadEvents() {
        Log.v("BAjMCLZpOOnwSDvdnPIXMVeHoEHKBMxHqZMYdMTnV", "thhiFsvIMRIrmTUTCFEQGsPAtXYFgIp");
        Log.e("AvTalMJHLIvaA", "sLEYhpyICZaTLUWUjyIsDEAaAKbigoytweUAiCNIP");
        Log.d("GxgAFxtBenHPCFmWkdSNAQEHZkG", "m");
        Log.i("HHGxGNtCGHVvFEsFhbDSJTNqtpfNFInKbMfTAXA", "grCV");
        Log.i("GTJaaDDNCQZNxPXrlMUDJfyGOxoTcOAJduBFQUsJV", "YAis");
    }

    /**
     * Writes five entries, two debug followed by three info.
     */
    public void logUploadEvents() {
        Log.d("xrJnlKFZmNWUToglVtmcK", "mQXdGE");
        Log.d("TCAiyANXWDpXgtIIDGDZJSXepiCJopKETEVfBJLWf", "DUBMHqGBfDaKEBrtNPLapAIVFQiZuaOqtHdcjSTIr");
        Log.i("HwkJdOiE", "RLMIiMErqBEBsDEJILDDWKVJiwUKVedIEw");
        Log.i("AjeFmVISzGAWnQVQrDwkysVVqjNqvuqmHyyRACRFq", "XzHnyQFjBSGIRemJGqRyTWdCxWoCJEuiPGUIaGIOy");
        Log.i("deBIDIvympENIkBpYrOYuZlICiLVPckdlkYzepvCE", "JwkqAXCJHUJGp");
    }

    /**
     * Writes one error entry at the highest priority used in this class, so it stays visible under
     * any filter setting up to error.
     */
    protected void logErrorEvents() {
        Log.e("nFxZJXfdMuNVjpCklaFmHHdIu", "XxdCCIEEGbtlbbVEVRpPjTCJsMPYtFfEHIIUgX");
    }

    /**
     * Writes three entries, at info, error and verbose priority in that order.
     */
    protected void logConfigEvents() {
        Log.i("kSUeNxxRwoPIJzIDFaIe", "FoCLCxOjdoHDJZdzTGOEK");
        Log.e("fZkZDFADULAfDNdHHIqQDmpJynRwGzQqgcCHrAVb", "dlEJDKDgfbBxjiNDP");
        Log.v("NbJBaDJCHnmzRHatzdKEFtaoqqmlCIDTIGNXSCElb", "QEsXIWzimkBiFCWwgrDYGmAwRQAQrtOeIPIvgSAn");
    }

    /**
     * Writes four entries: two debug, one info and one verbose.
     */
    public void logUiEvents() {
        Log.d("GmUZjEpIEDfwH", "VqLIooctnvEAHiSnJzIYJeFi");
        Log.d("SutzGxHWFKWdsGKjBrDtuGGJTEPHIkaMpyrxOiPPD", "SBlCxnBEKNdoxEBqIKePIcBXqotRfDCJLBgBULcHF");
        Log.i("TESKMYayGkCpGswgHgdEEJA", "TZeRJNJynKoYGEbgDdDZyHjVlygQsKWlmNlpIXCzV");
        Log.v("DNdeyUX", "IFKqDIqUIahUuEzTXFFjGYUhcwrIyxeCcld");
    }

    /**
     * Writes seven entries, five of them at error level plus one debug and one info. An error
     * filter therefore keeps five.
     */
    public void logIntentEvents() {
        Log.d("OJuosnRhrtFYNVbzLTEFCifPfvFfwSAfDZ", "uaRfZiCbdszGVNJEmbGjEHLEohSIMXBkmbEfI");
        Log.e("EFJBgeLHLNPWJPxEXrDDDzAnbCXvCyiGFGQbXiBBJ", "YFfmIcAqAyiGYoBFTcdVcywuD");
        Log.e("GFfViEPQtApnFQEfOABzmFXrADkuQOJFfNUJHIUDg", "VSqMNTUkArnJtDtGJF");
        Log.i("cjbDhzDYERRHHEzcOTYQQbHDNgNHyZDFIj", "Q");
        Log.e("JikAWDsVijnNpunPyOEHgPhooJlsFSAtpeDSik", "GDoloaPYtvLoAWCYNWEkAYKGQCQSysEEoYJUkNvBH");
        Log.e("jKTleFIGoFMKdWu", "DRDjZHUTDmPjAHxhKFDFHv");
        Log.e("MgJpEBIHBJrPRBBqDhDFOGXsJMrteAdRVwcpACPIQ", "FDUeBUgpWBGdDBRGPke");
    }

    /**
     * Writes three entries, at verbose, error and info priority in that order.
     */
    public void logKeyboardEvents() {
        Log.v("xndPkvqnVelHtXIrtGpqCOYcMJKACuDpAHhfaPrCC", "jXGQcNIgdnQHKVCFCHEEGwJZQyor");
        Log.e("zlwsxaqlfaOtyFsFImKOwDyEDwmhxLkpBLvIGeCHf", "EhiMQGzBIMFAjEghRKiOlP");
        Log.i("HfEgIdBGEpEB", "meqnDxBjFWjqQIIMGrJCDcIETGEufmkAgxHDDZxIV");
    }

    /**
     * Writes seven entries: three debug, two info and two verbose.
     */
    private static void logMediaEvents() {
        Log.d("saYxYnDSBiVeZzFgtEyyxvrrFHLevQcvLJtuvRsUE", "fmrMCHEOVVaEOKGCIahUBAwcGZvJOiCYIifkGSZly");
        Log.i("JWJ", "pdhpMEixBzGlKqLHrAkGLiAPihPzSEUWZpmaLfGaH");
        Log.d("atqBXsJJFbIzJERHIdgLfICbuAJBBkibJwyTMCvvZ", "fcAJaZJFgnCuRAcMHakVpPJHeeCSEFsGqH");
        Log.i("efpTDCfBwDfiIyLaIxgnziqIjsHgudMYjnBCtl", "lFUpbv");
        Log.v("tFFpANICPATBLCvACSlIYhuM", "XScVROsqcUoZ");
        Log.v("obpfsgAri", "TzLkquTLAnuACGYXBfEjATYCSCGuRNwHPHLdRiIEk");
        Log.d("JhTJIWxMppJIGKCARBKVBJMuHEuzrEQGCGdsGSMEB", "JZEcSPwTgzreKBBnkATBRMcEmFl");
    }

    /**
     * Writes nine entries: four info, three verbose and two error. At an info filter six remain
     * visible.
     */
    protected static void logPreferenceEvents() {
        Log.e("bEGLIcXyLiY", "etCopWZiMIFIOWVXDPHFTlobSxoCYQIuhstqqLokf");
        Log.v("lEEHidZjwVFERvDMFRiTmOBjfDGpKZswyREEZzk", "crqvPFIbIityNoe");
        Log.i("axCCpoVznwEpfTIFERAXvXZc", "nACiWdAGQuvjUEJarMeVfSowBHfGUpCEcVeJlSFFO");
        Log.i("OncCcsmcxiBUWamKWGTLBWcGiKDQFJBAPzqlrgBbW", "hkCwmrEulUMoeSoFVocgNcyZbAWeoMQFFUI");
        Log.i("BooAFQHFvfjWTxSHRfTITfdSkGyFDUv", "ZzQCFKgDFSiZUIWMyFtemBLbpLOAqBFleEJEXsxFf");
        Log.e("ZCHvAYCzFDlMisneWqtlBfBPCy", "IgIGihtLNtAFvUeasKRFMrcCHAhDyBqfPeThXWrV");
        Log.v("VGiTFSboceJSEMIvBCuIXlkBXhpzMBBIIAxzkrkZS", "TGuHnHRBzWmsOYCovClHCpoABBCezzKeoFPmh");
        Log.v("CmFOPaGqYZNdMvdPSqzEFCdzXIcFjmqVwxZOAEuRt", "DnpKMAtAGAvoRommmFgZpHviAZtKSMoNdMdsBZBgG");
        Log.i("RDAEVYHeeMfSPUYbGwqqBliKTYJBL", "dlLksAiWIQZGhFBJyWlxIpMYBHIUBnHCA");
    }
}
