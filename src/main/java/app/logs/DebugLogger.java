/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log at error,
 * debug, info and verbose priority. Every method takes no arguments, returns nothing and reads no
 * object state, so the methods can be called at any time and in any order. Within a method,
 * entries reach the log in the order of its calls. None of these methods read or write the two
 * double fields.
 */
package app.logs;

import android.util.Log;

public class DebugLogger{

    /**
     * Writes one error-priority entry and then one debug-priority entry. The int that each Log
     * call returns is discarded.
     */
    private void logErrorAndDebug() {
        Log.e("VRt", "oGzRuDUVxYOVlCjWgcGaUJBgHsvBOSSrVrEIXCyPJ");
        Log.d("MAmDIIdeHFtGGyBGfVGrfDwThvTFrfeUAAPwFjVa", "lbCniGdRuzRFuflXkAsLdZGpcDFR");
    }

    /**
     * Static, so it can be called without an instance. Writes one info entry followed by one
     * verbose entry.
     */
    public static void logInfoVerbose() {
        Log.i("CKTAs", "dGYCCDVJilH");
        Log.v("VxPrcGombyJFzohUWdCPyJP", "FTWwEGigYIGoDCDDtYymGAPRReyDmsMQXsHKbIBhB");
    }

    private void emptyHook() {}

    /**
     * Writes eight entries mixing debug, info and verbose priority. A logcat view filtered to info
     * or above shows only three of them.
     */
    public void logTrace() {
        Log.d("eLCFGcgQwHquBCJgdMJOMqVlngVnCMObYJEggjXrp", "tgZBoalATTCFIHXplMGAEOVzhBHHnUzzUDVIXlVDH");
        Log.i("PAOrmbboDTjwbKFPekrNkxnAUJsePIMvzKvJMBnHy", "jmcklGsgEdfCGXEEHIgrjakxfkeGqBPAKGgGPRNoe");
        Log.i("jSEC", "vvKzmDbeqIYITRxcimZIjyJZnkAkCGhIpAfXIGDeH");
        Log.v("bvBplkglvsAclCiciRxHoCHnMkum", "e");
        Log.i("mbBFhnjJMpJr", "u");
        Log.d("biSJDpgnxmIxjbBDutBYGgUeWNJcsdZjOwZJjvimo", "GuUqYEq");
        Log.v("ANngtp", "UeDEWlHIBCQTArwLaCWDdFdbRseZJhAmhplIqf");
        Log.v("WnHOPSYZHoutuH", "JwBUYyIwjJGcGKbdFRfCqEFjDDORKGFFnHVePoICF");
    }

    private void logDebugLine() {
        Log.d("ABqEXAhEYgxLHPXEinTDqHnDSwKUQHyFGlaGJIG", "GJQOSxHgSEahIadWnEBADeSNePWEPEQL");
    }

    /**
     * Public and mutable with no range check. Holds 0.0 until something assigns it.
     */
    public double ratio;
    protected double offset;

    /**
     * Writes six entries that alternate error, debug and info twice, so each priority appears two
     * times.
     */
    private static void logBatchMessages() {
        Log.e("BIbEUpJlxTGIEBDFgImCRDvHIdVMpD", "oaNDpqjZPIuFIMfSyuanzgWyvCmMENbegHThATTgI");
        Log.d("McBSKElDuoCZsWktHmHQqDGLkZrfBLIMjHRyFLJZd", "OCXFPGAxFUtIDRVwMvEFqDpGWTQISxDewHATcCxSt");
        Log.i("YuJHoKoMpCGEqXCAouTxcZchHOo", "gvFIwbloDhhGjJuSwdurAhRrItmLUqKoUiIUpQSgm");
        Log.e("OISNjkYCCulouWTHiGBFhFHEmLNigWRJlEIBZmEls", "KCQKasbTpHsVcyCb");
        Log.d("JGDSDDqlPmOpXijMjFDUjkleKGgBsoCFIX", "cuFYPknkqWGOHdWIYdaIXkUnfopEBvTLBDksxW");
        Log.i("hFNeyCwHsGDwUgVcitMEIUdBHjtbCOg", "KCwJjAIIUHQtNgsWLIeafxFESEqmoAbtNVJBvbeNA");
    }

    /**
     * Writes entries in debug, info, error, info order.
     */
    private void logMixedLevels() {
        Log.d("bIsDIUPWpHzIJEAGZMZqYSelUWBDLtJt", "JnqUGacRXUgHyAVQ");
        Log.i("tyFTOShJIIancTMZYGjJPvuVNGrK", "OVAfJvIC");
        Log.e("BGUKafowvUioqrAZiAuaTE", "SEhWCvBN");
        Log.i("TjADXkGljDRPoSFJJ", "HoPAAftwYsPCGFhtZIAAOeUubAMgiIzsIfRRROfn");
    }

    /**
     * Writes a debug entry, then an info entry whose tag is a single character.
     */
    public void logSummary() {
        Log.d("bxtEnvFOCcwThytyhOrsRiwYjKHHESsCkxiPLFfHC", "ZlaxEkGMc");
        Log.i("H", "nnJkKCHAdyFncrdjc");
    }

    /**
     * Writes one verbose entry before one error entry.
     */
    private static void logVerboseAndError() {
        Log.v("JychtjmfVZbCtNCGQsd", "RFHAXxNBRHUxYXQKDFAKVJUCcO");
        Log.e("jVpXaAcDHwBrsaREABGJGlNCuMlKJvoQPrNxcGCjv", "LAcFusd");
    }

