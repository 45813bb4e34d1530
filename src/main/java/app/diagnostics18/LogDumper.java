/*
 * Writes fixed, hard-coded tag and message strings to the Android system log through
 * android.util.Log, at verbose, debug, info and error priorities. Every method takes no arguments,
 * reads no fields and makes its Log calls in source order, so one call produces the same burst of
 * entries each time. Static methods run without an instance, and the instance methods touch no
 * per-object state either, so an object serves only as the receiver. No method depends on another
 * being called first, and the int results of the Log calls are discarded.
 */
package app.diagnostics18;

import android.util.Log;

/**
 * Writes fixed tag/message pairs to the Android log.
 */
public class LogDumper {

    public static long sequenceCounter;
    protected static short pendingCount;
    public static char separator;
    private static long startTime;
    public static boolean enabled;

    private int retryCount;
    protected double ratio;
    private long elapsed;
    public float scale;
    private double threshold;
    private byte flags;

    /**
     * Emits three info entries followed by two error entries. The priority of each line comes from
     * which Log method is called, so a logcat view filtered to error level would show only the
     * last two entries of this burst.
     */
    private static void logStartupMessages() {
        Log.i("IhCncuODDfikhWsDEcwJJtPmcMnKsUExNJG", "BEydKAUDInjWCSGwkwIJUHHDEENITDHnHJRviFAGQ");
        Log.i("BjHILEEItJBAiAgKGCEXdlguvNTAjzAWQUEKyoqFF", "HVyYoEmDorXABsGFYiiZAOqDpmWdsHxmqJOlALP");
        Log.i("dJFwphIZgHTyyHjhRQKFCxxzALJuTh", "rDZGbtAyknXXHaNeUvrwHjbDQZZGNG");
        Log.e("BBckBvEGVDlEFEoCCPoAWVBrJyJHCoEOdYTkCJBXZ", "ryCyhaDFDHJdDHoVGEbMGdVDrCHFf");
        Log.e("tOXpELaHCcbyIJGxIaAsumGPmixFBn", "gAxHZJkkvXJMogNG");
    }

    /**
     * Writes four entries in the order info, verbose, verbose, debug. Because the order is fixed,
     * the single info line marks the start of this group in a mixed log.
     */
    protected static void logRetryInfo() {
        Log.i("eDfXujGhhGEEWurXTUTPwhHBdoVWrjYyJErmSyTAE", "caPUvFMVzfQaNj");
        Log.v("laoxKWCEEUTAnLThqOnCmXg", "oZ");
        Log.v("NMTbAFUNIJiQCIesGsHvipNGecpGkrJvXJnUKAmAI", "JwjEliPIZwGJVXAornnZ");
        Log.d("loHzQUEA", "TkEHBbuniieDjDHuHuHWpYEKyIVSTFS");
    }

    /**
     * Leads with two error entries, then one info and one verbose entry. Reordering these calls
     * changes only the sequence in which entries appear in the log, not what is written.
     */
    protected static void logRatioDetails() {
        Log.e("JqunWysCxQGqGPZnTLoktcLVddkFfhCdQqYAOkwHs", "RlLDMg");
        Log.e("QaOIeGwIFdWkDFGCxocVGXlHjlBGTJzqjBFOKvzuJ", "YIiVClpoxulvkQI");
        Log.i("PNLEyJratwePfoyMaBqOIPeVUOyKDathHFvQzFaGb", "onSbpDqkQKqeJhZznJHNBBoGjtmGPWtoJCuHJrlxK");
        Log.v("DCnCnxCJGIZVmSkHmThFPAYYobuAgWARxJDStHkFJ", "DBBrCFuCZlWi");
    }

    /**
     * Instance method that writes one info entry and then one debug entry. It does not use the
     * receiver's fields, so any instance gives the same output.
     */
    private void logDebugState() {
        Log.i("JsFaTZLMAJwqvpUgavAy", "JpAfKZzSUuIcPnsEfwhuiCrVr");
        Log.d("ndMBfTgHLRFJFPYlLesaCEODA", "avkEOLHqVvkxFVDGEJVsPCdMkDudIYDFiBCYFqXGS");
    }

