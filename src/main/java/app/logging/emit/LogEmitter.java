/*
 * Writes fixed tag-and-message pairs to the Android system log through android.util.Log. Each
 * method emits one hard-coded sequence at verbose, debug, info or error priority. No method takes
 * arguments, returns a value or reads or writes any field, so what a call writes depends only on
 * which method runs, and the methods can be called in any order. Static methods need no instance,
 * while instance methods need an object only so they can be called. Every tag and message is a
 * literal, so repeated calls produce identical text.
 */
package app.logging.emit;

import android.util.Log;

/**
 * Emits fixed sequences of log lines.
 */
public class LogEmitter {
    /**
     * Static fields hold one copy per loaded class, shared by all instances. No method in this
     * class assigns them, so each keeps the Java default for its type unless code outside the
     * class sets the non-private ones.
     */
    private static int sampleCount;
    protected static char markerChar;
    protected static double ratio;
    public static char levelCode;
    private static float scaleFactor;
    protected static float thresholdLevel;
    public static double weightValue;
    protected static long timestampMillis;
    protected static float gainLevel;
    public static char flagChar;
    /**
     * Instance fields below are separate for each object. No method here reads them, so two
     * objects produce the same log output.
     */
    private long deadlineMillis;
    protected short priority;
    private short batchSize;
    protected boolean enabled;
    protected byte mode;
    public double rate;
    private long lastSeenTime;

    public static void reset() {
    }

    /**
     * Six lines in fixed order: info, two debug, two verbose, info. The calls go straight to the
     * Android framework, so a local JVM unit test that uses the stub android.jar fails here unless
     * its build returns default values for unmocked methods. The int each Log call returns is
     * discarded, so a failed write goes unnoticed.
     */
    public static void logStartupInfo() {
        Log.i("HIiSEJdZfZgkVkOokQRw", "OvYDkohFa");
        Log.d("BAHrPGDjfqolCUwURAiADAAOaZJaq", "pk");
        Log.d("xJTeIaBDCBIBJEEqDNHgHgLQCdAFDJEdTgRpHfOzd", "TEtRdRHoWQmpGvIJptXAxBmh");
        Log.v("JEFppHCHpIgJFbTrUZVIDQ", "VvuHiyfRbrtXkzRADYUYYSLQdDfNsLBqxMfJbHAGB");
        Log.v("QL", "YBCMLwoDzdjicRBSIDALBYCeKHcoMDoAVbAHoJqBn");
        Log.i("FwIADAcmIYhOgoveCSJgAcYlThNHBeyHhPeFETopj", "DKOE");
    }

    /**
     * Three lines, with the single error line between a debug line and an info line.
     */
    private static void logErrors() {
        Log.d("HKThlJjADDITbnbAVJTQuoSHxGrCGlYjkXsSICwFo", "JuRrTPDkBXdvYxAjqHknHFBBGaAEcIb");
        Log.e("LzscWqpJkdteGAQItZQTrvEcQBtnVzqI", "XjTCVpC");
        Log.i("zGCDHCkdIABITChAZqWcLFIRbvVENsOuHxGpEaId", "VhAAmIRkxCNUFqBTfDZHHvqFadgxIiAlQVSb");
    }

    /**
     * Seven lines covering all four priorities, two of them errors. Lines from other threads can
     * interleave, because nothing here locks around the sequence; only the relative order of these
     * seven is kept.
     */
    private void logMixedEvents() {
        Log.i("FNGGIUUQEJBiHFmJIIoLwrmSHVoDIInHmpesZADIn", "CwgWcIoLIfHRcBFRrsVqflstIRmHDeouiSN");
        Log.d("KuIMkxmEyEVzkXinsJadAIptlwCgJRsHEG", "CDRBYjFc");
        Log.e("i", "OAWimAFoaQJiHxbDVntgBmueEe");
        Log.v("YFSArKGYpttfdzvCjNAWZzQl", "okEeZzFMkGzJHWHKqKODAEXJNRGhIvpWBtbGb");
        Log.e("nQpAApPAGgsIkXDyerxFxYCUUYcvroTWSvCsFCJCB", "qRVyOMHuoUWsqGuLm");
        Log.d("GNcFJwGhnybTqlzWGpXiyWUVBaolfloNzw", "hIVPUycfkVQPuDANuGCAHjmMH");
        Log.i("EDOIJtMnqNRAU", "cVzaWFyldEivpysBifJSqbTDcuGPFGflBXQXHCbxB");
    }

