/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into static and instance methods that each emit a set sequence of entries at verbose, debug,
 * info or error priority. Every logging method takes no arguments, returns nothing and passes only
 * string literals, so its output is the same on each call and no call depends on another. The
 * instance methods need an object only to be invoked, and any group may run in any order or
 * repeatedly. Each group's effect is visible only in logcat, where entries from one thread keep
 * the order of the calls.
 */
package app.logging.probe4;

import android.util.Log;

public class DiagnosticLogger {


    private static double ratioValue;

    public long totalBytes;

    protected static float scaleFactor;

    public byte headerByte;

    public static byte sampleByte;

    protected short offsetShort;

    private boolean activeFlag;

    private char prefixChar;

    public static boolean enabledFlag;

    private static short bufferShort;

    public byte flagsByte;

    public double rateValue;

    private short stepShort;

    public long deadlineMillis;

    protected static char gradeChar;

    protected static long ticksTotal;

    public int limitCount;

    private short spanShort;

    private int retryCount;
    protected double weightValue;
    protected double biasValue;
    protected byte statusByte;
    public static int sampleCount;
    private long lastSeenStamp;

    private long startNanos;


    protected boolean dirtyFlag;


    private char separatorChar;

    public static char markerChar;

    /**
     * Emits eight entries in a fixed order: two info, one error, three debug and two verbose. With
     * logcat filtered to info and above (*:I), three of the eight survive, the two info lines and
     * the single error.
     */
    public static void logMultiTrace() {
        Log.i("iDLdIIhHAU", "IICCCfmYvNWFEJkDVCqzgKiA");
        Log.e("jEJYU", "cPuIBFuDwalYHqoXmyYDdBfBObGVBTgm");
        Log.i("CRzshYqUhdLvBQKEJWgBFmQLjuBRfAIzuKByDWEVg", "TrEvqKcTNAvTyherWScJvzYX");
        Log.d("T", "v");
        Log.d("hKjcxAytthJJFmvgjCFyXGdb", "FCvCEvqVEgiHEGBtjENCKfSDGlEIjzbBIzNBabulP");
        Log.v("XcuFIFudxBxWBHAJ", "GR");
        Log.d("UQZMJ", "DBkhcaFBatJZWUOFMTBFtCHCTamEsGJDigGuDoAlC");
        Log.v("XGVMEGvdBWiKKiP", "uBKMlMzWEUjpUTMIwRxtwFUAtwRpRyNorXIJDMzJy");
    }

    /**
     * Four entries alternate verbose and debug, starting and ending with verbose, so a filter at
     * info or higher hides all of this method's output.
     */
    public void logVerboseQuad() {
        Log.v("EVxAkERIQirGZXXewACylrG", "ZcxFtKJTMcCDEFPqVVsFCVczcNauUAQHNNF");
        Log.d("JhdPBTnVIHWAzgDjJtWVKyBryqiKXHlaEPoiXsHgD", "Cx");
        Log.d("BTwZG", "xmQIomITmGCAGvulGObbrNPFaHrIEFGcylhLwoFKG");
        Log.v("CGAoArCUcg", "esTvCDZRABrItjVPWywJ");
    }

    /**
     * Seven entries: two at error priority, three verbose, one debug and one info. Filtering at
     * error (*:E) keeps exactly the first and fifth call.
     */
    public static void logErrorSamples() {
        Log.e("OcCDcZGCHqJAzYBVkklABJQDF", "nJGIskAVJbyaFEyLZSNDEOVeBGrgauhbltEK");
        Log.d("cledmijHYhGB", "CKzFrIEeZSAFsJbJPDQHCEXLAzTJxAcjtcUBA");
        Log.v("HqnmuiDJFVuOogAfHYARYODWQhhTNpxFBSHkyNkwo", "BxczafEHAAQKEaDFQCtF");
        Log.v("bCPQ", "quBLGKoXzYSvBOYwLfJCaBrqD");
        Log.e("DZjasoBdYAUDuayJY", "KLmQntYOrtOShwBevnZqWVDoXehFJaJNBOliFEJyw");
        Log.i("SVCOFoGzqDJnBpDeFDqKDd", "AjMDAIIBVqsDdxGeVSECzNdmgAjxBWOiGqeZwU");
        Log.v("DEFYulHGQTIcbqEUTNUKuwoCFIviKeFFzlmmHrHdg", "fEJhHVPHCYCWxjEqteCqjNAMVFDd");
    }