    /**
     * Five entries with mostly verbose priority, plus one info and one debug line in the middle.
     * At a filter of info or above, only the second call's entry would remain visible.
     */
    private void logVerboseStatus() {
        Log.v("BawUDPmJdNmiAC", "dLWDBmGdICKFfFoItCJgqCgWKLGooUzIzGcwRsJAj");
        Log.i("deDFxk", "XHbFdJrxCHRClDBJvhXnk");
        Log.d("m", "gerlvALLjFAFdnCWPnrTjPtmmpcZPp");
        Log.v("PWGHGpXngSoNwGJnHIHCSBUIfLYwyamAWehyvEOuo", "wTeHArEobIDBJKdCFPO");
        Log.v("cCKJanlJPcfFuFlFZc", "WvPsPhUrWecviBRXtkDMYLmCxsgJhuBXHfSHlMLcz");
    }

    /**
     * Despite the error-report role its calls suggest, only two of its nine entries use error
     * priority, and the rest are verbose, debug or info. Traced in order: e, v, d, d, v, e, v, i,
     * v.
     */
    private static void logErrorReport() {
        Log.e("HKG", "QmFrfKJJHDnmrOPBMEIIzCiIFSVdIVVsmIQRqDCCC");
        Log.v("sdLk", "CdFgZdoRLKEfEEGAqV");
        Log.d("XnFQFXinEIfIGEtiJJROXYnpiWFdxSQHFAHMRfI", "smPaodSxkgaKTlAiHmLyuZWDqoLRNCFTBCEJaxMFi");
        Log.d("OLJWlmQDQBdryHDvyltFV", "mBfPlSQIkHQI");
        Log.v("tBPuCtpTCGxHFMSEUiEHCasFEbPqbCTxAjBEDEhQW", "KtfrzCW");
        Log.e("OJYOFEzsuBqjwQhAuovXJgQjeDFWLcyHDOIxvFJxt", "fCQLEddEFR");
        Log.v("mitbYqsDCozIMFDRErBfqwgptBzleBcXEIZmLaCyy", "NWAZIeHyyeRfZAtGDHqbAPkyCvxw");
        Log.i("JBeUMDHEnJABGFoLQUyjGHMHK", "ViSnZWHKipJAOQiWEvVLHfVHudSEXAfLGUnx");
        Log.v("eshUxScQnRzOGzFvJkEDfumwdUlPXSTVyVUikCBO", "jbfHGaJPJzgoYjhnDjdIPGpFPtdoDLEFVhBAbhIAc");
    }

    private static void noOpHook() {
        ;
    }

    /**
     * Nine entries covering all four priorities used in this class, with info most common at five
     * calls and a single error entry in the sixth position.
     */
    private static void logInitSequence() {
        Log.d("QgDfQUrCOJPCaInKeRYOskjZjNQHl", "X");
        Log.v("ufxBCfu", "AnQezJBuIdbMoLrEaWGtJbDeqiPEuJIDpBQIGV");
        Log.i("HjqaHYuXA", "tdRInNCWHqcUrJRYDjrDEHkYJuCiGoXasJDvWQJHa");
        Log.i("JFnKDsIFynGyDyvEHmlFdIwYxczSBAmsfvsURdfzB", "BOYmdwuEyRYwxFXVylNRIbEEhXVCgIhClhUzpzACR");
        Log.d("HJvB", "UmQrNJXMwJONfQBIEebHlf");
        Log.e("BJQRNLWyIHHCAdJlvHSQKAQwnGjgxcRxpheXaUF", "ANKOiEsHukD");
        Log.i("iuFeTZcOsEoGzUnGmCDcgAHFO", "FLYjYhQrVwGRJPLGPjQlTOeQkAXDNAGgHJPRsdqWz");
        Log.i("KFepfhaLBMZzVTuACRUB", "oCwgDFdOtRoiJfEwTNDEDsjPBKzDzeWBUNoz");
        Log.i("CMDbFNjMeGsRuAtpFErQghRmJfPNHWaAXAMAZUCb", "NIvxqFI");
    }

