/*
 * Emits groups of fixed tag and message pairs to the Android system log via android.util.Log at
 * verbose, debug, info and error priority. Each method is a straight sequence of calls with no
 * arguments, branches or return value, and none reads or writes the two long fields. Instance and
 * static methods alike can therefore be invoked in any order. Entries from one call appear in
 * logcat in source order, possibly interleaved with those of other threads logging at the same
 * time.
 */
package app.logging.trace;

import android.util.Log;

public class LogTraceSet {

    private long storedValue;
    public long stamp;

    /**
     * Four entries: verbose then info, each followed by an error. Filtering logcat to error
     * priority keeps only the second and fourth.
     */
    protected void logErrors() {
        Log.v("qWjFiDrWNZveQmnVokcMMIIpFKdGtpoLDLanEFpaY","xHMgFCTvRvvqfFUGISPFAJKxCXICDxEoOrXrsFzGP");
        Log.e("FODcJIdMPinBnNrro","JrmLfILPNrLGNliNJhpAfCpjHZsFUVRsOSTJFfAPd");
        Log.i("iDsXJlCSKlvXLttHtIBnwBm","xTgRAPGGqftJNxOuwYkarjVIIlfOkNPEiRmeANwHI");
        Log.e("DVoFpAUeobDjbuqQnYUaBAiL","vTbxIBnqxdPJbqCnebIgFCtVCGHDHXM");
    }

    /**
     * Empty instance method; calling it prepares nothing that the other methods depend on.
     */
    public void init() {
    }

    /**
     * Seven entries: four at info, followed by one each of verbose, debug and error. One tag is a
     * single character.
     */
    protected void logMixedBatch() {
        Log.i("LwCqRlEAsUlUgzvmxQoCP","mRdaApQTyF");
        Log.i("VPXmecinEZGZyeHMJvYUBJJHTwqGKrSrGJBFvveWK","lQivQjcWD");
        Log.i("udiCdzDpwXRsUXUSJnOLXFDnafzF","tupehQAIQVtOceACbugPFLSvInQswGVbibprmUwoO");
        Log.i("O","YdsfiEtenDiWLICBGtgVJvZCJtfpBCNTN");
        Log.v("pVLxDbCdxCRVEBzjIBDkZaQUekuBmQmYNR","QbhAUbDFJHHsISmBgSUdoADHQHYYaikthTWJHUBUY");
        Log.d("KtPFBWCnKCyiGbHsVbdGrKJEZzg","cAJGhBbDpdZx");
        Log.e("IVkKmmDxArcNCCEHngZJHyQHDGHGmaXqOHDfYfaqA","kgTEzCgPpAgyhBfwToO");
    }

    /**
     * Six entries spanning all four priorities, with error as the fifth call. A warning-level
     * logcat filter therefore shows only that one entry.
     */
    protected void logVerboseBatch() {
        Log.v("BZEZefYvWECkPPFFybiDjXyIKZCQdKJiEnwwmuNfC","tAmatvWPjRcmZyczthOLHbEpGwWnBNlZKOaAIGJwz");
        Log.d("oqYfIDdHAHNNiWJKlDBnAbDnqSXBdRCAPIAZxFDwE","HxUXEQvGpUOgAHTtfRyyOqwmMDWCVyUFEAoOwQRDG");
        Log.i("EvJtEfTJAwXSgeKPwyAFVPEfGucvTYGYEJwUmuGKB","DUAYADWsDdrDSxWzBIFfzHgCOtQbeDLCGrLveUvj");
        Log.i("DuQbEnCDgNJQPowJHMNGDGAjINIJdoHLgDtMHPrgF","DJVtyWwcnVeqpsJhdgxHmsJIfOBMGCCegqCHaUDwn");
        Log.e("KII","AbcUBFeWKKyFLDmssIdiEBuGDVCIcMXGOp");
        Log.i("GtolCBdfMdHluXHzrXBvDuqgKIJReCnJmGavhqIpp","hERhmgCdxAJcyAAACraDRZRAGhAJVPS");
    }

    /**
     * Four entries in debug, error, info, verbose order, one at each priority. A minimum-priority
     * filter of verbose, debug, info or error shows four, three, two or one of them respectively.
     */
    protected void logDebugBatch() {
        Log.d("dMDeZNaLwpiDmtgSUlMaHhykfGFqbaarDDjTlBAJF","jCCDDPs");
        Log.e("widzAmEIvEeYAzkfkEHfotU","wjBAzrvrBghJGh");
        Log.i("IfvgsBadxxHIsmjtpnDmGIMbqIHxvCBCIxdQnFnHp","DMNx");
        Log.v("XMmVtVCDTCXzKqUDiAxyGJBiuFxdZGyesFxH","fHBDKPsUGNmGsfnuAFPoitzsA");
    }