    /**
     * Eight entries, four of them verbose, with the single error written last, so a reader
     * scanning a verbose capture sees the error only after every other line of this group.
     */
    private void logInfoSequence() {
        Log.i("HFnBHlVxZvOOOUHJQojdgGfSLBkaaGvTiQtaELrcg", "c");
        Log.d("QCUoIkSdmlCmtz", "FeJlHolTalrVq");
        Log.v("yHaIOpaBoFkIzMEGPRtQZnpxRSHEGPoQAZaomJiGp", "SyRrcVAtuGezpWnREfzUgzkykawGuebZrICVLBDMb");
        Log.v("r", "dAD");
        Log.i("YdcyeExDkyY", "dWW");
        Log.v("CAYSAwfMGvTpQNQQOKMjOCRCeW", "uWJAQveYnAYSAutAgDfnibEMG");
        Log.v("noAtYATAuOOsDGECYIpXrsTHdiiL", "QNsOinoJWXTAryWFCMBoAIdClApNrgMZyoWqBfPdD");
        Log.e("tFFySmuZHNeqCYZoGOAJRbDMaQwZJZjaCQZNVbQPr", "tzUZKcADFPfRwZcSzYheOkzQEjEzjSdDrNMeYqHSR");
    }

    /**
     * Six entries, three at info interleaved with one verbose, one error and one debug. An
     * info-level filter therefore keeps four of the six, the error included.
     */
    public void logInfoSextet() {
        Log.i("HEDPrFBE", "gBucFdRozedBVy");
        Log.v("qohjrCIJcJZgBlmSGycRAhPprdAlgyLzArqGWJHIl", "iZmziHXy");
        Log.e("IJEFvzxcHLkiZAFUVqWYdgrvaoHPxbYHIHJKJmGEx", "yDmIXwLIcmBeQmHihAeIUdf");
        Log.i("ArXqDNbpfDqFMCnBiGZRVBKQyEEPEazJvCKhmZLiL", "HLvAHqWsZQsHXoMYIsFCmBvdceSGCqAGwIPzFDmFV");
        Log.d("agMDUsIgFCXhqBJZrrUDDkCAzdkUHvXAGWi", "ryAmIJVqkHQklfGfDbKFuIwQEqCXJ");
        Log.i("BGSoHWNLnvAIJRPePJhIAJUDwrlmCSABEWwfJ", "HDQEWfTFDCHjmNkfItcBZWrrIPKqIHxrYAHJBiINf");
    }

    /**
     * Nine entries at the three lowest priorities only: four debug, three info and two verbose.
     * Nothing here reaches error, so an error-only filter shows none of them.
     */
    private static void logInfoBatch() {
        Log.v("FCvqGFaKIEZUgZSXHPGoAINqxHCsPnANIXAkAxzwL", "JATI");
        Log.i("PcWskxhxubtE", "YigxPNIPLaFUFEmcUfudJYyvexVFcBk");
        Log.i("TxNbeGvHRVouHrmeyXQRVdQyGYtJBxwi", "cJLGkGUveHDbwxJvPZkGvByatWu");
        Log.i("gNCCfoCLJblIISTGJFsiyQ", "wujjYFjTLsAsFyMetySSmGCIMnXJDJIQJeDtMKWx");
        Log.d("yWEtjY", "NUCmTDhbWLnjVxQFLzrIZdVddBabuJHVOqIvBgO");
        Log.d("kVaDRJmHkWVjXGyET", "zCFdEUMTRIpEcUFIdMAakDcAhQBYzsC");
        Log.d("SkOwFodGGDUpiTmSULsSSFAHhEJxvpexhtAKgNWYA", "GHBgbHiEFjDGm");
        Log.v("DHAVwBQGfrcMJDITHJbGZEIGImetWoAByLs", "BBIbjEEHIFPpHJZAD");
        Log.d("JgNXXlpCaKzMvRJGkKBNgHyRGCQEkkzQDevJNDnoz", "KCnCJSFhvKcFzBYeFOVmfAAhzJNxKpJMSCz");
    }