    /**
     * Nine entries dominated by verbose priority, five of the nine, with one error, one debug and
     * two info lines. When logcat is filtered to info or above, this call leaves three visible
     * entries.
     */
    private static void logShutdown() {
        Log.v("AHLIIdmojQFqCGtuAGNbLpZrQElCrwJTLKgAFkGfX", "FvKLWJcEAPRKbjyKbjTcVaGfucaRWnFHqLmCCtfvX");
        Log.e("dHvIGMrFwBQCkSIHJjLPMODrDT", "lYxPDlfwFYrwdBkVAtcGTFBvCjmXtAujYIJXYtm");
        Log.v("uONnTKaxDVGFGwENXBfbiZcryAdeQqKvFJjFfjEIx", "prxxOhzXiTE");
        Log.d("gQqFgfFEBChDiWDOFtabTIexGBtEFwWrJwTmFHRJD", "aDDXPPAHympPECCtokfgtqFgzquiBXGnqWKMKUmEH");
        Log.i("lemlCmvmEJFqIloFClRMowCGnRsmqIvHS", "FHFiCMMVqiXPTgUKPQidCrTJzDODWzHx");
        Log.i("UdJbBIqFHSGGPKxWMTJDHfSgJEOGJAWXCOUCXBzA", "fVHCEGgDXoLHPLdVkCfzAGbIGvXj");
        Log.v("COcsHCbnYYHjPf", "XcomoGToagveckaMWCzEuQKoHHdHjImwABTlWRFBC");
        Log.v("TncBlVNPGTxzrKcPpKeBnoygOaWUQZJNcOjAFJRlN", "SuzFOiaguZNtsaGyJgMWyGhrrqUwvSacZcgrhGGkn");
        Log.v("vHhDlecygrICFcJy", "V");
    }

    /**
     * Mixes debug, error and info entries, nine in total, four of them at error priority. That is
     * the most error-level output of any method here, so it stands out most under an error-only
     * filter.
     */
    private static void logConnectionEvents() {
        Log.d("exPWpFgUTHypqOEmnZocdZAi", "fegNDSjBKvraGoElzAyRPwVKIpxZxQjhpIFnGUVwT");
        Log.e("gdvowtQvuqgtfOBILIcfTIkAXJglFCm", "VEgioMSDDzHlGihafnkTjCJBStJAcwNMuwyZbjdlu");
        Log.e("yEpIQThaMoBaqPOvyiUHCtDZnWwJVBxrYWthwJFrB", "DHcMKIKqANYtoYYohoJfTMFlnot");
        Log.d("wrCZIKSCEjNetKzvccERswHEgiHSdsLJVP", "RBFeDOZEGxHRgFF");
        Log.i("n", "iEtFoGPAsTYdpsPGyGGlRUthzKKsKvQwbkHIFYXHL");
        Log.d("IIVwmhDvTMf", "kBetuTisPdhsZbOZqFKDpyKAPXuVCyRtLRzzDXIvB");
        Log.e("IDhDgeLHPjJMqIAZQMAHQgZAJEfGDzc", "MWGHAAznVxDDAntKU");
        Log.i("REDKfKrBTgLFBSrWypiIaUHKgyJRLEDjfFVxEsuAn", "EEpIAULvfYAiSamAqsgItcPDLHgLnBBGDLBDNhDkJ");
        Log.e("hdOjiBhNDdnvHHgyZtiePdDGGJCtRsXIVegiUQpZh", "devtYIboOPIEqratxPJwBgdCIpwnoEOaMXlCRynla");
    }

    /**
     * Public static entry point that writes one entry at each priority, in the order error, info,
     * debug, verbose.
     */
    public static void logCacheEvents() {
        Log.e("vDcfHYqepWTprICHHHHAwBPAMZqDaffCDCziVRHC", "WbPllrJDVwI");
        Log.i("YnAweHyWEpbSwzpMexVBDInEeCCelHKoGTGEUZzwR", "GCZKkCYRIyOQAaDqlAAWBfREQFvjLMCVJE");
        Log.d("CJVDuoCVPQbhfJGtIYkqtx", "wGGjqBUEifhIWqJ");
        Log.v("DSvAHOFyD", "qfSFhyhbADIoiEJV");
    }