    /**
     * Three verbose lines and nothing else. When logcat is filtered at debug or above, the whole
     * call leaves no visible trace.
     */
    private static void logVerboseStatus() {
        Log.v("jDJEEFEnaIFvQiUAdmiFC", "mJSwPJlArOfSpEtWXNlNGEbzorCqevbadHUxSzDQt");
        Log.v("UpUuLLCzmBPFkGBnMAJyzzeWeIaDnHPZTpZQmuAmj", "qdPaoWHLFjVBJltCjGjvSGtEHFKHLKvOM");
        Log.v("HzprpivJDXpeKIeUiCHsUJxlBtVHRwHxBj", "iXGoLSBeJDMzGykrICEIxrjCUsTbQdAlPNts");
    }

    /**
     * Three info lines, one verbose, then a final error line. With an error-only filter, a reader
     * sees just the last line of the five.
     */
    public static void logSetupSteps() {
        Log.i("uKzskAmORktnB", "VOxtsqNuRdsitHXIIaczXYauZJakkqIJB");
        Log.i("DKKttGyAHJGDYNvMSVsGACGTFyDE", "zDIqzknSqACEIZcPFKbVnFBJGvsDHacrmIBQwhakQ");
        Log.i("rjCVG", "mtzIkeNJAZYw");
        Log.v("yzDnVaQxlaWHbdpEMFhqeuOxYOLuBIxsnKEOLLA", "BokhydPkIHxQiCOPqhCVxhvoIomCJXYtgJctKagIN");
        Log.e("UHIYJAwC", "jHrIFmDjXGXHykcHLSQfinHtfDQbqsCwNwIsVqFSC");
    }

    /**
     * Six lines: error, info, debug, error, verbose, debug. Each of the four priorities appears at
     * least once, so any logcat priority filter still shows some of them. An error-only filter
     * keeps two.
     */
    protected static void logLevelChecks() {
        Log.e("HVpAIEOGwFZgsb", "KElrIJdYnNxFJuGmLDNdIUpQfsEAIFmBsTBvaZKOd");
        Log.i("OarHBDmBtTNKhbDXlOkzCDCNYdKHyxigeO", "VgxjlEQrGQCGCvvCHCDJyVIPYHbzS");
        Log.d("woAGnbcLaXPmqGAGQgSfzMtGktiBNdeNBBBrR", "QmEIsZRIstBCcpDACKjB");
        Log.e("kqVXKDHSdzHlZVHabI", "gCfXiXupiRJbVBznoNwkDVESSNHywDCxPJeZJIYRw");
        Log.v("mMwHlJYCxHszFesrk", "kDcLIfEwYkCuhsDBYYqdhWtyheRjFAy");
        Log.d("VrXZgnNIpdgPbthhIbN", "MKksSZIIBmNdTGHoyeFjhjmCBzfYeDRhdvEGaJlPA");
    }

    /**
     * Nine lines, mostly info and error, with two verbose and one closing debug line. Filtering at
     * info keeps six of them: two errors and four infos.
     */
    public static void logShutdownSteps() {
        Log.e("bGnBoqbHCajSFBSohiySEVSxTWMtGbWIKstMJDGnI", "dTEGzqI");
        Log.i("jfejRJgpLNfzidSbxLoyDNCWkQFRcvnkRJLbcGGXD", "duFmdAAmoEsH");
        Log.e("aYBXl", "hTPeDhkJRjCEGIKAGuCBuKUmLHgPG");
        Log.i("CIIPumIEjLhvsIZEppwWSDDfjmISKzNirsusGTtsD", "gAfiFIpisCYaKvWqHrzvEHxHNdVDqCYtlfmSuJqcT");
        Log.i("CDeJMlAtcUJbuWcWjxfCeDaiekrnHVrveuABgEtIf", "yXDJHFqzQXfQINtCLtNkwzBNFwJs");
        Log.v("vGiqGBFJDAAgFjuCfEFtwwZlFbqjOwLeeGtZGnhdS", "HSZHqlnIXhBaPXDSnu");
        Log.v("DCyFxJEZpEadurERUcOnIVLGekFMl", "fDwZCCJksZfmGNGIYnHtXcGEQZTIJuafVIBwGFDow");
        Log.i("CjRInOZlBAjHddudHAXulbEEITCzFgWZypGCkHXiI", "IQEDGJJakgZsFICgFLDtknPFhBwEeKBfAHnBOMqpb");
        Log.d("ai", "DOpkTBgGINkeKiZIdSLkDrVZywOIqSkKkXcERiKwr");
    }