    /**
     * Five entries alternating info and debug, beginning and ending with info. At an info
     * threshold the output shrinks to three lines, the first, third and fifth calls.
     */
    public static void logInfoTrail() {
        Log.i("JyCcBRFPCwVdlMmKjaITboAreFejPoALSKkGUq", "mIFBXvrGYihAoRPPvFpNgHvXVNwzDBEBwAoEopXOs");
        Log.d("OqiUiczGRF", "VB");
        Log.i("BUvKQeFIhOcNvWgugLNAaDYIltKbLRYfAZKokHJDC", "lABBDSMJkmlfts");
        Log.d("juXseRwsBnsvhXWYHZFMAWCpnHARLrFSObLwQAuXd", "zoRHPzZgREJCFalUzgOexHENDjVYMFrDsVk");
        Log.i("VbpHvPWTcYdbEgJJujFjiYCRyMeWCiBHHyFXUSpwR", "YrDu");
    }

    /**
     * Two debug entries followed by two verbose ones; since both priorities sit below info, the
     * whole group disappears under any info-or-higher filter.
     */
    private void logDebugVerbosePairs() {
        Log.d("EVgREwmEmJJJmTaY", "Jg");
        Log.d("wldYLGFTtKEZhSNMKzAxMAgmuaIifubtEzFLaTtRL", "IIBuEKfWJxDUSISIxgDfYD");
        Log.v("jVDHoNEsj", "TNt");
        Log.v("VFvJEILkVhoKpCKinakiZrLftHndhQP", "FtYnJpkLrhrwxbJFMrGTwhYjMnTXspEgXftlCdonD");
    }

    /**
     * Nine entries, mostly debug (five), plus two verbose and two error. The errors fall second
     * and seventh, so with *:E the method contributes two lines separated in time by five
     * suppressed calls.
     */
    public static void logDebugSamples() {
        Log.d("CoumXAmEiPYsGzkhCPesoqCAHSFurplvtrxUJhbRT", "ARxsuAoHkywAwrSPHhKnHdwiwmkzrQMkDpQHlIIOm");
        Log.e("PCCGN", "wJNGcpEWMhFEYFkdZCARJip");
        Log.d("zlGDpasEZMElEYtAiKBxKzxdJwmDpqKxBuGzBgBHJ", "njPCfMwGcEJaRfIkCKbDeeHDBlELsHvVu");
        Log.v("nHjRMDeGZApNx", "ggEQQgFY");
        Log.d("DkLWVYNtWiHnRQSRRhLBgnLCbxHEUJtjGQFwaLRHX", "TTeKIGdNvjvJNByBDzQjcDZGhr");
        Log.v("HCkIFFoAEClxXMWELuEvay", "dzCRCohCgCncsFlTpNrVoNmoaZgHXmAelhFGBEHBk");
        Log.e("GbAFGTJHakqANAZfBUItsFJLmrzNIEOIiKsCoGe", "AzKDKlXDMsGlQIlqaHunytFVDqRCJntvSFWGy");
        Log.d("z", "SdabKOdMwHqeLOIoAqHmexssnCOGEhHXReLtqSGkH");
        Log.d("NdFqmEuYyxOQuEHnzbJTIMJoTTrUUJvlwCIpjJLfn", "tjDgteeOPwvDkhFWHwbIoJlJXekWK");
    }