    /**
     * Public static method writing one info entry followed by three debug entries. Under an info
     * filter only the first line shows.
     */
    public static void logNetworkState() {
        Log.i("QpimSTfDpaClNSdTsdIfBgFtDhWWYnCTTtheAyZjB", "EzKjFPAc");
        Log.d("EENGvJVZmaEsuLYE", "ABDXEICGrTDVj");
        Log.d("pYsjGejEHfpyHmJuBsgVIIFTODdfKLaTPHXavJyaH", "SUYGHWz");
        Log.d("hQlDhnFSKIJoqPJCYiaNBXbCYkZAWzwGJQVhlKgDM", "dhPGUqFoKGRTQGXrtBrGFAKVOOvGuBYXDFHIeWGoQ");
    }

    /**
     * Six entries in order v, v, i, d, i, e. The error entry comes last, so a reader scanning for
     * errors finds it after the rest of the group.
     */
    public static void logQueueEvents() {
        Log.v("JrlAXeCTKBBiEgSDDbKAnbScHgGlFQ", "UJsiQZvNbrAFJQzDORXLbRuBUsYaTttuXpucKfbQr");
        Log.v("OCGeQcUiPbogRfSSGVtThqoQxBaCvLXfEbNPBEr", "HINfgEHDIbEBBMXIuiqkMLjEyBEHsp");
        Log.i("ABJoJICIiCIjUXqYXlWyPJEJPIKDXBYPNsZSrH", "bHNffqORJbDzOmerLGGYCJuPfgzPQkV");
        Log.d("dTQDzIiENdAIsPHdiRTSJAeKOMxCHDcEBawGYPBga", "SIFyTFHbFQu");
        Log.i("NPXomzIqxbUXTkfyyFnpn", "SzCYGNAJAwMSzCBorISngPjjuAViV");
        Log.e("wIyGAuFEnVCVmBdyrrgCXyqjsXXOWRturFQPTkGJC", "kPCUzZAVvEJCCwhSBPFWYcEAAEEtlDwIPNl");
    }

    private static void onIdle() {
        ;
    }

    /**
     * Writes exactly one debug entry and nothing else, which makes it the smallest non-empty
     * logging method here.
     */
    private static void logHeartbeat() {
        Log.d("uSKIQYZXyDzdFDtqWQtuLFKlCsQsBFFJUHiIIbC", "XvpJYIkZJGAqEXeWAFBENgZTgKEJOq");
    }

    /**
     * Instance method writing an error, an info and a debug entry, in that order.
     */
    protected void logSessionStart() {
        Log.e("hGmiQOW", "OLJIkqAggyWDJHQIBVbiTd");
        Log.i("iOHHiEISHLfWWtdkWACtifJtUErCDhkyDvySwyDnY", "fEECAXGGTJzNYXqSGiVOeIXUEDvoidHJXOIJhHFSZ");
        Log.d("fJWzvpdXv", "NtjuJkjQnJiBiGDhtGYGDgDNIXQuqGhmapRfDXDWG");
    }

    /**
     * Public instance method producing six entries. It opens with two error-level lines before
     * dropping to info, verbose and debug.
     */
    public void logRequestFlow() {
        Log.e("iKyqEhNLpuzancBHrAbNwDuKKPI", "eqKmGlH");
        Log.e("JJGNTM", "GsiJfkTDynEcdYJtGAiDEmHQfpbBpVNdmbXKCyBsU");
        Log.i("FzAOxTzmBrUFDjAaJYWOLMuDXScJBLiiFEyHC", "YKewrwP");
        Log.v("bnrBysiDuhFCftvAuGH", "yzDIXNPbHZCfXcDBdGpd");
        Log.d("YIpyIDwJwTZBMzYqxXFtnrCZBStGTdTLqmDpgHEpP", "ymaBtZVKrGAJjBgdgLoFBvdBLxkyJFNmT");
        Log.v("DACbI", "xXHfMFuDE");
    }