    /**
     * Nine lines and no debug priority: four verbose, three error and two info. A debug-level
     * filter shows the same five lines as an info-level one.
     */
    protected static void logMetrics() {
        Log.v("CwlcBCHBEtdZNKyNDUKOFHSEEHVpaPJGHhLunFdtC", "wKvctQqZDgErJDxMzKZH");
        Log.e("ZcAGxCxLoZHCmHeqBYjOJCxa", "WNrYQLHYUBnOmaUDnWoCeADfPKfDaCWvwLKtDIRNP");
        Log.i("HNerhRBTbkIrJCYQWDVvVEEKBk", "vuOAVqLNErHNuJjIkCYCEQIpAubrEFXFEtgFBlZNR");
        Log.i("PJDFGfBosE", "WCoRqkRXDflKeXffIESlgxgcXLk");
        Log.v("LxGxFHRdshHQLkintuQBwreHTguXoYjbX", "YfdjfBmgzvtfGFbmVTWUFFWFYWhCOymvArTZVFzUr");
        Log.e("sELBImFeycnxKBTJTDQj", "mcIcJYnAvDGJmvQmIEnxxEVCgvEzUUaBHMDvWDAwb");
        Log.v("HqMEuhdIVyIDObiEqEEvEUAhAugDhBWvpUAsTAVtj", "HBCPNBcGkOBilPLRttHvQrBxCrgWykJBCaPufBwei");
        Log.v("gIpkHepKKTHTItOzJHwIooCIJDaYNHeeaAFMCGImX", "wHzHtpRbkBBPrHXFAIsORHSK");
        Log.e("dkxFJQmSqELOVkWyHBGUeEFZ", "ssfpncKLkewJMClhH");
    }

    /**
     * Three lines at descending priority order as written: info, verbose, debug.
     */
    private void logNoticeLines() {
        Log.i("VgTJXHIXZHahLBCOISAmEKFMZNLdHoTmztIppVHQC", "U");
        Log.v("OHdNdGlkddDzoBAObD", "wZMzAWsNDJXxpatEMUNnmLMFDDRcRGVpVJat");
        Log.d("zOlHCucIbTQRbdAjDeNXVVfd", "AgCyGjIorlKeXeBWCPHOBFLFdGFwceJDCh");
    }

    /**
     * One verbose line, the only output of this method.
     */
    public static void logTrace() {
        Log.v("GopdFyQqUSRoVaSvUichCuanMFuvQNImFHCFWcjus", "VZ");
    }

    /**
     * Six lines: two debug, one info, two error, then one verbose. Both error lines come together
     * in the middle of the sequence.
     */
    public static void logDebugPairs() {
        Log.d("pUDURHDmCEDdIXFMafbvmGSVAzrfvohBmtBRRgMRg", "O");
        Log.d("fPuL", "kBLObAHDM");
        Log.i("shGAsVJNHWTGWAJHGBXZlG", "HDxhtGbsBEtnIFEAuXHTzLQCBjWqVfTCGdnKqjTnG");
        Log.e("FLJZuBSIIlCiYEtzCqDVAWaxxaOnvCecFSADHcKrA", "FbHOtlAHHXbWgoHxBIAHyVGFcxQJvRlXiMjDvxMq");
        Log.e("yIVdXyHGvRNAwfwEBVgtVohwYjTnJtZmaHSOflNjJ", "BJQeNxKABBZRpzfJlJcJtlWeqJ");
        Log.v("pVyOSRGcCQaDQnkNGorUnJGJtocEoHIuMbOOplyTD", "EXxHOOg");
    }