    /**
     * Two entries, error then verbose; because verbose is the lowest priority, an info-level
     * filter keeps only the first.
     */
    private void logStartup() {
        Log.e("CBMgUKOEVbAJDIJgCMw","bMuHAumBQnvQDIAJGGCJertAYGBVAQJAgYXMg");
        Log.v("mItASTVbJYjbNgHIAFCXiJnSbkaCAHkiCFRcSG","KICQrdDFlwffyBEwsFobPbQ");
    }

    /**
     * Seven entries: three info, two debug, one verbose and one error. The error entry has the
     * shortest tag and message of the group.
     */
    private void logShutdown() {
        Log.i("CnDRbyITXzKwLIQkEagmIAcsnpyw","NIZnkYzgxRwK");
        Log.v("HoXgEhPm","eKYilYHWekmkKfpZmAoCHaAuOorYxdEpUKFPOVOdu");
        Log.i("jrEqgHvvFHccSzFCBj","XjJIXoAdCqWnHYhQLFGFosYzOFAOxQmAECkjJFHNp");
        Log.d("kHSDVHedVGEEUqpSfVQIZrRG","BDSiFeGEHBoqvpHBJwAXRGFJiZYqEDyYksTMxIWup");
        Log.e("kc","MaFmX");
        Log.d("aMVGXiJtmAhfnfAxIzDJICLfUTI","xDHlGXOElGDtpIHCosrOEHgywEPhDEFCbK");
        Log.i("FXnhLnwMWnKJAdGHMNCKpcxIEC","MfURRCMENGWxAxRvHPVYdBpLpDBIG");
    }

    /**
     * Public and static, so it runs without an instance; logs seven entries, two of them at error.
     */
    public static void logConfig() {
        Log.v("nhHX","QHmGHRuWBxfxZwEFGHEPibfCDATVuqqcBBUjUBBwp");
        Log.e("JGgMCJIcefZxRcnvOMGLkUHBcmDKfzDsdBApLYEbx","GSXadLykQdcMYEGDmzoKI");
        Log.d("aOrDqeciIGJCGySMmIYCOfnMeGWIlfovDAhEDAJbn","F");
        Log.d("GMXzBEFHVBuMKFWaItOHPLhPobgCwDNJPIFseFjMp","OxUoWApLRLQd");
        Log.i("IDBF","crNTOCmj");
        Log.v("eEjIBzPTpGoYWgVPOlJBEGOBJVJgtEALxnPpfkUls","ngFCvCydFdLWJfGNArIZIDiynAKuBBUCwUYTNoCNM");
        Log.e("KjWGdeVfkToPjhLgubAFHKDoGveIUfoLhwZAoArJN","DVkOXpvXhXQdzodyBCFLpYOYHvCDABJCINgCyS");
    }

    /**
     * One error entry followed by four verbose ones, so all but the first vanish under an
     * info-level filter.
     */
    private static void logNetwork() {
        Log.e("c","wCAxLSvJRTAcEDJhA");
        Log.v("ZgTaptgKaUGZTWOltPaBZKZXkBaqKCVGqXghuukDR","bTBycDFqJRntbWfFWDnxifAdFhOzFdOdtCFoDZBda");
        Log.v("BwLFZYIIIHgFmbDIF","hWfwGp");
        Log.v("zJyQHJWhHCazofrueHDEPFtGADvWpwsFn","thijDROuGxRZDDARwPalsSPRkWFXIlLUDH");
        Log.v("DPHZazXcBrD","dyHMpYGuTFpqMpDFKVpLAOOgcXveEbajdLUCNMbVC");
    }

    /**
     * Eight entries, four of them info; it is an instance method although it uses no instance
     * state.
     */
    private void logStorage() {
        Log.i("AKcydkxwHbacIwJxlzVwEIGlXjG","kDBCYBVJQIuveACAQvSUfCNSsIiDnGdJMAHMDQBWH");
        Log.i("OBPmMGlzWIAfvzMTRCXiYErwBBtgDQduWWkAw","HHeeqImTEOYJdbGYUHSXjLBBcPEIrZjJZXEeGfYxQ");
        Log.e("ueIqIOJEhuHCFNBqJliaRGbqiqPGGmVkGqESJBmRz","sMzVmJE");
        Log.d("VBSIJWVAjEoVRH","pjNdnxoBiUSBwBSaHFCYvfCdzCmTpgeqGvGJ");
        Log.i("lboeQxGVZXCwGOdZDosbwIizcBXmuQFZ","IJTDKqAWbHVuDArlUTuKPzbFpSxvCrzDzEJDyoWCW");
        Log.v("UvxFkSGEG","LfvJgcJffLWCfWCCmAicXWyVbfkVtmKnMsFBX");
        Log.d("PAJC","JBKsDRHJzTfYQDerNbMHIuxxInZlvCgEYEKnQhJEJ");
        Log.i("UBDCXwDCSDdsDbdJLSMnrBIbSZWKhfhJKQCjyYeQE","zvMiuIEYtFnCFaIQGZGFaEWIJSYWJFGkaK");
    }