    /**
     * Writes five entries: debug, error, info, then two verbose.
     */
    private void logVerboseBatch() {
        Log.d("DBGoc", "INDrAIJiTCWMCfUeKsUqPymRMAViwgGXqVvtnULTl");
        Log.e("dqvlLZbJYkjJAbGVIlBqBJRCbIkATABDqAxcCDenu", "CeFcSFOCvfLpUCkDUPEENHVIJByGMgoUItRIWcdYg");
        Log.i("OoYU", "BqeeuARfpuwwcvEUbHcbqvnrNGnfMEkWaFEKAIJEN");
        Log.v("fuIWEXIfAAHDkjMEnGETHVqEGk", "LGVjlwhbpnAFONzolGgEvKfBgFbFIdlimEEErZzXp");
        Log.v("ZlMBmoJhMnXtSKBySRlDkHRSILRJimlKnWDV", "IMtGfbkHURbNXAzfBtX");
    }

    /**
     * Protected and static, so subclasses and same-package code can call it without an instance.
     * Writes nine entries, two of them at error priority.
     */
    protected static void logMiscMessages() {
        Log.v("YXesbbGFoxZjPsAQJnPTfJGuzsBDX", "mIF");
        Log.d("CgkEJqicFJgcwGkyWrv", "igOaeFVEypEGQPzrjKdAtC");
        Log.e("AAAMBnmIHfBUwBDuWOPIuwAeAvzCqepBqCFEOnfLA", "IdBTFvKCXE");
        Log.i("xLGGbdiYYEFWBFAVDHTcikCvIqTdf", "CiZqiHim");
        Log.v("LIQmmZD", "iuCzThubjnMHCsynazBCHShEZFYGIEoqnDrUCIKfq");
        Log.i("ATHWANGmBQtCDKygBFaGDHBEJmehdMqJAP", "yGJEjtOuSAEHOp");
        Log.i("fKQysskUSoSQxCN", "FMOIQggTKUIcbvscxmvOyEPlTDLLFzLnAoIaHPoMC");
        Log.i("LEqVoLbXrINpokJTccAXjhHMWXGNpgVTVqazphJFH", "zdJz");
        Log.e("eEeJGxOffBzWiyqDpBuUEXltdXJOShbaEnznGlbkW", "AwDwy");
    }

    /**
     * Writes eight entries that open and close with error priority, with debug, verbose and info
     * entries between them.
     */
    protected static void logStartupMessages() {
        Log.e("JXyDUSPSpBFFDqGaPuxXHEJDdsPAxgiECHeTGCsO", "IWxFwDFHQMdrZCtXJCwDBFbgJuENBHJCFrtHoErAM");
        Log.d("EsrOjDaAbnDl", "EfbuutQncHBYyPkVIoYEgNK");
        Log.d("zgqAUZDeRxDIIsDJmxq", "YjCBRltJJxHItiUNIYtCwrkmbOBzXCiJRHhWGDVcB");
        Log.v("nEcMycGDRiMwFdQrboAEJtiBWZrMCDYxiiXnzBrUf", "MbddcQKFJZJwiYTImICFeVTtdLGnqWYYBoiy");
        Log.v("tBIEYoArWbDBGCTARcGnxJvTDPIARaIYnJdZgbzRT", "iFHNUOzHtuBljOBOyLuriCE");
        Log.v("imalCGnOJXkxHCiHSBOMRNzignoLwzLCcAqvSAJUI", "WObHBnBqqqJlfefjZtNhzHYszABtLOhHMnemuAVfE");
        Log.i("XcqFVJRRvytRmCdFJhqDWExIrPF", "XFQNZPMQyJGPEfTIzElnPLjFIVsx");
        Log.e("OADygBhLjFSeABdUDnsdTImexhFcmvSGpOBEglDkE", "CZnIthbpGFTqPMHFuaWBGr");
    }

    /**
     * Writes two error entries with one verbose entry between them.
     */
    protected static void logErrorsAndVerbose() {
        Log.e("MGpsMfyyaDtLrIxKATLordEaMXKqeCQqjFyHPqCux", "mruBwhplAV");
        Log.v("ECnBdFaoTAaPSXVJyrDYXfoMXiU", "ZDWdiQLtqAKxIOUlBEFslIbrJFRRDYDCwtQEItGEA");
        Log.e("nTyvfOp", "XGhkCMGTLEJRGIzcE");
    }

    /**
     * Writes seven entries, four of them at info priority and one at error.
     */
    protected static void logSeveralMessages() {
        Log.i("jRrELzWJY", "bEuwaCyuetAvGOFodFyIHdlJoYGDeVGgGUCIqxpBF");
        Log.d("eHvohcRIfXkLlCLTSEVhpGTEKLTCIDJdLhYQkdBqp", "iY");
        Log.i("Kbk", "wsQXOATFITIlGtcwAARlyyEFECauQjGJcEBXgbEZH");
        Log.d("WFgRvqApzPLfZWaIwoUwxYLJObeiFRGevHIeCtXEb", "G");
        Log.e("EZKZdiITMkFgfBG", "QFiYBEsDorCEuNMpIgQJgaFFEUJEijCdDi");
        Log.i("UaeukGty", "TCXjvEICjIJlEVGkCJsxWGJkkxII");
        Log.i("aqUYe", "oIXT");
    }
}