    /**
     * Six lines, two each at error, debug and info, in the order error, debug, info, error, info,
     * debug. No verbose line, so a debug filter shows everything.
     */
    protected static void logRetryEvents() {
        Log.e("WLBFlfvghrZFbcmwmVaEChGDvmnJijwyJIFCA", "XJJHsTxHGCnRlIRqPHlBAboGkWgvECttESBFqDlUW");
        Log.d("rYJNYEvGScBCSDfFlFFdhrxjpwh", "DzLBFxEZMGvhwnZRxJSGl");
        Log.i("oajJIlQWYvZhRnahHivFobHrFbsdw", "POeionKmARrcAiUqyphSncTbKFNIfBEfgGPtAVUBm");
        Log.e("HLJISjHXFxLCCrR", "siFpdnEsvHqFCffXYCGVDPDhAsqiCG");
        Log.i("kThjunRNJCkcQCvJeBndlRPQUYuwiTAftz", "a");
        Log.d("pywBbHnIIDDdHlalRoTlUaBjjPncIkpnFny", "ZZDZXHncOJHXPFKiIzHGfNBjALFbiBuCQAogwEHiB");
    }

    /**
     * One info line; an instance is needed only to make the call.
     */
    private void logIdleNote() {
        Log.i("bDrbvNC", "es");
    }

    /**
     * Three lines, one each at info, debug and verbose, in that order.
     */
    private static void logCacheEvents() {
        Log.i("xlHfqRVnzFdHdBBTSqBvkAQOQGsESHten", "zDaCKYroEgFEDprpWcgbg");
        Log.d("gCwtWAYBoVqmngpgBhrBzgLcLoanXfVUHweYdWSEC", "PHDvSqGgUkHLXRwFUkYQgQ");
        Log.v("iAFrpRF", "FRztAVIpmqmgiXVaIhaygEMcwdC");
    }

    /**
     * Three error lines first, then two verbose and one info. A filter at warning or above shows
     * only the opening three.
     */
    protected static void logAlertEvents() {
        Log.e("JyUCooRmLxAC", "BSHEC");
        Log.e("qHJlxdIwoY", "TEHlhzJrBgZTYeIZPEzuYxyvdouvxJzbFaIfRZGWR");
        Log.e("jjyCNOXmqecLJQbdbvmtlHosGFIrFjFMzwhRVWUiT", "bNiCXylxQhnkRNxlJHAhlIzpqCbK");
        Log.v("GZDMFTZprRvPcOdoiiRzEDzqTRHaMsIbYcvctDITK", "kR");
        Log.v("rwDtyCFuwlSJxhFVprpyEGEKmXvMGfDcSqYTJisSy", "xFaoMDKJreAGjikxYfXiaeatgERbHMbxmwCNENVsJ");
        Log.i("KMdbixfVvg", "eqCrAFsHPhoyxPRGfGYhNAEHGGgrbCEqGqMzBDJJg");
    }

    private static void noop() {
    }

    /**
     * Seven lines, three of them errors, at the first, fifth and last positions. The rest is one
     * info, one verbose and two debug lines.
     */
    private void logSyncEvents() {
        Log.e("ABGaFUXpKkxPMjlcoTYoKPJiKDEpdvpcwhkMDPUrw", "lgCYvrgEtqZmAZFLFINAVdNXXlmwNvLGxGK");
        Log.i("oLIYBeWVImuiaO", "LLRbcLgsbXCKUSpcPcY");
        Log.v("XJMzJDpCEKOZZPSJTheLJxINNEJADFNzAEhB", "MELVMmrmeMcKbtSNVTRilmQiapmuuFVXSo");
        Log.d("JcKQtyLrvlUBCJcAzBivlYFAUWQZocTaQkA", "BSDXozhSBIVFxDTZMK");
        Log.e("bJJBZgEgGKIJBrrLCXXBoJSkcuDiKfQgiaAqFmR", "ZTQpIQJsPLXbgdc");
        Log.d("FuGvqGbnFcHhoJDELmAnlvEDoURCRRAk", "qSuTtJD");
        Log.e("J", "qHAZlrHWBVirtjKyHBIxDpgJxsCmytjwWHjqI");
    }

    /**
     * A single debug line.
     */
    private void logDebugOnce() {
        Log.d("pESjoSHxe", "EcHlKdJLbNgBbBQmSKFXZwUleIEfKr");
    }

    /**
     * Five lines: two verbose, one error, two debug, with the error second. With an info filter,
     * that error is the only visible line.
     */
    public void logViewEvents() {
        Log.v("oGrLpCgFnIIJLhmvDkYRJuvmYAKHHzxIZhijyyGG", "XujGBAfLBFDn");
        Log.e("AlJJtuChetYXFpBKFOlAHsteXBOdCEBmgGG", "lcBBAyECkanjhQLJelaSGiakWIWQbQQMUkP");
        Log.d("slGsqFBAgxEJCdDkGBEKdHXqrQKX", "Hjge");
        Log.v("PoCoDJLsF", "AufPLASLNwnaWxZMJWRbFEu");
        Log.d("bjkoihhJBBhiEJjHkozUvGawtW", "kBIluanGJEIJVGaCaMJFqbfdgatGtDOEBDh");
    }