    /**
     * Eight entries alternating among verbose, error and info. Two error lines sit at positions
     * three and six, traced as v, v, e, i, v, e, v, i.
     */
    public void logDispatch() {
        Log.v("XcRxrHiBDCFLFpHX", "nDsLBzaJlIOsPiLGFEcg");
        Log.v("uzZFVACYxDns", "EDBzXJDwLeuKECtaCvVEKvcGPZrqHFbYIbOjyDrQF");
        Log.e("mcKMSfhGgJQYHIkqzILCHzxEIYMEeHq", "KuZUJkHFstHFcybetJZCSIIbIxiBIwBkzD");
        Log.i("N", "mDKLvWmDFcIJVvoNFsuVJkvFPxXmFIfgECSFxDqD");
        Log.v("VzEafDlgZtrIqitBjUjUKGwMFoLwCMJMCDCZLwotz", "ToMFyFFBcxxuH");
        Log.e("NjBUyoShFAqK", "ftHWSdaAltBxDAFAMBEGXKE");
        Log.v("TDJxAWbzsuHnFxPIaVPLYif", "qDijVCGfKNyUeDRhiuoQVK");
        Log.i("PeGhjQSIjxkjAgaCveFZpcpZJlvF", "SJe");
    }

    /**
     * Seven entries, five at info and two at error. Because no verbose or debug calls are made,
     * every entry survives an info-level filter.
     */
    public void logFrameEvents() {
        Log.i("hmFoqLdfz", "PHmCNkenGwqGQSjOBUjpG");
        Log.i("jaBjQyuAyEbcoRCmAz", "ctcWkYlcIOTctvZEAHpszQvooZDUwyeiWKSGfAoYO");
        Log.i("CMejBVtCSMDqykYllHoofRCVhDHNMwVRoIWZsSZbC", "IAEyYY");
        Log.e("sN", "YvWJEQDxFmGCZkZcGIboJxCuQOSIIdvjQCfFmEYqu");
        Log.i("lAJJhZybGkIDuAaAIFUtKNIEtMPNRbDCFcB", "nlTaCgScHlSaLfsTgwojPBJzTltJH");
        Log.i("EbHQEEpuIpBZGJVBDgAGJASqFNVHhjDfS", "MlhCSUswZkxBJFFgkCedQLiRbTZKptGVZGZzZFAI");
        Log.e("BctYcF", "GTIqCybnkLFlIiZhxkIKGzNgkrHXadvJrAqNTfIzl");
    }

    /**
     * Nine entries, mainly debug with six of the nine, plus two info lines and one error line in
     * the fifth position.
     */
    public void logDataSync() {
        Log.d("CFhiVzuaETbIRIvwXcuxBD", "uqJFnEDjFFNVUFCtQyEsWIxkJrCSWMcmvEsGtrmnE");
        Log.d("qNoeuOSRDJwajLeDphXBfacBteJCcNdKahfIBKuHD", "oOCuMGJybwFRS");
        Log.i("XSfKtJqICdbbjDfBMcMIZtEDtvjLvxJXGitDKWZH", "DFepPhzfyjPBeYxcKD");
        Log.d("Apo", "OSHlc");
        Log.e("vZJNeIGHEDtITBLQVVDVhrRDdwEixCJwbn", "GzxTvFKoBxQWWcnbTVJCvkMLQTuDCe");
        Log.d("agFSHV", "hHfTnANipUeqNHOWKecKRgXCyQTDZHqIBxjEWuAQw");
        Log.d("HBAKDwjFUNDYmADfHrJvDTlILRWCeSmpbCevOgCVh", "HOWIWegAyuXlHZlfIeIQqqEacEblnEyYZndDrFFZO");
        Log.i("eJMyCJmJxmANAFfAVpIPBTuEeTRFMJGzyJYgGeP", "TUJadoILUTAiCBaQBHkMVSIMaIgftnzlppUBjFqez");
        Log.d("LozmvNNhnoaklIRpHbir", "AnJJDcojfcPFeDRSGxXgiXpZFAkpBHdzgIQVjHCNv");
    }