    /**
     * Six entries: one debug, one info, then four verbose in a row. Only the info entry is left
     * once the filter is raised to info.
     */
    private static void logVerboseGroup() {
        Log.d("EQChoICtlmvJFbQFXEaCxjRqUNAAcguFwnYIJVCRk", "OZDqaWfrzMJEkGURzYBxMEhmDgLKxgCEFHIYLFqZb");
        Log.i("CSGWLAGiJlqQMUsEfuRMHlGRtcnMOVnDZBKsmFgoh", "ZIQzFkgCOppCIvJFUhPJnJeXjZosrtjDrSoDJGNmB");
        Log.v("lVaTZonPUEDZpMzYoLNfILQKFFEzLzreamAOxB", "hdJFLDNyCIVTrFprJBxMBfAiHOzsK");
        Log.v("JnBfiUKXJbwYJOJcIBOkMNiXYXEFAYJwskfjtIECA", "nqMACQukqhxpLEpasFjtqcTdppPBRSQluGDRCZbO");
        Log.v("GfvIZBTBSWSjErcDDuxbKCaldehsCdk", "JEmxbILJOdZMKDPioCmrhCLIZjzKmMdAOacqAQGGO");
        Log.v("x", "QlsxHUNRaAXGICNfoIGXfRjeAQdYCkGtBEUHPDt");
    }

    /**
     * Five entries, three at info with one verbose first and one error third. Filtering at info
     * keeps four lines; filtering at error keeps one.
     */
    private static void logTaggedEntries() {
        Log.v("cCMHfcmMPATBxzDGgAnYKyvgerGMwqIZFrMxcZCCV", "JyINsHBwoImvtFAcM");
        Log.i("tGZpFXASBIfgRAJEzHUmIPNLOoxiNdkYnFKezDvIS", "QhAYuAAcHAIv");
        Log.e("kNPhQmdGbADaCF", "pQADZJJxHYUCWm");
        Log.i("UciElNGbCCZbvTBH", "AdRvpCOjEEhtqAIfmNJEIzbCbZPAEtIVIjuIuGCIb");
        Log.i("iIpsXTE", "sTTZMtmBtDJxDG");
    }

    /**
     * Opens with an error, then two debug, two info and one verbose, six in all. The error appears
     * first, ahead of everything else this group writes.
     */
    protected static void logMixedSequence() {
        Log.e("FIjtpGe", "EnEAJIiJUGFrTHzECfXIIMeTliBUAZKYiIFdRAVsJ");
        Log.d("tMriGHArDZAUTGFVbXRVlAORbYHnzsipGHYLeVofQ", "uhxGEXFHHCFWYDDtKdJJdLTNExMaOCaH");
        Log.i("AAqEzpqPBzyqN", "qNlAHSMbekIJuvMiCVUIpbfqgJhGfqosoyHcbhlXo");
        Log.i("RelKlEDXIYEiDAfyApmEzKGOhCGIGEpbbike", "PbdAgikygAiDBFGWNhBwbV");
        Log.d("jqFJrFglCplyDqgwHGBhuFHjCTNgEcUOfjP", "CAHIPSOtbUHCgik");
        Log.v("KJWIxDFzwiFABoVQmXIyAEjdJgZzpC", "nl");
    }

    /**
     * Two entries, one info then one error; both pass an info-level filter.
     */
    public static void logInfoPair() {
        Log.i("XkdFWDmJTNmjRvkkECaIZJSLKXGsaJxno", "AklBBJrQXEzaUdVUulUwWSlHHChZSiaZkHyJvQREF");
        Log.e("WPIHGkLy", "gekCyRHsCWsQOmCFKGAcoDTxgRcMxBcVECVCLEbce");
    }

    public static void resetTotals() { }

    /**
     * Writes a single entry at error priority, the only output of this method.
     */
    private static void logErrorSingle() {
        Log.e("RqOBYjqZI", "bjEsFxzvHxoeqJEuUwSWRAWjAGHCnxJMvsSWGBErj");
    }