    public void refresh() {
    }

    /**
     * Five lines, one at each priority plus a second verbose line at the end.
     */
    public void logRatioStatus() {
        Log.i("hXdyIDpLxchgFoinEJTJjRRGf", "ea");
        Log.v("q", "ASxCSoGESqntweJoPMZBPQBfGIAhWAxeGskCfMOLV");
        Log.d("WkkuRsIefDkfHSLGkfZBtCFHNwSGppTZOsCAqd", "nSqPGCYHrKCFXrkeAFNYUsKndsaQAaLxxUAebceZm");
        Log.e("KaWZCTUMEEsiHjCvBbFUdVhIKNWxMBZRwcPRsGlxe", "RaFHGgERaTSHppiECnsRtZQ");
        Log.v("hAVBChoWBsDTCQfQAFFCEPECFogBTCPHUSk", "AAOpIflqWxSEyUfKUaTuILEpNAOcCPSIATxLqHM");
    }

    /**
     * A single error line, visible under any logcat priority filter up to error.
     */
    public void logSessionEnd() {
        Log.e("bgTwZHJjGPiFBADKEDGmaArBAfOXUXjaGFREGl", "pQAd");
    }

    /**
     * Eight lines: two error, two verbose and four info. Info filtering keeps six of them.
     */
    protected void logHeaderInfo() {
        Log.e("FNDQzHEUIdIHIXJkFoJQIDbydL", "lHxYfJEdiJGcCEhDIhwwwjGbzjsAJhjHADHELBQKW");
        Log.v("xmHCnqTohYBLe", "rJfabiQxCnpYNsIyBAGLopTQHyczEqRnXNvHB");
        Log.i("HmfvbmSijBqdZwAXFEMwFWZqvAeEykJoDihsiNBfB", "gUMxJAT");
        Log.e("OEGIycleyFTCEoltNZBoOJLeeIlBlQCGBHFEZaISJ", "ilHJwvhKWnJSbgToinls");
        Log.i("PhVArWkCBPGdnvYCCxqgQpLadUHKxWhMFjjjWQg", "elHQzsKKSfl");
        Log.i("RpIAQWjZhYqWpMQJhqGCkIMFrgzDDFYZxoNEBs", "xpgeflDIGRdFnJA");
        Log.i("ECMZCPpENNIqjHBkzGbGjUbDDmsFGAmqHQkmRHEIC", "VSzP");
        Log.v("qBIdqIDePdSIbfOpcfHGytEpjDBE", "zyqfJngSJMgTaKqHjdBenJHAZFrkmBiDqgzENIJ");
    }

    /**
     * One error line.
     */
    public void logFailure() {
        Log.e("fjBeDhyjAEvG", "EzraBr");
    }

    /**
     * Seven lines that start with error and end with two verbose lines. Three of the seven are
     * errors.
     */
    protected void logRecovery() {
        Log.e("VIakNaDZJ", "iuusuZdAZzJZIDkVCFMMSGvHCcsMIDDJfoVCqkCwA");
        Log.d("nHJGJvGXBtdqbpisEIPJErvGuUNQuKzAHBxyGMmcF", "RwkdSATGiBovqFurOCmsdlJExELVfB");
        Log.e("WFo", "zuwwBMIBaJBRPlGJQe");
        Log.e("Bxrwu", "IfCMulnzWELNnmMIBEMlgUQGEqPBgKdhDZjkGBJzg");
        Log.i("CEIFCsCCQzGmhAwujFHCGwHNvfEGwhAFmEDIv", "raMkBbkTBZHgFNJICIFsfF");
        Log.v("FRzBGAPs", "bkgJUdhIStqHDcODadSHhwGVBTMANiryzJxsItBVx");
        Log.v("zXooILpi", "PFJPGECgxpaYUfhOEzZOjjjGOXIladOEQApedqBmL");
    }