    /**
     * Six entries, alternating debug and error for four calls, then verbose and debug; it is
     * static and needs no instance.
     */
    private static void logUi() {
        Log.d("VbvnsAgAqRWAFFmiLbNXpRCZAUMHYJqCJPEArFAjN","rGn");
        Log.e("YaLXEZLEbQaACrd","yDFLqniOsxFoRXngxwBYzvUCNyXVCDnyIqFbHhAfF");
        Log.d("jBQDvQrRTGpIAnADITOGyIJxMPxArNEKVGHGDi","GLGDMBIUZZoiHrKpGZcPBfFPsAVpRDeUCNGuxBxAI");
        Log.e("UquGEAhIIfMAyWDrfCnmjPDSMEHinRcXDGAERZjEz","IWbWrhBGDCZTCVWWmsjIyLDmxGw");
        Log.v("OEniBTZUeuHdMgDSbVDkFiwpsBpgEKaf","QlLUEJhovEmYXzeG");
        Log.d("OOLCEUJBSDfCvGEpMWwENbH","nHsDrBueiFx");
    }

    /**
     * Four entries, one per priority, in debug, verbose, error, info order.
     */
    private void logSync() {
        Log.d("iJxiZHtxRGTqLMJTWoFF","RB");
        Log.v("uAbuQQnITLDCESMQDyRbWNoXRfwZFUzGUPYIOwHHn","HERFhBoOr");
        Log.e("mEbBUnnwEOGQSvHjTHiboYECBqDHPgNrJVpkhUpwz","IxctWcjiTbmIrIN");
        Log.i("stlINszWiJJjuQDbvsScMxambbjCHItgCzOCHFJWR","QmJKTaPCpGczvSdONDhlFJgIPZvBXGbkwJG");
    }

    /**
     * Static; five entries, two info followed by error, debug and verbose.
     */
    private static void logRender() {
        Log.i("jFHtBXcfBYrxGWmspcMDFVsURIcQkAZGkOdJpBIUK","kUwHV");
        Log.i("eEceYApUAsJpAKAeBRrEJdPZ","XTqhLheNLsEZzXaygYMOaSyl");
        Log.e("aISdyyzeGFArIwCCbatjrvDwuFwHHCsaCorHPAKhD","DGeGuqAxwJqBFGKGDVQAKIxUzhMYdyynkvYJepRDC");
        Log.d("oYAuvJMIvRfbcocoETucneHtCYJIkCLHladtGAULE","tXYEwZyEIJAgGhgLlZfZDENk");
        Log.v("bwJgGrWpwViWXKXtlIbG","qDDlJUrgrtLnKIdvLUJZGsXIixuAIpVlkjhjvwuah");
    }

    /**
     * Nine entries, the largest group here: four debug, two error, two verbose and one info.
     */
    private void logAuth() {
        Log.d("FFjqEhYEWBzRQPYW","rEoHADxp");
        Log.d("iZJXDbLszhDtAJwSMYIaELQJMoBNXbFJNNMBBsKYx","xGwBLmsWO");
        Log.d("bJuaMmQHdVhAmWxDkMTlgFhOEHAzzlbKYrglJXDAL","yOqwkGatUSoJlKfFadSwHBNnxdATTyABnloIEgUnx");
        Log.e("yqOImdVbkbFXoTMMSAYkICrDytUGFRWnBEIeEIwSG","ZdqGBhfnCSAEqiT");
        Log.v("UGUEFEsJbrvnFvpEuA","ZwMQICRZCwHJtGboIzHhyZwuAJtAG");
        Log.e("AwkATJgINjtSJKLeXLrJcAEuIeSDFAeQrzmzZmoaE","VzRetYJvk");
        Log.d("kpvfEtJGDzoEKBIEsYfEzCBTPEtjEkKmNJoHHUHJD","bIFkqlIAWiDoG");
        Log.v("JgbiDphHFtMRkRU","BMzgkJDqIhQtf");
        Log.i("wUzGOEbNXuzKkFviBCvCxBRfowFENmiDVUnpQsKXL","IGQuiFPcEQjSUEDTeYEAqpkwBpYkpAFDcqtDtPGZB");
    }

