/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log at
 * verbose, debug, info and error priority. The framework drives the class only through onCreate,
 * which calls the superclass and then emits its own log lines. Every other method is a standalone
 * batch that issues its calls top to bottom and calls no other method here. Static batches can run
 * without an activity instance, while the instance ones need an activity object. No batch takes
 * arguments or reads any state, so each call emits the same lines in the same order.
 */
package app.logging34;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class DebugActivity extends Activity {
    /**
     * Static, so one value is shared by every instance of the activity and keeps its value across
     * activity recreation for as long as the process lives; it starts at 0.
     */
    private static int sampleCount = 0;
    /**
     * Instance fields like this one start again at their defaults (false, 0, 0.0f) each time the
     * system builds a new activity object, for example after a rotation.
     */
    public boolean sampleFlag;
    private static short sampleShort = 0;
    protected float sampleFloat;
    private static char sampleChar;
    public byte sampleByte;
    private long sampleLong;
    protected float sampleRatio;
    /**
     * Public and static, so any class can change it, and the change is seen by all instances.
     */
    public static byte sampleStaticByte;

    /**
     * Four lines in two debug/verbose pairs, with debug first in each pair. Each Log call returns
     * the number of bytes written, and this method discards that value.
     */
    protected static void logDebugVerbosePairs() {
        Log.d("WEEtDyTql", "wvmAkTouPpAjIkNcYAYDYNiliPIFCAbWgMtYgbJSG");
        Log.v("PAxUWDDHKVYxZIRGcATvEzGZbnCVVnLaECQFlefsm", "RwABBuHgXUHIKFRNeapzkyQIIZmzZcnEHJrhdPyMC");
        Log.d("GMYi", "wHkQ");
        Log.v("yPUcGKnuTXBDyOETnMJAWALAEYtIqgNFHArgKGzEW", "JDmoYAvmmlzHeSOTaMHxryBOECOdClMJ");
    }

    /**
     * Six lines in this order: two info, two debug, then two info.
     */
    public static void logInfoDebugBatch() {
        Log.i("SRWEneJfHwFtrfItAHFAJiIBWUQJELMozpBqfUUnZ", "RXbVxPZeFiGtAAuVgXXeNKDydEncrtqipLFzIHxay");
        Log.i("uMXYCXJFwdpbsFkCSKfBXWB", "XFyVAAbPHzlxGWyjsSCxctaVmFudTuTRx");
        Log.d("qLHuFBnJBKBaqvGCQYXEKvIaZWFODGJymtguDTIul", "TERxYDHuWBcDBUVyWIfbVisCqsxSHMsZAiYJKeA");
        Log.d("EOzfdXuVMHCvINsqeYAmOGXcfIbiBDNcJkDUDZJpP", "ILDcAMHUIqKHHFMJGUInGgYFjAIzYDUbHpMJKQasU");
        Log.i("GBVPDDIxlvDpoqIeXVOiNZEHLSoIERwN", "HRIuCbinDIIGfiWDVEbV");
        Log.i("YzYuRd", "uiIUVJqmGlLBItlGaYGqISWnBRAxvQJGVJt");
    }

    /**
     * Five lines in this order: info, info, verbose, debug, verbose.
     */
    private static void logInfoVerboseBatch() {
        Log.i("WPAhCXhwOgzAJjqobdJlYEYvHIGDTUtMHGqlZdcEP", "sqIqpZJhGzADxgcaWtIEHDHbY");
        Log.i("FGVFWDQfQNbOIjAAYHjUkfBvwXjcJKjMYVz", "fpdbfUwR");
        Log.v("DmXGAOAPMdmUiMeVsaKJYJEfCIQsFGnAAVqAFxtqz", "HZRWWkwvIJnBCjFFFIJlEqzJFNDBwBZGtJBDJvwqP");
        Log.d("eAsCXEZGJvoGqizTEJ", "HTlJdZHZDGiZxMuxsfhkkF");
        Log.v("ivLFqcUCozTDFHEGJqqCBuDBrrVNV", "tOqSUpERMaEpetEMIX");
    }

    /**
     * Returns at once with no effect, so calling it produces no log output.
     */
    protected static void staticNoOp() {}

    /**
     * One info line followed by three verbose lines.
     */
    protected static void logInfoThenVerbose() {
        Log.i("UTbsXUWHcKDGIEF", "zMGUztlFOhqeMWdiyKuvHyjzVJVQYRyXeaJrDWRhX");
        Log.v("y", "cscWwBStjCYAVgDhboMLRBrKjCFHRvynDN");
        Log.v("FdBWgBPzBIPEOAUyBvYXTLooUD", "YtkgQdxFVqLEGVoNEkztpgRBJQxABcpGheNUc");
        Log.v("aWZHNzCXDlXOndmIEyErmDcxXwMVZEjvzBaSABsUR", "AKSBJGZVHvcSmOjHqEAgjduLDAJkpCGMChICVdPwr");
    }

    /**
     * Error lines open and close the batch, three error lines in all, with one debug and two info
     * lines between them.
     */
    private static void logErrorMixedBatch() {
        Log.e("wIHZEGPoYuGQUX", "JEuHaWhmEufkONNGiITLIxsNrEGLBV");
        Log.e("HfWcPMzbAjAVDMdAQFwaGDzdVFMrfvQlpBjIBG", "ymBmZSBBxvxOfDmbCYatGLGjembMNbNqoiwiIgVwc");
        Log.d("yPJDv", "vyDTScfNDzKPGDFBjFPZiHNVjTBNBXbLkehX");
        Log.i("wIERGmOGJrCrEFCaiZpDYFIupAbFRNZTtfWJUAzJI", "IzXrcgeYGBvwLwrZBeiJjDIDFZhEeEAWCEYBRCGwN");
        Log.i("TfpPmIFOgNxyqNvpRfhaCAmZqAFvtHThVaWCdbyou", "gXydPprPTBJlB");
        Log.e("bJcdCsZPvDaQPKcJEYqKWWDwTLswjlAiuedLrJJYh", "ovqtdbdMtaDbfNd");
    }

    /**
     * Uses all four priorities in one pass: debug, info, error, debug, verbose, debug, error,
     * info.
     */
    protected static void logAllLevels() {
        Log.d("AaPhlPooQcrjDwyoHgDtLXUUL", "EHDeJIiyne");
        Log.i("AMqDmCbemaOqccfMCpPZjtQcXGCOzPqp", "yXcd");
        Log.e("EjjEVMJFCdVcllwdLrh", "cSBuSsviDNdVThhdniSFYGpz");
        Log.d("bqaezFiEooWIHJWZAGbqMUXZgfDiQoBIZNvmSEXAn", "LaqGdAcCoRCsAFhrxdjARBpPHBQHqCDXBjtZyoUzD");
        Log.v("E", "SLLPIHWxbPFOVIHZVDenropa");
        Log.d("sdGGGwuMeoAJMCNTmIIZUDPQZKQkIFQNrWdOSchSW", "YRJiJVHorVxRbBikdDICfhLBngCrRmpZVNgjWMERI");
        Log.e("fJSQoLWWiGhqWsHDEcqoOqCBhkjwmOF", "wHUiWYCofMGnOKfMHTHKzIsGybgxtsHbQDhGILoMs");
        Log.i("AbtKFCDVHzkaLkjGhrAPzgDpHGAkMpuhGwRoRBUYb", "YhDradDWKKUqOMZKItEuXgamdHIHGeqyLGOHWfFqs");
    }

    /**
     * Three verbose lines, then three debug lines. A logcat filter set to debug or above shows
     * only the last three.
     */
    protected static void logVerboseThenDebug() {
        Log.v("GPFkicibpcHkhzGlHVcbabrp", "SItoPPKodRpBwAyzRKLHyNARgK");
        Log.v("JCRdmkCMQtEouzE", "cYnhpWVKSmokXJJFEmJIJGJtTgIeMrcooWIKMJege");
        Log.v("eoGmvenBhInHFYIxAnIznaaLCJbnEPXuQvrffoDMQ", "jzAzJvFxbtrpCxGAYnpZCDEhOnDFTgXriIKbKPEeS");
        Log.d("rPvAREUMChcYyEXkFZKLjuQJOacWshDIutHFwDrtv", "jvEkHSeREwelT");
        Log.d("dJ", "gFksACFTAgogUAsnvFoHtOQNDvpaoAlBbBoTeSvx");
        Log.d("n", "fHHtTHv");
    }

    /**
     * Private and empty, so it can be called only inside this class and does nothing.
     */
    private static void privateNoOp() {}

    /**
     * Nine lines, mostly debug. The only info line is the sixth call.
     */
    private static void logDebugVerboseLong() {
        Log.v("SqIxIvWFXOpiXIpEyricRXhwYzibLEudEBhZHIxYf", "eDISBAFepjILeENhBGtnmlxFwhKlA");
        Log.d("EsTvzYHWBJDCHGQpRClEBUUHrgVvcWJXmHGDJOcgp", "HOrveUnbdmZIJT");
        Log.d("ecwzBFwDFHVWwzVBDIrIrMuMhvEaUQiiFEsoWjDBR", "CTlliFCJEJqeHeNB");
        Log.v("ZrKASTsGIqEZlAHkBjAxFapI", "DPppcYqUeIonPErAzFWzVdZEEGzbtpYKrg");
        Log.d("AWFyLJXChaNtwjiEUzBJaEcDOZAJCXlWbjiK", "eNUlYjEjqnmFRFh");
        Log.i("lDFoavirdtqxppoQGxRbiyBSCUPvlILDjYLizLKoP", "dUcdFnWdQIFbEFfHoCklCjfRXadMTKuISGFFsiUAt");
        Log.d("sALAFBSM", "kTUhrLrZaepLhnzHGXdMNhCIaCV");
        Log.d("dRCLBgjYCnHNfRnGncoKRLblayPDLaSA", "MpkGvhDcAvADCJkAOJHhopSIDEOkEivqqENPnrnJk");
        Log.v("BhcaZsgYckKDftXObBCf", "KVCkQPFeGZrYMB");
    }

    /**
     * Opens with one verbose line before a run of error, info and debug lines; eight lines in all.
     */
    private static void logErrorInfoDebug() {
        Log.v("HCdAFGrGE", "bPrVN");
        Log.e("iHaeeOBMOINcHeTHByMSLRowFGmsPsZwCGJZDGcMK", "DCIeeCrJKoVDwNLkYDTBNwBpJJRjiR");
        Log.i("HZdpKreCjpCQAAITCRPqFDFMDtAELSJQdYwDDJIPb", "KgVIQsyEstkICyaiZYErAuGDrrIJYMZCwzB");
        Log.e("nwAcMqMtDUiYPCijji", "zFHBpiJFdtdSlEjCEBFFEUzJHscagvnShYHdEBRcB");
        Log.i("IfMoDnZZlAXmgbRHElCQuUfpFnkBQnviMKvFJNdUb", "auULHDCBmhyDHHkWFHGJxew");
        Log.i("OUxWHwDucCJGDBCzDtyIBlFKEcREHLeNHDzFxTEq", "O");
        Log.d("hiYqiyozcbVyGHzCdfL", "brTXLuJFvaYIyRirorJJEcZWtfZSUKVIDfvYCGAIC");
        Log.d("nvIDDdCTnRhYGCIoEoDwcBEMPiUGQTjDuISKDhyDH", "uLPZzKkyICKjMpBiTdGxeePINAIcXCEAlrEaCbxDr");
    }

    /**
     * Two verbose lines, then one debug line.
     */
    public static void logVerboseDebugTriple() {
        Log.v("Eh", "FFSJILWLVCemVujrVklBBBuDLy");
        Log.v("AbcjohbIzbQejQsJBWvCSGkPNgjzHRKFXCrvqdB", "HEZlpFjFqCpgXvgqXyKenZdJzEagYJfMFIVDgjtJW");
        Log.d("iMxaZvEJAAqqNbBEPHEOctKyrBbrAolgRGUvEiUyJ", "tASKrMAGGQp");
    }

    /**
     * Priority rises through the batch: debug, info, info, debug, then a closing error line.
     */
    public static void logDebugInfoError() {
        Log.d("uGLZiFFookaqwRHWkEZIJhDWOZTVxEDrOBpVCDo", "uBLFekbPtRbXXJzCIEAmpvnoMuTZFONpAGOEPDziM");
        Log.i("zLxMBhCnyDi", "cHVppXgQqcMruCuMjJcYVDDJrcKsG");
        Log.i("cUpEThnKIQJxAIHQbv", "ccLAMAiIzQaCcmGFFHbAFjBYiEVNSCJAw");
        Log.d("CBDcuRvJvFVEyuJoeCTUWMYdNlj", "ZHJGpQVUM");
        Log.e("bFlHQP", "pYFoy");
    }

    /**
     * The smallest batch: a single debug line.
     */
    private static void logSingleDebug() {
        Log.d("VmgGPIjjmzcIEgFMTFvCLFPpfCUfaDcFgcFPCGEHD", "ncBQfJdJdebPUfSjUHMjLbeImvsIJJHILynLFGOco");
    }

    /**
     * An instance method, so it runs only on an activity object. It emits debug, error, info and
     * info.
     */
    private void logDebugErrorInfo() {
        Log.d("mjwlJAjfltftsKBQFbWGlGYWdJdTJyQCORBAVMvlQ", "wnGQHkPeipFNOIcSyZBexeFXByIZrXEtRJ");
        Log.e("PAGN", "UbdZzBUSRbzHOLxeD");
        Log.i("mQOBbNHd", "VwSsEffwLiANmWoxRGMZCGMKOiCRSFTDoIpgZRsBO");
        Log.i("JZFYoDPJhoToJWmJ", "omGY");
    }

    /**
     * One error line between two info lines.
     */
    private static void logInfoErrorInfo() {
        Log.i("qFwITUAlAwTpXLXKiDnBAJsmQvnyTxlOXaB", "flxB");
        Log.e("rXSnnvHiLPFtbIXDhyFNFF", "JBbVFTxAkOEuaqjcEQJnYZFlJByMGzWUjsSFVvtYR");
        Log.i("jaEgkbTCCpdjYQRHpEUMzOGneyoVIOqSFACJCnQWg", "nISGOHtFQUCZGikmKBgVHGnDEwfSMwxbteLQCi");
    }

    /**
     * An error line followed by a verbose one. Under an error-level filter only the first of the
     * two is shown.
     */
    protected static void logErrorVerbosePair() {
        Log.e("WfSCuJqGRGGTFuXuFURrSFgQURXvWkaNqTDTxNBfx", "bJHLYsDLOxhvHmgrJlBJwKWDndGxtqjZBkCzJc");
        Log.v("AjVIbsiTRBBlacsIqUYXJtCgPv", "utOBTkLvBSWLvoxAtlLslveYBmPBATjwkUiLOqtYY");
    }

    /**
     * An instance method with seven lines: info, two errors, three info, then a final verbose
     * line.
     */
    private void logInfoErrorSequence() {
        Log.i("neqNHHCnImAzyGJHObLT", "JsIXJKXODRPRlyxTiBEspsbbtfyDpaPEBvbCSdEmB");
        Log.e("FWPDDeXnGcJCVAIAWsIIMOJdsObHqwGxRudWuFkHo", "IaLduDrCnePi");
        Log.e("VGhYADamnLEfyJEMFZtTvi", "DCFQGqYlPRINVFCzfReGhHJGeGwVwBjgusg");
        Log.i("jXwQBxkWCArvqPfIHXJJuoqvtdAEXettzvhwGIXBS", "VfMwWyFbIuFUNTJPrOSyLNmubAEtLQGLrPBkO");
        Log.i("uDRFqClDkaITJAYECFSBxZtFEOBGCkLDdymAQyYLG", "GJABCAjEDnXHKxmdloTVBCLAejiLboDZ");
        Log.i("NAWoqlALFqbIuGgGAtKgQFnlUJARCxBDWkFfAscQZ", "Fzg");
        Log.v("kBEGgvhGfjFExEDaXVuAJsfPe", "eUnpNQzaqhtMBFZDVAIABCucJCeFuIEAKUCMgIhFE");
    }

    /**
     * Three info lines and no other priority.
     */
    public static void logInfoTriple() {
        Log.i("pnBvLBICBADBDNDADQJCPijaBHGCxBvUzGeCribJF", "sMGLodqWIsFSEEBQEpNJfOqPvNFDEmxGMovmCEFOQ");
        Log.i("CtJhBRsdBpwdlIiUDRJpjkFrvTCHAgXKDFKoEsUDo", "ySDnpvAGFJVUcIAsKtyFetRDIxfhYVlvgykkXDjWA");
        Log.i("pYdFitjNjPatVZsZjEUsyqixAEcCQDmrIwtBBdBVW", "KeojWZDuhEpAGMJMRGYohBXeFFzgFUOJAFOwpAuti");
    }

    /**
     * Four of its eight lines are error priority. The other four are two verbose, one info and one
     * debug.
     */
    public static void logMixedErrorBatch() {
        Log.v("vHiIWepGCcQJfpC", "LdAGkoUHBiGvNLqvlYqlxX");
        Log.i("bswjXbOGhmhDAdMEyIpEEEpjKyVuNMCFOFdlCssDw", "cEbdHWTfZJHjQeccLFcyGmkBIPNNEyYO");
        Log.e("sCfMCxZlyFOcaAqCAJ", "kln");
        Log.e("kh", "GRGmwjFitXGIJ");
        Log.d("AlPjC", "HkFwfnBeHGJDgjEpcAJiRXiIJmDxWHfAoYArhTBJH");
        Log.e("zKCsksQVn", "CYDnpHKaDxHPtPHF");
        Log.v("jPlzJhuxEXbtBBcKYyEBZujKrwNGYzYwXYbzNFLmG", "AIOs");
        Log.e("aCgdhJmBQNGNpjIAn", "AAWnBxwuBAJMRvRzJAPAhYPbYrJVGCRIQSeXBrNaG");
    }

    /**
     * An instance method that starts with three verbose lines. Its later lines mix verbose, debug
     * and info.
     */
    private void logVerboseSequence() {
        Log.v("iYEFULzZ", "agfiRtZGNTSusvEDIHdaZYpQWCxMBJxfjnTyIHAGv");
        Log.v("HnCohTlrJSUNFcjEFAADBaIypFAotYcyQeognBisT", "GoWMdJFncLWRboSaiHICDZxTyIyIFRgkJDlCelJHl");
        Log.v("XiAcEvoEuhXOxHODveTsycMegFAUSKSczCtKjGMRE", "FtXWfFuYcMIIFcCvSmDRiyNNDEfhEOsfJOAOVAAZh");
        Log.d("j", "JjbsOPzNFCQHBBJXElFFuixKYzDxHVl");
        Log.v("DLCKKXSmizBliIpEBCkCRVTFWSEdDozWefBCsCEFK", "EAJMkKcDkpBXB");
        Log.i("WlJt", "LBYFABEaAPRjeIJdORfwCEAVGAYRvSVDMYmZLGyzF");
        Log.d("foHlqFATqBzvuhxXfTSuFjBKETaIgv", "hEmFgWHAMXIdaDJsuDymRGapRzMNOIgAKgoc");
        Log.i("MBIhCboePVvFQqzALSbfjyjTftGAI", "kKJMAtsVuHrBCxMMZFCoSMTIBoetmHXPfUJLmeTrw");
    }

    /**
     * A public instance method. A verbose line sits at each end, and the only error line is the
     * fourth call.
     */
    public void logInfoSequence() {
        Log.v("cHJeCCFrFTvEuKCtRdwQuePoGEpaHJJxaykzua", "EuCLxGBuMgeYMzcoFoqNulKNhjyAHPgpCHhIcEiKS");
        Log.i("cECKvXhsJIoGQaQbWJbhDHHOLfHBMPFzmfwoacyAD", "MHdJQoFytPVGKPJFAgRwE");
        Log.d("XTDGiyVYDefyjrFxvH", "JminqtDmZVzzjsdcNyHjogQcLRkvVDocBJHrdbeIq");
        Log.e("xLjAQRtDEzjEzgxVQGtwMOhEEEgOvPQGHtkC", "ihPziBHQuiWEten");
        Log.i("BZJdJbYQJn", "lgQqAfxfoccFCPzYtMBEKADsrDGACUEDACGXJgLFC");
        Log.i("zwJnUWarEdWZHWFwZJavRqGuRUZHaLrHFEhkasFuE", "YqEpaKuQmxESGvsADSKZsnVPFudVzDhHLlGXsMtsl");
        Log.i("Sh", "PukLBJMKWCuJRnWUKPaaeQCKqWLVstIIUxIkPYhP");
        Log.v("KOEFPOJDEBDaJnbhzGYEGCauRorimGTlUYBmaMjiK", "IQYQzJE");
    }

    /**
     * Two info lines.
     */
    protected void logInfoPair() {
        Log.i("XFyFwDaCacEyB", "qdpHfBcFyPLWPVDqR");
        Log.i("cVfOFGODfVlFogETmlWCcVSNGIJWpHzRafBRKVYqn", "CZGoEDudlkmrGNCaUsSxIuZEWmDyDASFPBqKZzLiY");
    }

    /**
     * Starts and ends at verbose, with error, debug and info lines between.
     */
    public void logVerboseErrorBatch() {
        Log.v("aHnCaHMQMcQhFtIRgmkXBxbdXGEPDnHGKAFHLcF", "FqhSKxBYCFTbPIgPxIwKVQyyEIdmEknFIyGQUDJEI");
        Log.e("eqWcNPnTrSCpbIpVASkKEDxAQFLjAxEjjSEmbENHD", "tdGCtZeXxPFBtGMjvgHIiRPagJzubiirzIaMfpBaI");
        Log.d("EKyZH", "orhcGfXtslHtWEKCTrZIZnAakVQaQwAY");
        Log.i("kDytXrFvkcgUMifzIdZZmAuvGpERAVOtYoIDkyBwc", "CAiFZmMCIRfqqLFhgbSGsnSILWDZLJE");
        Log.v("sCwzZySgFyHIEZRCKQDhsTCRhFkEJgNPRSCVKL", "PJqIHgCRWOcJmIMtBprwGsTasxZgEQGxbKMjcIOFZ");
    }

    /**
     * Each of the four priorities appears once: info, error, verbose, debug.
     */
    protected void logEachLevelOnce() {
        Log.i("GOZchR", "CoqkMRxRiQHIPEHHGTnfnFBQMCdNjvQRQcxCPvGeO");
        Log.e("BoZwsHHNzhwWEUwIzBjrBWvzdGTwEGlyKbVSGQBHD", "pJGoCM");
        Log.v("NKCHhaQPSPOO", "ZCqTGKIyEAOpEUHExcJfHDMsPSBphsfUAILJAe");
        Log.d("hCO", "PNHmtqVDUUOvs");
    }

    /**
     * Eight lines that cover all four priorities; debug appears three times.
     */
    public void logMixedSamples() {
        Log.i("P", "aLulBEfqdeReCnOlGqxvzSPjROgZdsYEpienJDnmu");
        Log.v("xRNCHjqfICCMBGbuDAvGIysdw", "bKDGtUoefuXLqcEiFJXwgiRfRbynndJANFEANfGOU");
        Log.d("yIEUxBAGTbrZJXfySdgDCQEPhCNjKQuLDWCQUJ", "XHH");
        Log.d("CCkGkSUcnAbFrNGXFRHAFBDzjDLYXGdyNC", "q");
        Log.v("ZLFEEIECE", "zMCaNlaEFbXrrvfGYFaDOzZCdGeWJJlhzkMk");
        Log.e("YPCtiFJaESxQCcWBPldnBvarD", "oBchNILl");
        Log.i("QeZVaQSTCDRjjcfHKdhdstMDRSGnvhhlIXIeU", "JBECuiADUACHHEzZQUIuCDbcfwpz");
        Log.d("mlKCBAVzv", "QFAHdeVMBHIAaJIWmJVKGrjxyhLQCSOFHDF");
    }

    /**
     * Runs on every creation, including recreation after a configuration change, so its six log
     * lines repeat each time. The bundle is null on a fresh start and holds saved state on
     * recreation, but nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call is required; Activity throws SuperNotCalledException when an
        // onCreate override leaves it out. Because it comes before the log lines, the base setup
        // is done before any of them are written.
        super.onCreate(bundle);
        Log.i("bfoDOncMuptQ", "xHeyCfBkqdjIXGKIYJTNuQkCxrnAGoPCQPqHNbVxf");
        Log.v("VBAtgrwUeHTVVDAg", "DiHFRZShKpzLUHgxADzxcONTCzdmjqyewgRyFBmyp");
        Log.i("AqkuCgMIMyjGJIPXJHGueroUERruFHsJuGAZhSuhH", "ksoEQxaRRqAjDDIsuAGDOPREUsHAAFvaJFlySflAh");
        Log.v("CxnZeXAHspHQtCNhQDqDDxSQyEUfVAqIPmeIzNRDH", "KeDADPaHN");
        Log.v("mApxhPJZrkS", "BUNAigdxgAaFzaflRIHECWHSxeGayFNXNaJeQzCoi");
        // The only error-priority line in onCreate, so an error-level logcat filter shows one line
        // per creation.
        Log.e("XMbYaGEAWKVqaasrMhODWyKFEs", "WBVKr");
    }

    /**
     * Four lines in this order: verbose, info, verbose, debug.
     */
    public void logVerboseInfoDebug() {
        Log.v("CFdzjIRsbbLCJIBGwbbIcmHwUpZzwDfMhjLpIJtI", "FTKJKaCLSKjBHshQwmEMBGeCVHAAYVhCJMEBj");
        Log.i("kvJHAs", "bDqGGfCCxAtCAFzJcIjTInvRmEHPDkBEGXFCOIlra");
        Log.v("CuvHslSnFHhJnAGCwQrpWBHFZHNPBBXhCIvTaivVU", "ttcHkmZQTPVniFhHDIPcHqFIduLNGoNQlfSJUuYmW");
        Log.d("JDGCcqGlXcCTCPDVeHQCFEUhFiLllpDCoE", "OMyBRBAQukfeeiX");
    }

    /**
     * Seven lines, three of them error priority, alternating with info, verbose and debug lines.
     */
    public void logInfoErrorBatch() {
        Log.i("tKKaRUXnsFEcyMHBBXABUsVEJhQLYdJMVMjTsIdMX", "T");
        Log.e("FbhBWzcmADWOOvIEnFCpOjXMyPToDXLFzETKZGvxm", "jwjaTlxJwKzJWlDqHGvqwrAcjGBy");
        Log.v("dZbZpCHwlbiywLJBzoBcRIQJJEuLEoowidMFCtIqQ", "qlXCOPXpzsxAtGGLAF");
        Log.e("OEeTmRBrCcJMlFJVlFtpEFoqUmDdlvinISgBwPRL", "KENAnyDiGoDtVkAk");
        Log.i("BKxjUDICeYCtRbofAWOBXHmCnfMFUeQhWtJeZYkZZ", "zoTjAbY");
        Log.d("taWQZfKcjFkGKbddRdmmGJLIfleEF", "nkYRBtzsJDenUIXENUegZcLDIEGvJ");
        Log.e("nkAmxcGeHZRIscZSzyWmurqfmqCIXBIGdLLOgL", "BbcFWBpnjEWNswufeEedsbzuJuzihntUBiKozNhtb");
    }

    /**
     * One line each at info, error and debug, in that order.
     */
    protected void logInfoErrorDebug() {
        Log.i("GjHVFLXtWmaOtCTFmCXBeEKPtHvfrCiljrMqHgamE", "McUXdeSgEqQGEGszecwAXERMObgSjJkIvaRBk");
        Log.e("DjWQnFDFIxNoCJGiAOuIxUGHSueSiaNHDvktIn", "CBPfWupARVIgSKoyDoAjdTZPLZFaEGB");
        Log.d("BJhuoBQPdgUqvMp", "KGHuPmUcnEOEVZDRkWE");
    }

    /**
     * Nine lines that open with debug and close with info. Info is the most frequent priority,
     * with four lines, then verbose with three and debug with two.
     */
    public void logDebugInfoVerboseLong() {
        Log.d("iblJMWNODBejUycSqZdwCtWDujrqIFwAKBIJOByCL", "SJrqsfENNGsXtNeMwLp");
        Log.v("rCKrSoVRfBDDGDSwJAtrzHGIkkEIWwElidliHHTGX", "AEeYnaBkYjQwuEARxEIavEBkCpXnZXgqqPgWbOCYU");
        Log.v("kzb", "E");
        Log.i("nWDRUgmPSmcHZcQoAKYJlqRbG", "xanCClEvQtUBkNn");
        Log.i("PKDcIMvkkAtFrG", "CDTJTcFaHEaZetzpguLElbhNzPMErzLVkR");
        Log.v("RkwJuJgJFBFHmvDHrOjCsqpg", "PpUCVAePTODSGrUvRirNRYHZHHIuDAYGtOCEEIeUg");
        Log.i("FeuDZAxBECwJxsujzARBJDlCqF", "JyHrbJIVFDAyNJ");
        Log.d("sujBXtxUHEBpkACfALDoAEXFQASBJyXtVAMtWHsLC", "ocdGBHoQTkhCHKkHtpNKlJsFAvehOfkCPyAWZZiaq");
        Log.i("QEFCmWDBchBDNcKZrIsjxaiXbwPxjcJFaVz", "gHcmOE");
    }

    /**
     * Eight lines with the only error line in fifth place; the batch ends with an info line.
     */
    public void logVerboseMixedBatch() {
        Log.v("LXFCIjSCEbQTLIiIWuZEOXkVgprnMnFxigHHXHbBL", "UCGgEvtLVpULetENHsHDAGRVhyHtGvrecTUbREShz");
        Log.i("jWblHvyUPzCpZDHDTuGybFyxQPhbHu", "sNaEJHyfSMDHXJDJAxFaLA");
        Log.d("vuekVc", "qQqOABnEfsJdCIWFHV");
        Log.i("yUvBgyAZVEBADjBADgPMrIpEfhuqmhILvqasDgIVP", "UEGXtmoJDl");
        Log.e("KHXFjVTbiNZrwYFhEEDfmGSdbHBWeRBvxDqVSJcch", "BORViZFGEnIGgHFCQX");
        Log.d("bEZBGvGBRGKaFmGxIpdrJPvmHBhPPRVSOoebSHsJB", "rUsauFHAsnZNNoHQzoA");
        Log.v("nqsORej", "CvAPEqGhMsbHHuvqDWMHAGwaBEiAIFHDXgcebPAAh");
        Log.i("wJnIDBWEfJZyjOMrTKPeDmYOARsCoQZOlmNIABBWl", "nNcJCJmBwyinPMeejEFBmGyedYFRJEzNbHlOXYrFE");
    }
}