    /**
     * Nine lines: two info, two verbose, three debug and two error. Both error lines sit in the
     * middle of the run.
     */
    protected void logGainChanges() {
        Log.i("hFihIERyiTBTwpzYCd", "CLmgJAxCcbTBtIFoILQuBIsZVqUOJABsGFwbGbHvB");
        Log.v("JnJAvuxPwbyaEsF", "rXTSJGCpkJEHlICDrSxFmbDNwAJZJzPBaJGRfremk");
        Log.v("LWBhpDkrgQXNoNcgBJRECijWCcJCYWfnCGIGzdFAA", "YKZiJkoiqRDQhvnBghFCFWpFcootGzYpnjqaSwCxT");
        Log.d("GeFiYbNhHFaGtQWQALaELhLRbLDFREuSpefc", "GmfVlctUwQCIrvazGUQgKtGaTc");
        Log.e("CHKFENbqNxSQTJCBCLLXffKEDvJjgJu", "PWqDSgGzBdKZBff");
        Log.e("PpyeSMoJRocehJDWastKlMQNDCIQmBP", "UCLcRnGDVtkBZzzctEuSAuLiiYXXPlBnFwVsOVRhV");
        Log.d("tJEJGRgudEGWsimFNvdhhoJgFtCrGDckVBvBYEJsJ", "ARBLGFTvDkWW");
        Log.d("JzDMtZwICqANqgLygOtGFAFWtiJGdtouJJXFMcedX", "ZxLCxOGZDAFrWBIvja");
        Log.i("dNDAErBNOgJHXIfvHMVAApBUAhYdPwCAJMjVVexHI", "HLUntjcBDxDJMOjcAivPzGCIIAyGGBmKmkLRKnEBD");
    }

    /**
     * Two consecutive error lines.
     */
    public void logPauseEvents() {
        Log.e("ViXB", "cqLkuunVOsyeOHxINSUlhDYxFcstCFxkOJIuFXVfz");
        Log.e("xgzICDcSectixzXxXfDpUCKJtHkwxBZBALRYApfMk", "AC");
    }

    /**
     * Six lines, four of them debug. The other two are one info line first and one verbose line
     * third.
     */
    public void logQueueEvents() {
        Log.i("j", "eDJGrLYIAZHeHOtJWlFkfufZqDlIKAr");
        Log.d("H", "bKshtZVTYt");
        Log.v("mBvzJxqeqvUCdPqBcYLGBcAmqHXzFviaIAgeEvIcv", "wHVBDVEzJLmdDdpdFLMPBtPViYsEQrjTpaqUzaGeZ");
        Log.d("JTkiwBgqqaWrtmniJuvVbkhzBPdMBCotJKqrRVduz", "FrMinCEWFGNojkXlZBokducIFBKgqTZznKUZrQUYj");
        Log.d("dYzFsJSHFxitSOPuduQQNRdxhQ", "bdtVDjnFbGlJkWMJEIPUGWLHkQqHJAILGJSGYFH");
        Log.d("xvHAJFDICVkjppJUUlPtpzEtJIILamLusGCVcNEEN", "iacfVqFtYqVqIBmBDBHHrGjTdyZrHMuvRQlpUEbHH");
    }

    /**
     * Six lines alternating mostly between error and info: three error, two info and one debug.
     * The method ends with an error line.
     */
    protected void logBatchEvents() {
        Log.e("CrOCmHSIJTABALiRICYqNgrkkSDyIUdiHJNjttu", "bJTGFVQmFKAJGjWvjjTymvinnJSrHtqOAjzZIMXGu");
        Log.i("ExjNPIURwZ", "TeNuEjDfOoxJjemNDWEPOeyZuhEWBhShoImCCBEWV");
        Log.e("SJGHCKAXZiiIkC", "TgEOu");
        Log.i("nfWnqEyfbBrvhxoDHDBtLZveoMmyHhDorVegwBduS", "XebBYmJisSrU");
        Log.d("GmblrAxWCAOUhrlTOAxcfApnpa", "kvAeGBlotaDNPMEtyIeoqXVIfbQHru");
        Log.e("rNoK", "HfyPobP");
    }

    /**
     * Five lines: two error, one info, one verbose, one debug.
     */
    protected void logFlushEvents() {
        Log.e("kInyICIfzfCgYVubQFYHLwDBEdBQEXAImmBdSheqv", "IikHqIBEBeHpAwCLOUPuwNaFTxIppzLOcFC");
        Log.e("YcJFwHgMAkxHJAiEFCAxYVnFIuDv", "QgnDIhcS");
        Log.i("FGxUHfqqkakqR", "steuKEDduXCitkIEPzKpvhIFFsFFAmTnDAXlAFbD");
        Log.v("DKFJVP", "TdT");
        Log.d("aZkpdtKwpDhgZCOzhUqfYiUFRUK", "CuXFmDxDiefxWImmEdPnGSy");
    }