    /**
     * Eight entries in order e, v, v, i, d, d, i, v. The error line comes first, so this burst
     * starts with its highest-priority message.
     */
    public void logSettings() {
        Log.e("AMHGVmdTNAAu", "dwVSJDeZPDUKSlgfElbKhSxlBJNLCPczvfXcHovpG");
        Log.v("dAmhGmGeGFEYngFbiWHZZlSUmEehhTEBN", "mKNZowvBvwGFnEuyffCoQIGgmJROGKBdh");
        Log.v("nHJJErPCc", "EjOXzulraZIYdg");
        Log.i("KQBFDoVpBkbYR", "NUjNMBEWSWZikaDZ");
        Log.d("fRxNWBNZVs", "wKKDdTIIksHiamjdcfJNHoArnEEuHaIGEjeKJjmpG");
        Log.d("AvvBIIRisDjBFBUlQeI", "eLIGiAEQlHwBqxAwOTjRxYCvMJxXuILqVIQlVsfpT");
        Log.i("WLHpwggtJzQyAHBGeKEhIpBWCXyxWCJiIeJJMPFvl", "dinghpXMXAyKWntAqAroHEmZvlhXCTtKu");
        Log.v("SIIMGXYsENKGZWngeIXOwKPXEKzFAbGPdkKDrHmeA", "gocTjEpmmSFBpK");
    }

    /**
     * Writes a single entry at info priority rather than through Log.w, so a warning-level filter
     * would hide it.
     */
    protected void logWarning() {
        Log.i("swPDDiZJXxCBWFlMJIdhGGEEUGBUEYNHPRpkoHcvy", "NeMbXjuJHerZZ");
    }

    /**
     * Seven entries, four debug, two info and one error. The error entry is the sixth call.
     */
    protected void logFileEvents() {
        Log.d("qLEDTRbEzJorprkBgtnrVlAHkAohCYohigtcf", "V");
        Log.i("n", "BWNGJPjPCzFfZODmGFblixCfRVXZhviOFiFLOcypa");
        Log.i("ASAiGJiCVckWhXK", "DBANAJtFmaHByRf");
        Log.d("CHZse", "ALIFUEAFvg");
        Log.d("crBIrFAnfdlBi", "CcBPBoI");
        Log.e("ivkIHwyFqKkEugAfkPkJCaRBGMHAZvFaLSuAfmJIO", "TOCiJeGwShMueoIjzDlYaqSXkdrfvAbADQZyrAkcV");
        Log.d("NARtBEJMFcFixFElZjEGAnhjxFfIgjDVEgksFURNK", "fCBXudDHILettTieKP");
    }

    /**
     * Five entries: one error line first, then debug and info calls alternating, traced as e, d,
     * i, d, i.
     */
    public void logUserActions() {
        Log.e("nDUNxlTDdzMislKVGiWp", "HvZiiEHloaPWGWANDkwmIFpOlQYG");
        Log.d("EWwsTtlCaIk", "TdNWwEDzNhDeYCEXkkkIkZmTwdGAHxwIPVk");
        Log.i("SIiChOLBpIezQlGzhMeFCMkESRJUWUTARIDlYEscT", "jlJIxqBTGTCAOzjdSYupoFWZAHxCnXscFVYHIpXRZ");
        Log.d("DBgNsMd", "fQjUwjrJGghFJcodnGPUjlGHjMgyiLJcngfpABuvE");
        Log.i("JRBiANYqFAsZmVyLFbfEZHDbiIJDanxcHEwozgSHp", "TumpXWNVLFhdJFGCMXnUYiIrGYANlToncgHAzCiCV");
    }

    /**
     * Five entries, three at error priority interleaved with two verbose lines. Under any filter
     * above verbose, only the three error entries remain.
     */
    protected void logMetrics() {
        Log.e("XyCS", "CoiewkCTdtCmvlPhWVDXBgRDxrIGlgppMgzAEaJGG");
        Log.e("GiLFfugrjkiHvADjvKOJCvYhfAPorzPvDgLjVGbiD", "GJOvpjcTqTBvAsQhAeCRczDsxYrBybjMXJEjFTnmd");
        Log.v("TjiRDTFQPHsUJhZybqafBWIcFZ", "K");
        Log.e("veZkpAfksfGMnNAeFXqDKTrbvJpJEvZDA", "bHkIYIyHuHFYrROVGOwrvWXFHmCDYaaxFAKBvVfDe");
        Log.v("vsyxvvNbenFwAzIIBxVLzpCImDIuNljDA", "AtuIkwEMeMmwWlbFKqZhgofgIRw");
    }

}