    /**
     * Three entries: one error, then two info, so an info filter keeps all three and an error
     * filter keeps just the first.
     */
    private void logInfoTriple() {
        Log.e("EAxwFskxwtXSebrVTQsDxIAQmVJHByvDAtHpoNeNJ", "E");
        Log.i("oSPApIgbIecoESuLczOEFXyxQbAyZOvAHLqDlzumP", "GfIJIJUIvHRrFdNeeIYGjLJwZJtbBEZNqtFFfekla");
        Log.i("lJMOEqptzlRXnHHovbRJIQJiFvcqWL", "eLEXruYxkBHVFBp");
    }

    /**
     * Nine entries, four info, three error, one debug and one verbose. At an error threshold the
     * three error calls, third, fourth and sixth, remain.
     */
    private static void logIndexedEntries() {
        Log.i("xYfHFZnEcrWLvvwXHgCSCawVibDXctPZCAmFxtOTH", "byAUILFFGtEcxIAxtFwpmuAHFgCAL");
        Log.d("bBDuIfNwZYJDvnlqxALNBVNasNMHYVVIOGRoDLFZF", "UGyhQFFDoiJkJCKBjJJNpvMurO");
        Log.e("QsmeEADzngaTlRDcXBZOyoFMtDMfIPPhsPpIFWYEh", "CQQQCKPspnjijN");
        Log.e("FRiqgfTPaAIHSnzreRYTedDgygIATTBSGuZDTmCEB", "ZkyyBxhEcLvHowcyFQEIS");
        Log.i("guMbAHI", "eGLzDYVEoPgJpDOCSupHxDGlIcEMIUAABraceJfJD");
        Log.e("UAEkClWVlKJlfCNzBvSLFgaJ", "LFIKVJjoCBRwXyEsyJcdCHSUXIBCVjEpDX");
        Log.i("lct", "IIEcWDCMzmeysngKTVRdXkIjdCCAJNrwl");
        Log.v("yBCAxqZFHGGCQKByfJmluMCSzwyaCwrlDufirABtH", "TlGFWgCftEENCBajAXdzCsRXHxLlTeC");
        Log.i("wCJGIgGOPxBxAAFqGJwJZANbzoFtLUHEpEYO", "IKJAGEPwtjyqCIErGJnytHEBdJCFXCcGFGHEPEmIY");
    }

    /**
     * Despite the name, emits eight entries, not six: four error, two debug, one verbose and one
     * info. Half the output is at error priority.
     */
    protected void logMixedSextet() {
        Log.v("herBaeJxDfmCATJGHJCWAlnxJzvaC", "oSvi");
        Log.e("BmBGmKFEddACWPCSPuQzFCvAIsqrRLMiA", "vfgRTeActUoWqdqplZACIvWJAyZMQbCGjCYOsEnAC");
        Log.d("ImTPxOCzwFlYbICWp", "GZJh");
        Log.e("ADCEbhCqiJkIAGVEJkoNGFkIFndZJlwDFLKsecmvF", "FOHrgHyDYBQNTAHniGBjENBIB");
        Log.e("xeBZyBSBpPiyKHOwSiIEHHHHGGhxRJnKbMKgXZTlS", "ATzILOPCiAEJClUoG");
        Log.i("iYMAoDJutHCTmdbOmHwhDpACZwgxkjTsACERvNriD", "BBNIJyTGk");
        Log.e("ApwGTTOBiEACtTKhTUjlQuIPMGUBJysGqIWjz", "YLGrzvOXBVgoQyTeBLHkjCrajRAAtpWywMJDIBYrc");
        Log.d("HXWprDBfEuspURxDPHUEyyQsHKSTOEJtCxaROlhQH", "gkehAmORJAXoHtbCZdovRkBgXeEiJkIdDXJuECgMC");
    }