    /**
     * Five entries; the fourth uses a one-character tag and message.
     */
    private void logPlayback() {
        Log.d("CAUfIsGmRGZkETATKePWYFSwyJuEkJHGZUBkyDZnz","TPfSWIcCNHJCOUTKXevYonXPESWCfqkaGAbfJnrBe");
        Log.d("CHuaZrlaJgHBpWJOFtDyBIJJEH","NwCwCZJuBIIrHaApSTjiZoIFpXjetzLCIBCFEOQhD");
        Log.e("hAiOyyJISgrJBCsDrEuuIiDNlvJxAvGvIDEUKGZyv","cNXIeGqrTUqVDVxugl");
        Log.v("q","b");
        Log.i("PRQDvFSJcHNkOtdVGADCOLVrKFfUmF","oLyrJqoXAknCiEEFBDFDBriRCPMNMhFEmdwFUJpbp");
    }

    /**
     * Public static; eight entries at debug, info and verbose only, so it emits nothing at error
     * priority.
     */
    public static void logDump() {
        Log.d("fmEAFLEJPBRpQCGkQeYAiJGsrHCiFsMTldIIpc","DGfOywiVDBQJio");
        Log.i("dIezJKToafWHJUhBhepzHHecZMMMLQIGCiAW","iHoDqv");
        Log.i("FJMJdwJ","IMAFAZQOcCbcSIDNsvjjHNhImizFCEtIhmBkSvdpg");
        Log.v("GkBRySoPJBGn","FFzTgmwcCzKaefIMJObGWALyFrPZHsUSrNpx");
        Log.v("ZTdeH","gsSFzTyjNPABdHvA");
        Log.i("jvUZIQJjEAcRkGFEQzJCpjEYwIgNFlOCHiKnDIBje","sXHyXDBVIQjudiAAZkenEQyAacORFyCoLjbxk");
        Log.d("FGBroUxRLFJAvInGNXxUJFyCBdTNKhSNGJKIlVGwL","keBFPqySNhpJAJDiAAmGUE");
        Log.i("wvalHCsGDkzAwqsmIEdPCpUeDDDYpuNEcaJnCINcg","vmowAIIyKTfvYlmeoFJqSGFpIFPMoHTLRZnqSoxkW");
    }

    /**
     * Three entries: one error, then two verbose.
     */
    private void logCache() {
        Log.e("kOiwEyJHtRPYVVZKcvJ","mJlJtDE");
        Log.v("CCuociiWEAFcdDQcp","ufXvIgLXENZOjWpmvFdwIAdNbiPuACWvEIRmGnRSI");
        Log.v("qYiwHbVkHWawhVQKpGezBAAFhPPaEXJkfDFUCFzIP","GiEoFgIUzAeqowAIgzEHlHNccTPOtMlriVGtrVcbB");
    }

    /**
     * Public static; two entries, error then verbose.
     */
    public static void logMisc() {
        Log.e("fBItUlqCHQvVAZIJLGNeAbIoyzBX","ltjqGfEwy");
        Log.v("McXCPJsElGKjGHlvdxfBClDDuYRHDYGCMqaJokGJM","JLdzGKinfEIxHEhADkClFDAGjDFuLrizBtwIFGgoP");
    }

    /**
     * Seven entries; error is the most common priority here, at three of the seven.
     */
    private static void logFinal() {
        Log.i("BVmaRLyyHFgzlmhOWwkusODEzJAiJfCDPJYcpKXhA","NAZUzVOAsKRczqCToQgEzAlAtBSEEi");
        Log.e("JNYklcrjarGbKCPLtn","hIZDrppZaGNJgaCZkFfGunalSpFGIFqFiIuMApCI");
        Log.e("IbfyYASbEeIvFNMTIHhIAJcAxewPBGUBvEUh","daIGxMxlWODAxVFBYHRFsHCAsGuJZLQkGpDiki");
        Log.d("CwbZGciAJBJGdvlXHsFHIJkETHQIsaJTasZdiGaVV","JaUTFDkFHSPCqGaWuXMRlbKw");
        Log.d("iGmCHDUnkPSykNDLoihQB","lGcmDOHDpCGtvDNATsYzdGPMuCTScBgOpSVnHEzYK");
        Log.i("yqBIpDlSIsWsZAqvtqBmmEIfGnHMEanEdyiKGZzzZ","lPgTorEfPJLUBZkiONCxKtlOvwHGrIUAXIpXYxkBI");
        Log.e("RNkCgEyiizTCRxTMVgFjcoUCdDkVDcwFPEouEuojX","oPBFdFXjNQrZKHoC");
    }
}