    /**
     * Nine lines: one debug, four info and four error. An error-only filter shows four lines, two
     * adjacent and two at the end.
     */
    protected void logLoadEvents() {
        Log.d("BsDcKQIzPPIoOxqBMAWYWb", "WfELAxmICIxlSIpsN");
        Log.i("aFdsoAenAdJegxO", "BWeWBogdMEsPMkXEvnyeocVmPGhBhKnjykvC");
        Log.e("wjHxoBDMymErfmWTYAlGSlPYRJzEkXClFWrTjEcrI", "nfEoDkGBHkvvbRFJDDALyqeBCiOJIoeAhGBiyouoA");
        Log.e("cCzXCZEQIeQmEfRsQfCAgL", "BvJhFDHGVbkOrboAFTruOWCXEKJWLDjUvAKCHIzyC");
        Log.i("sRBzcoJaOFDnHDpGIIJHdlczZXGyIMzFHBPUDBCVd", "AWAwKNaHrGDVNBEPBcJRExQXcnyzFCtZI");
        Log.i("RHTWxEJZyRLYaXFCMuDHlGAhtYoBUkwAUEZaFJDh", "JEAvzutBZpPioqtqVXaEHFHiDEWLHmEvSNZSnSsDQ");
        Log.i("BcITwA", "lmujFQ");
        Log.e("FEnDgVZAiHirtADGkyDztsSAMmDGFcEjWQWZMMEFA", "wDCvecRffBmXnihSFSw");
        Log.e("olGJAAynBBIqVqBCGJbjcEfvoorGoLM", "IvcsIJLxHCIdyIUnOFdQErumZSKrGROtebOPQjSKD");
    }

    /**
     * Two lines, error then verbose.
     */
    public void logFlagCheck() {
        Log.e("OFcvKsuICoMEPEKKCBIciBfmNItXYVDSc", "VJmsCFNDBLdqsolJuJWiMqzBHlwIzJFg");
        Log.v("d", "AMCFQYIOYXGFhSyLIQRadJvQGCJJvED");
    }

    /**
     * Six lines: three verbose, two info and one error, with the error fifth.
     */
    protected void logWeightEvents() {
        Log.v("kYETzXIjtHBtUbHaID", "UHAhhFJCAfWKUIjSRGNB");
        Log.v("IFgmkEVKKAfYXMakAgjxGWdnEEYNCfdwzkj", "uMIvVgH");
        Log.i("KbPBTPCFkjKIFNGaJelODSdJxHQADyeRCFtAqAPiD", "jjjqVdqBCYNGBAfZZkiiuCUChmouZ");
        Log.v("sIsykJgUIBMzsUgWMGpqJKEbZDWKXIobIdShvnvet", "SbAGIFrokOjYAbFEGWsCdOIHDF");
        Log.e("GGIUzosHijAkeIBsoKHAMIAgkxCiFlJ", "GKgfnpADC");
        Log.i("wY", "qPGCRcEQlDvygnBbmjDoBGUDBHGjDCAsyoHrHQilo");
    }

    /**
     * A single info line.
     */
    protected void logTimestamp() {
        Log.i("Igb", "hdJCGLwSzMugincISiIXinSFhhZAwdCJtsjDAguJw");
    }

    /**
     * Five lines: two error, two info and one debug. No verbose output.
     */
    public void logRateEvents() {
        Log.e("iKmUjgVLtt", "OGCjVjEGWBEdJTJPCFcIJPVxBTmwmXqpychMHRMqX");
        Log.i("LyJFYKAFxafJIdynXQJcCLEuGRnZNWtXbyEWHI", "DFMLRnrAqaAHjiV");
        Log.e("GHSGlEXbvIfeGpjNGzGsWOFEZvlIXpEHIST", "HIHFpcACaELAsGxwImItEJKDRBttsUEDRAIfFGZAK");
        Log.d("xRHifDIMjdSizNJaVARRRsjPTCwFwlihCSSDzFcSh", "GkTuhIdjPaEHQcvEfwilBDBIJTzTDNypXZgYXByZC");
        Log.i("kSPNBFSsEZLCGQKxLwotrJCRCPdwgKQpElcHDPajV", "rkM");
    }