    /**
     * Eight entries, half of them info, with two verbose, one debug and one error; at an info
     * filter five lines remain.
     */
    protected static void logMixedBatch() {
        Log.i("JUKeCnAzrOjfaAnnhAIdYJNAjztEDZBQExGQmrKvy", "IxGhopXCLdnBnljslIvVgsq");
        Log.v("lCcMUnwTSMACDFRBQ", "DAllOjFvFlGVPrDCFJRPPUHItwFEFJVJFcPdfuJLI");
        Log.i("bDvTWUqFwZQXEAHAdIIZXaooakJFkPDBEIDsXFmAP", "rTMBplyKBA");
        Log.d("MjNeFZqOwwdJAeDyYafHJO", "DUzhdAdMYwZHtnSwtDbyGBdLHPSMAlBfaOFRwjVHJ");
        Log.e("zPkKZGGJWXeOIIABARRkWupEHBtyOmFLMUjbntXpl", "mZqZUGaKvGfCvJAikiXHpBFemIkfFrgEcEwdFNQFa");
        Log.v("YOuISDXITDYiHaXigHFuAlUeJWGkVYRLBDNBnInAB", "vVFkUACygFoKFhIKJtGgMBcFXAkNbuFrBWPSQFJYp");
        Log.i("PBbHLu", "HWKDqLBGjoEPeVJWLnlhUGITJTCAGPqllTJedfkga");
        Log.i("xVmGUEVedFQHZjkEbYompaJCeMprXJZrzOqZgEvbj", "VRDBholIgibEclxOHbBXXyAcWFJvvAzFmHBFOGgKO");
    }

    /**
     * Four entries, one at each of debug, error, info and verbose, in that order, so each priority
     * filter from verbose up to error drops one more line.
     */
    public static void logMiscBatch() {
        Log.d("RJelJwwCRFQuZwksYnvmfzNlHIcBDIOABUY", "pBFIrLBOEFDOFkNwMCKaBnuEDvIAWwYYLfIg");
        Log.e("GWotCSKEUFApclFdzejTWwCRDARxGNbCVTMJEtOFG", "JIi");
        Log.i("WflaeirVsCC", "xTeLfzymBqwrntsNVgSCGCQOAFDbFtQPiCIXigxdH");
        Log.v("DsMjRXRFupbnlwNGaIdHUQxf", "JweBuVKKViNAHzZVZtMmfuoZkTByvFdqJ");
    }

    /**
     * Three entries: one verbose followed by two error. With *:E the method shows the last two.
     */
    protected static void logVerboseTriple() {
        Log.v("EJooiKanuztsGFxuImqnKGnUQSwTILVHJgPQAUHj", "uSEB");
        Log.e("RMQORco", "JqFBzpjhVznheHEEahtOpBOfgOTDXDVaDcXhMOpCI");
        Log.e("tzOpfwBVFPCbFVSkzlLfTD", "PsompuJcyyAWEkBBAGzHmXEkTxIHGkru");
    }

    /**
     * Two entries, debug then info; only the info line passes an info filter.
     */
    private void logDebugPair() {
        Log.d("DAVIj", "jVIFzRGDvCIdJDlHFCsPjhPNBSmKCMuszfHFgQGNa");
        Log.i("NDJYEYFSSBJUuWHZdyJRGEiDRwCobxqOMzJcF", "NfydpOFdSDElUhmxkbXLTbIfGI");
    }

    /**
     * Five entries, starting with error, then debug, verbose, info and a final debug. At info
     * priority two lines, the error and the info, remain.
     */
    private void logMixedEntries() {
        Log.e("WprrkDxTgVlTnAcHGVkMKFLzkhlNyTEBhXEQAIJHR", "fWSe");
        Log.d("mBkGxokUfqKjABRNxbJOHbhnsGnk", "PocCtpEWKznxEMEvNNJPRSShPgDAJoGtEtHNIpthQ");
        Log.v("ZouRipQnDaIGOhkezyMGXADQTRLWdVE", "HFrvEEOTQFKGZSrelDeNJpDFKIuIOJAUWFxzJcZit");
        Log.i("UGzOFdFcqBxFAukNpHFrBsgbfTUCmJRdROGhKXYYo", "IuaIgaGSXKSDHdSOiMzFIICaxMqEvJzJAdHXtDfEj");
        Log.d("rsbDgDrdQZfEfpUyucxBoQgHY", "ywHFHtIk");
    }

    /**
     * Two info entries, one debug, then one error; the single error priority call comes last of
     * the four.
     */
    public static void logErrorDoubles() {
        Log.i("wDLLsULEVKcEWvPbPhtWIW", "SJIjnFtJGQDtIbsyBGAJxDoxZDSYC");
        Log.i("SFQWygBCIElEHUHFXyENCqgrIAbSlIbLuZBJGuFCk", "VYIQNVQYZPMFvBXvEIwoDJIsWcDAktHurDRieNtyH");
        Log.d("zctWAHBFmAeAINDSXujPHeSLrnQfPZBsGQsAqcIXr", "zQVxWFIEQgIDDVIEZFCTqMgBzmAQFmJBfFMwzxtyL");
        Log.e("TTRkODoEjCLeMnSvWskqvYrdqShGFj", "oCZwHeDOFUVxKvdpmWPnBHFyo");
    }

    /**
     * Emits five entries, not four: two debug, two verbose and one info in the middle. At an info
     * threshold only that middle call is shown.
     */
    protected void logMixedQuad() {
        Log.d("CXEscIqFpSZcFvhEJ", "pnGyHvXfbFrAYwGNSRqtI");
        Log.v("DsTrInHbGhgvnEZwaFkFPupxfJSnJPERAqwTKpKqJ", "gAvUFbQcnqiiDOiFwYyMIqoBCFu");
        Log.i("cLKmgbmCXJSChNXvHGywhHflwLDFRfWsIBJryJd", "jGbzBvJSlBmZLHQPKRIwxBPIENDjMYXIoJRrbuiFD");
        Log.v("sCibKqjtrIQrhQDfCNrDDIVaYFYSwBdFjNiespFNW", "pLtCJFAFGaXEAxUDvAwKyMGMcFFFusJzaAXvIDmNB");
        Log.d("uHGRxlLeOFAlZJdWHivNAh", "Acb");
    }

    /**
     * Five entries, debug, error, info, error, debug. An info filter keeps the three central
     * calls; an error filter keeps the second and fourth.
     */
    public void logMixedQuint() {
        Log.d("oSpBueFUoWuTfEqCJZyrFEJbHYaXDCATcxhAjJBEB", "YxJWBfodfqHOJFFhlIRVuGxv");
        Log.e("JDhDbvHlcwdHycVBcBFGRi", "cfMHBJJeEGNJVErVbvBIZaknYIkjAUvGMAFlSKICY");
        Log.i("nlgVgWrAGZPcHZLEGPTAMQBk", "fXHOkpOHzBnIOxHLFtmZ");
        Log.e("NLBDYpJhiaMjMdxkgaYICgooCRwUBBBi", "DH");
        Log.d("myXtbE", "UxmCmNkdIuzDAqjbAnRegHBqFEHwFAZPCKnDBtjcF");
    }

    protected static void resetDirtyFlag() { }

    /**
     * Writes one entry at ordinary error priority through Log.e, the same level the other error
     * calls use.
     */
    public static void logFatalEntry() {
        Log.e("Oa", "mPptCHBsxYYHpbgFpUocsonDVACVAYLSSTFDYMoNH");
    }