    /**
     * Five lines: two debug, two info and one error, with the error fourth.
     */
    protected void logThresholdEvents() {
        Log.d("ZrhkEyhcE", "IVaNznHRIckHCFCYGAUEEHgJmQA");
        Log.i("pHnFBeSJPYtAgQbpElAApCyuoeJenwYloJpFGiMIc", "BJVveGvVCSkyIXIF");
        Log.d("SdeyxpaKVBGXHhKTuNrJt", "QHuERkDIPDaEPjsgNEblhcEECAhG");
        Log.e("sFWNzntoUMgGqphmcIdvzMIcKErIBgFNuCtDczc", "gyYnktExwqpAcLbjdKCzSerqlCDqDQMosSFxdDTDr");
        Log.i("JMBxEGBuHfIokRKWHClDRL", "HnfzAEAIsuBEwAmGEUcDiwwDocLwk");
    }

    /**
     * Nine lines: one debug, two verbose, four info and two error. The sequence ends with info.
     */
    protected void logDeadlineEvents() {
        Log.d("CrnwWTRbWLLtrE", "WESSBXoq");
        Log.v("MlJVkHvnyjHHdCuJyDqEGjpHeZDhgpOzDLIoMCldR", "FrfXSwAnIwvXlmXIEzAzJcNNMHtBCx");
        Log.v("gcGrESRiBeuUIVTJTrF", "efixtycUJRlXZaijLxDzSZbrTZYvWcGHuCAEFCHCY");
        Log.i("wQDvEIdDFZKxhHHJEIAgczCCHSAgfegFnrdu", "VIsaCYkCAAHYttoGdJuedwOsFdnaTFvHPJEQGvYWV");
        Log.i("oBOlQsemClyYmemaFFdkbVAwwADIZKwJshlHYbDBC", "hFGOozNKClHSlMqHDPDeZIe");
        Log.e("ggzCniWAjPBHCAERdwnMoeGWLCfXVAyTeHCuJJPon", "jPmLDRjejNxVoFqZQjsjQpDBCFGot");
        Log.i("qkzRYDSeYCDDYbYFMAwIGxEWO", "xZorJOjIBJHFJIGJUVOCyTZ");
        Log.e("yaJDXmKXbseLaCM", "FbQyjFfokxvwpVvwDPDIeyAnCkVDTRGMXaXSLkAxp");
        Log.i("bRvcDMiZeMnCtxADATFNgRjdm", "oBCEoasuWCNDehCWBxbtwwNmwjzxHqGxL");
    }

    /**
     * Nine lines: three debug, three info, two error and one verbose, in interleaved order.
     */
    public void logFlagEvents() {
        Log.d("CyGrpReDkCCoAUrJFuZylLBBeHDpypIee", "LJBlvPqBLPNVccO");
        Log.e("dxIDDtHRolDEuzmkHtpVDXsHJqznwuCGFKALtZEGX", "PKfeVAAOJlWwjRDrjPAfJ");
        Log.d("ojSlxTQNEbAKCkpQHLHiHRAnyJIDHBopaFQoGmaoJ", "IDJcHbQDCGTLJgUiFCWmnWpL");
        Log.i("mEbDsinGesNwscfNHxzJB", "rGleRTIbHJaoIAPFHfFInOfoDwHAPMtvQIlVEiB");
        Log.i("FbFCLmkCQZznIAHFAZhpnKuVyiaeELmfAIlFqJACr", "hGVhaUieTAYYJYHHHUxCPjlCwDHeSzeXBPKWxOiGr");
        Log.v("B", "JgODdzHEjEUuKAKNpBd");
        Log.i("OnsCvFFIGGuVbofEGbtgE", "xPFdQFAGyzwoGLfQYFSEJ");
        Log.e("AUzHdNQtXuCFAWaEHdHIRssmYIAJahD", "JQQBIpGX");
        Log.d("YgGXupdAoNSFcquHKwWYHePCxXXbjExkNynntSAfC", "JtKDEDcmGRqELE");
    }

    /**
     * One verbose line, hidden whenever logcat filters at debug or above.
     */
    public void logCloseEvent() {
        Log.v("IQImicFnErOIHmKeafkSaCIOJmVEkSUAWkNrvMgAW", "PHuCqz");
    }
}