    /**
     * Seven entries: two verbose, two debug, two error and one info, with the info line last. An
     * error filter keeps the fourth and fifth call.
     */
    private void logDebugBatchA() {
        Log.v("xZEmGmiTmQcmBJCEtAvTV", "EnILrCUEIFAmhcmIhABgqIaqsAqe");
        Log.d("xomICiFQSQmrEoDJZixInOjUJaFebLgrGwlInPCly", "YFGgGzILWaMHHYCTDSxyCylnUZxjMKCfbHJxkfqZb");
        Log.d("HAOQbQzfrxjCLBgxcUXQEVIfdE", "GirYyjfuAAzAHpkEUHZcJngCDGSgLJ");
        Log.e("tzmINDkFs", "dTcFCBOYIFkvgCjnYYNGXIDwzEBnkHtRuCIDXhzr");
        Log.e("rmLfjwBGkGJoJIXdhZjRsOislJFFwrgHTAGcBnouR", "bjigzMIPUQFCCfRQKJDzvCbMu");
        Log.v("PJEaaEwcJsFfGBArDySGaxmPRyN", "SyMHJwAEgGuRBEgyPYDGKHKQqwCsCxmdTMJXQp");
        Log.i("KUTLIpydDnOFTjIMgetCVsgkjDbXOCiCOPcaWoXne", "EklhnqYntzHNspDKyDCiQrxEanIdsmTyLoFJAhaOX");
    }

    /**
     * Three entries with a verbose call between two errors, so an error-level capture shows two
     * lines.
     */
    protected void logErrorTriple() {
        Log.e("GZBCGtpIRrjBgVBuTomKpnNwdPtLzGhqdyrDIJUgW", "VfbunxwGUGgov");
        Log.v("CHAaugHdFysACDpoIvjJgRFECOEOjnHGHfGGGBECr", "jhBCjZxcYEVJJcHqGWgCjyvmCgvAGn");
        Log.e("hajsMdIcaozXuFAOByCyttCZRnYHXYXFkmJDPERbg", "TKaADDcfCdBDzGJDpFTfsjtyDHsfJVBiREmAInKAI");
    }

    /**
     * Three entries in the same error, verbose, error pattern; the last uses a one-character tag,
     * which logcat filters by exact tag match like any other.
     */
    protected void logErrorPair() {
        Log.e("SGUcEeOuEbsIDFoBoFEBBEAxICEWSTtefoiWEBOtu", "SzhmSVTFHVFGXuEaAIHECYqXBSJ");
        Log.v("fFtGhDwTIipIjhHlanrFoCmVFvmgLClJzDHDWIDSj", "ugtTNpnXIRTsDfdtnNUezTOkgYxcivmyAIqDcdOiu");
        Log.e("H", "OlsrxHEdmmmjUJFznIpCqJnmTAytA");
    }

    /**
     * Five entries: one verbose, two error and two debug, alternating error and debug after the
     * opening verbose call.
     */
    protected void logDebugQuint() {
        Log.v("gCQXxjhnstfMaBzKvyIXpGwYQgQtGlBTLHcrrFjqu", "mNHmkcIBfFgGCtqcsmsJwJd");
        Log.e("ENHeVNcxjUIDaqmoHupQilGOgxtEAtGBMBHISdsE", "cNSFDFPaCYomEZOJzjwKZaaAxeBaBEvhjjOMFAaCB");
        Log.d("LeHAwOIoDk", "CraWMilEGLIcvaspXSFEUImtfcTxxyaEskCnwLUTn");
        Log.e("bMTAJHtoVwUADYQPUYmJTtzlmAlswOsmBU", "szngYpihyeABIevCyANBGSnWMDFakUnYJolgeECoD");
        Log.d("cFGxaAAcHjLZtSlZDTLaAmFEAvVqwGQNFfHkkwjQw", "L");
    }

    /**
     * Writes one entry at info priority and nothing else.
     */
    protected void logInfoSingle() {
        Log.i("FgBrOiHxHLBTeWAxMDWZAcrYtzvoQSrTmJiGdmJbD", "jgqRBkryCjThlEptrgLjCSHMTevkIBeIPSFJCfx");
    }

    protected void resetLimit() { }
}
