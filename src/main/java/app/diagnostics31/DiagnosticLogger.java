/*
 * Writes fixed diagnostic entries to the Android system log. Each logging method sends a
 * hard-coded series of tag and message pairs through android.util.Log at verbose, debug, info or
 * error priority, in source order, with no branches. No method takes arguments, returns a value,
 * or reads or writes any field, so the methods can be called in any order, and repeated calls emit
 * the same entries. The int each Log call returns is ignored. The static methods run without an
 * instance, while the others need a DiagnosticLogger object.
 */
package app.diagnostics31;

import android.util.Log;

public class DiagnosticLogger {
    public int count;
    private char prefix;
    private char separator;
    public boolean verbose;
    private short bufferSize;
    protected int maxEntries;
    private double weight;
    /**
     * Static fields belong to the class rather than to an object. A value written through one
     * instance or through the class is seen everywhere, and it stays for as long as the class
     * stays loaded.
     */
    private static long startupTime;
    private static long lastFlushTime;
    protected short flags;
    private static double scale;
    public short code;
    private static long sessionStart;
    protected int retryCount;
    /**
     * This public static byte can be assigned from anywhere without an instance. Nothing in the
     * logging methods reads it, so changing it has no effect on which entries are written.
     */
    public static byte priority;
    private static byte levelByte;
    private static double ratio;
    private double threshold;
    protected static boolean enabled;

    /**
     * Writes two debug entries (Log.DEBUG is 3). Because it is private and static, it can only be
     * called from inside this class, with or without an instance.
     */
    private static void logConfig() {
        Log.d("hGQFXMEBHnbWQCHBWJNWMPfWbIdRTjjqNDhCjQBYD", "XkhNgMGYhiIxgXwoEcnKIELGOCWQkJoeBtBBTAjyp");
        Log.d("BAINnOHNTtCnq", "UiZaFhyUKICsJDETCceZZDxfGWPYGAXNaJfsKJDVV");
    }

    /**
     * Writes five entries in order: verbose, debug, verbose, info, info. It is an instance method
     * but reads no instance state, so any object gives the same output.
     */
    private void logRequests() {
        Log.v("DZHd", "UUQCiqDuaiMZABmBQaiBGYlIwWXEPSejHDJRGiCzr");
        Log.d("SbBuEmyYgmqLrJPhztwiEPIDAFjotWcyJFzIBpBAA", "kXRalx");
        Log.v("wcbEFjlqGZLGYLCEJ", "rbFKiOdeUBwrEAhAOJdwHFjJHonYBCHFqqzDlBIh");
        Log.i("tDtirGTsCGlOoBHFHGcMkTAfAGqkHqfJGMvoalaJd", "tFbzwzuVDBY");
        Log.i("csXddaZASoBQZEJL", "dfktFrSBdLqGUSRdLSndZDLKtuhYPBClWIJCqdHND");
    }

    /**
     * Writes seven entries: four verbose, one info and two error. The two error calls are the
     * third and sixth, so a reader scanning by priority sees them out of order with the rest.
     */
    private static void logOptions() {
        Log.i("CdYcWpSVFiRYngFmTGTijnS", "RXaixEHtjBDEEFsDEkvqUJIxGDNqUWnVtHBSBLm");
        Log.v("VQFlnnGRiMmBFdBHqEaPdXCKIBCAlntkzrS", "UEGEEHvTDFuBsAYSMU");
        Log.e("hYHBWEphSCwNNKCAAUpCgtKmwZDoQJeCUprcAQ", "XAdCAWDPCpyuEu");
        Log.v("yZJv", "EGoPBnrRX");
        Log.v("E", "XbpJrQJLhFcjaBmfVRqmlW");
        Log.e("eJJDArteDUVZtLtZWBJt", "SgMBaIxCaPFICuDQCCEFbRIEdbrAAGHYHcWSDn");
        Log.v("YJsAuHSiXjjyUtJwYlXgkCIHrVtYcqLwCJ", "IjGfHEbHnDCAgfPDpSoBBwgoTSUFDZRTIWedCmdfR");
    }

    /**
     * Writes five entries: info, verbose, error, verbose, debug. Each call is separate, so a log
     * reader filtering by tag sees them as five unrelated lines.
     */
    private static void logAlerts() {
        Log.i("wBBJuMqKTKFXbfmIkbkFERAJ", "OWmRreojgZPZfqEHOrtkfpfeOR");
        Log.v("ufHSkzqsrUEFWbqcYzBOsZsHVIHunHBxzNrHEHAuH", "iyAFNBZJTIv");
        Log.e("SDPWHIkjvvBgt", "OVdNHyoBCKTiuvpgUBWZAbHOUAomXjwyCGjZkFFAF");
        Log.v("hjbmAKhShMXHIoEAwDCEERvmLcNrnYokHXZClWGaE", "Cl");
        Log.d("WZzBAbAPlBYYzaZJTstAQYZAoCEsMCATjEJyBXCA", "JCGGXOJygYKWSodWtskeHAjBLdDsCgJdBRKWbLHMF");
    }

    /**
     * Writes three entries, one each at info, verbose and error priority, in that order. This is
     * the shortest of the multi-entry static private methods.
     */
    private static void logWarnings() {
        Log.i("CrIKFuBYkAEJtmjKPvgrGzWeZZROQVeIQMODawQZC", "BEuVnnLkDvxYGQHCyMibeZEOjxaCgFkjmyf");
        Log.v("WCbBwsHnaPXMiFjIJxFWSnYAzEVDZXCSM", "YGjLcFImpEguFAwkCUaEyqALEQMEJJElfiIKaoRuE");
        Log.e("TnJvJUJDAonWDXQBnOOqsAWWuumQRzeUOwcgyG", "nhUDtCEHuOXdIf");
    }

    /**
     * Public entry point that writes five entries, alternating verbose and info: three at
     * Log.VERBOSE (2) and two at Log.INFO (4). The last message is a single character.
     */
    public void logStatus() {
        Log.v("NvbiGAScoDUFXmFdMuG", "CuCCxXXTBJJLfpVEZHBTEweNkrgAXFJGbbabsfYqR");
        Log.i("relPGWbuYDvKrVFRCtXhPVfrDvDrEUsyhdrhToxZf", "FAonJojEDuJPEwEeMGPQEyoNXLXDmInNNscwOTDOq");
        Log.v("HJyXtmAARMDqfawkAcWGPMCjacDkgeEUB", "ckBIuHVISzguEtDTUWwRRYpgHyJbxODyfqFYBAzFg");
        Log.i("NwsEaEnTCHvHFFBsqqWeIDebhHKpIPEXDGtLgNPED", "fKGlCJcBrdQFXvyzTC");
        Log.v("HFgGBH", "f");
    }

    /**
     * Public method that writes four entries: info, error, error, info. Half its output is at
     * error priority (Log.ERROR, 6), so it shows up even when a logcat view hides lower levels.
     */
    public void logHeartbeat() {
        Log.i("NJpNdZFOiXCgtCCywgzKwiHagLtDHtJqLbz", "BvArnPzAasiyndMBdDDETaOYHriDbDdOAqeYgqrBs");
        Log.e("EGkYyozoLPqwyEYOrLfmISllFgD", "rEWGFicidLntIcSASDHLCadqDAnFlSGQwZQhuAWHU");
        Log.e("CkspJiUtBklyktnQdeJjaDbafHaUwyoznqAJHHzsI", "VCAeDcauCJQFxTTRMFsNrNdbhQqYV");
        Log.i("YdmcAYw", "YeENdawuEIvUaLUQZJHRTIXDqprzFArbRaHBGJN");
    }

    /**
     * Protected, so subclasses and classes in the same package can call it or override it. It
     * writes six entries: three verbose, one debug, one error and one info.
     */
    protected void logConnection() {
        Log.v("yGtJgvqcYBpNb", "EGGCcYdtQGJhoYsvBefz");
        Log.d("IWZxkHjXCssVWKYYEgFpjgX", "VgqOaEKFPFmW");
        Log.e("jcAqYsFvInBBDCGDnuIFNcESEC", "ePjvAByjzFjFCQiGFjYGQQDYIHDMAUSoebFoSUfTR");
        Log.v("SiKECEBQIcDHmoQNZmEUFKuPbSyygjrY", "UBAvxBebnGZtDKUWFxMnQoTQAHjbEITCFuuCb");
        Log.i("HgxocpcnpIfFZGkHHHeRrKAvtHbZMTbsAGqAAHJeG", "zMPOJOcLEArJdnHBmrZqjVcbfTZYBRLZdchRBYVFJ");
        Log.v("YktHPZFCPFoNmhDPJsUdiPMJSBrEwulTPFfxSCQas", "X");
    }

    /**
     * Writes eight entries: three debug, two verbose, two info and one error. The single error
     * call is fifth, between two lower-priority lines.
     */
    protected void logProgress() {
        Log.d("ahKEcAHJVNQoGFfIJtDTIEocIpIvUrpZEFqAVPCUK", "dtCVinUMuTpff");
        Log.d("VQUjXsABbztaAPqHQgaPLvEBthxFXDJPrGreqcfT", "EbfVOcaGCMUuCdwAIULSuXIjQwRJbADoxPpqDa");
        Log.v("ZNDGDCvnWtrhIirQcVEVIoPFFCFghJHSoIagi", "eVBuoW");
        Log.i("wackcSXYebFkgjgDtUkGBRrfGnJMNkLceQGWLiTEE", "CHQFXzgmZtXtVTvyHrN");
        Log.e("NzoGUAvTMddmEFZEuDUJrsywIDqcihDrd", "ccdLmR");
        Log.v("qIJcvOIVuYMqGyORxVZHUIFGq", "mctpGYCiCNONFCjKdmAPUElFsUODwbRAYTYt");
        Log.i("PNrUFfTwKEQDygI", "nNIEtCCcmMF");
        Log.d("WAzjCdvJnyMPYeuDBR", "UDynsaefXXqcFkY");
    }

    /**
     * Public method that writes seven entries: three verbose, two info, one error and one debug.
     * The output is the same on every call because every tag and message is a literal.
     */
    public void logHealth() {
        Log.v("vDCCzNvpapHy", "aHQe");
        Log.v("NABViIsTgesJXenFGITgkGoYioWMWeYEDDErECFbl", "deRDpBTDDJivjF");
        Log.i("DcJEGGKoWvwCIIQSJMZFJDBUXjPQDdImeRDcKTJa", "sAhHiTJWBJJCFRzYVCNSP");
        Log.e("GErSYAFDAoMPQrlaWZyvVWWXFLEiSfKfGgwReXKOB", "sQybxcmlnCzWgWIJzsC");
        Log.v("HVJEdYJSQbEnqIEmEZEUdwTzMmTIFxEDIybc", "vtxuFaGTSDMn");
        Log.d("FfsGjVWRrIMhvVupzclAHJdoBCcCGRJsemyArHIwT", "ZzGtHENzUZKDBAaXCsxFdye");
        Log.i("tvUGVKhPVrpuqUABWPxqyTgtWJUlLMVRCwBRYvA", "FJECAzJDvUhJAnIVUpsftkHToBCIYFFDGWfDDKMxX");
    }

    /**
     * Writes nine entries, tied with the sync method for the most calls here: four debug, two
     * error, two info and one verbose. The first message is a single character.
     */
    protected void logErrors() {
        Log.i("wEusIHTPHHSSpYKwFTHEaqCxkNHkeIQ", "n");
        Log.e("RMyFEZCFvXIUNDckIcItjfxPmAWFFpEHmbitJgAgX", "HCFEGLAdIqhRBodfTUQtwVALeuYz");
        Log.v("btISODHDFxZrpJbDIfSwtDtHz", "NkOoHjxFXElagBbGoFzgPVltwWIFiTWeUKKcnzjY");
        Log.i("qDvEHimWZXtFmObpJOFIJAsJwnIAHRUoOMnCAdHGZ", "xEPRAhFKaVwINRILdqZCeERJBwzKHeBIjrQIiXhBO");
        Log.d("JUEkjHYIOFfkAFvKxrFGZqfFImdQHDXBRIPhUHTlU", "tTPEJGMfPBPMxkuNlqPDoYlGs");
        Log.d("yILsECQzkJDJEwtCCIADDMOIWXB", "fBrkGqDFHxyGNBmJjHbZO");
        Log.e("ehIjqaNVHELPqxzOZAFwznVaOCUw", "gqLSBmFeUvuSzXqYCGADBwyEFnvoRMUwFwFBUHBZj");
        Log.d("lAkS", "bGcNBAAFJ");
        Log.d("hkGAETwEedxDUMwUNPyhwrGBxLvgsAgaWQcrAkJOL", "huOJFaAOGAQDobNyBCFrEjxXXaLC");
    }

    /**
     * Public method that writes just two entries, one verbose and then one info.
     */
    public void logCounters() {
        Log.v("rIzQevJGsdXVQhbSTgEWOGADI", "FxmEHMbgSRPChCIkBEhMHyYEScdATnxHUEiKIRNHf");
        Log.i("NCZpaWXNHixssOgOVINqoiUjdBkGuJipIIaFgFkOh", "evyIbDvWfLIyZBDQqXjoNJwfFtbakXTWNQMAIZcZR");
    }

    /**
     * Writes five entries: two info, two verbose and a final error. An override in a subclass
     * replaces all five.
     */
    protected void logPerformance() {
        Log.i("ltYmFKTJORHhhMHCWTFNtBMGdcGIJBOLmGsHPqEd", "xnbIcVJOFM");
        Log.v("EqEtVCGNlkGLJPpmDAJLIq", "AAmGgGFFiAZmHHjSHAiDiGJuBDRhEDpDYFVPtPhRG");
        Log.v("JHjeE", "fhjofkLOvvjSggwaziZxdCLEwOfYQJewWGqMxIkRO");
        Log.i("oKUEcBgEgOvoTHKrJZroNFJzHRvMYpqGPirwtGWLD", "ZPnDyHpjhDUIKwcCAugQNPTteAAUlUhBrBQBzWzmz");
        Log.e("IQGaeglFSVBACaCVHkwcZFCnEqa", "MvMbD");
    }

    /**
     * Writes four entries that begin and end at error priority, with one debug and one verbose
     * between them. The last message is a single character.
     */
    protected void logSession() {
        Log.e("mHfvOELJXCIG", "eNFECbBCzySCyuCyTbjJXlYCGHmAlNDBxKbAcxLjE");
        Log.d("PIEdfGqyJFOzHggCJqEzFGGNRRpubmkHtRcxwGikC", "YFUjSxXlubEIRLlrBJsnspsHccasblZdoTuoyBxnP");
        Log.v("LoHULOHXAtYGMCHkHpGStJIIRAkIFGIgZnPVCAAEt", "YvuyyuCfBxARMEBYGswotTbaDFcOGfjyy");
        Log.e("FRCjxxLpCEDtBxqvXpjWwQycWpsdN", "x");
    }

    /**
     * Protected static, so same-package classes and subclasses call it through the class name. It
     * writes six entries: four debug, one error and a closing verbose.
     */
    protected static void logStartup() {
        Log.d("rcJyHFdbipKTGjYKgRdmWaFPG", "G");
        Log.d("RSGlxvwCcfzAAnCRYfafHzACPCn", "UnTGDwbCWowdvfgiISBcwYCetJZPcIPJFGDyI");
        Log.e("MRNdSIpidBFBjGhZdcEItapacLLHhuiuLAaqju", "HjuXFjaOGCtmyqiAfUArbropKIMvrpiDNYDweWgxu");
        Log.d("EsRjACHRQWBANEJlkzHDGAYwVJJiryXaDvFiJG", "yIFQJdCn");
        Log.d("ERqQB", "qKZzIFQfzHZFdBIC");
        Log.v("u", "PJWJsZAROsADWvreJiHJEaZOFlStLIGdm");
    }

    /**
     * Writes seven entries: three info, two debug, one verbose and one error. Being private
     * static, it can only be reached from code inside this class.
     */
    private static void logShutdown() {
        Log.i("mzkdcSLLDHGOJOCBCrGlZFxgrvCCYqGIbVhjBRGqW", "GuzAyJbCQ");
        Log.d("KeSwNEBbWNXDDHmJQPhtiZrUWeMeQSywFyADiEsAh", "HnczNDGUSywDfHJzGmjEKnGENuieyyvOslDxefiEO");
        Log.i("ssXjncRgkUCyDOWqrNkGkNVTbZzugDz", "kSOsKeHEOaEsXCgasRznPEKYiVRtmjYmHCIFNJDED");
        Log.v("RezjilFHXbOloUYiCUaXcdFoqSSXhHXACwdDKTHyo", "JnMQNmmVxBAHtfzggKLWHNDCFbtEyBpGVUtmgcXGt");
        Log.d("OJqFHcDErE", "TcxwpktkhfBNlpfYDUUI");
        Log.e("HjnIxFHCerCioA", "cGgDkkxfiNBLGkGhNGCBksS");
        Log.i("KsthqHIqAmLnDE", "QhyxJmFJIILJYcRmJkoKuYOGdGoUVLa");
    }

    /**
     * Writes seven entries: two debug, one error, three info and one verbose. One tag is a single
     * character, which is allowed because Log takes any string as a tag.
     */
    protected static void logLifecycle() {
        Log.d("PTSpeFfCtsyxAeCf", "tiYfGEARbWWePhYJhoGwEvdDXGSEZAXNbqEOjh");
        Log.d("htVpABQaEqheBmxEPGOCVhO", "uGjrbi");
        Log.e("mCMzNmWmAABYoFDZ", "CQBGHDgNhwCxulcIjJbIGfknipruyuuZkGdMIcIQM");
        Log.i("MHQXXIbKHvIZGCiGtenOwhtjDJDAaNWqF", "HCrFDiZHOtPCvmHyuhVjCvQmcVR");
        Log.i("mFNTysFRHGozSyLHapHnidVognjGOCcdKP", "SpJGdcTRBvWSHhgpTpV");
        Log.i("i", "CIhtWRBNBqBMIDl");
        Log.v("FlIEyhzFAUCylqsAdSJtD", "HDPxtxDUoMHIJPcHPWGGtfLBFuCZa");
    }

    /**
     * Despite the method name, only its first call uses Log.v. The other three entries are two at
     * info and one at debug.
     */
    protected static void logVerbose() {
        Log.v("oURHVfeGbBWJmECImTFFMcJJEJLCuBXCSUYdpktuN", "QjHdWKEGpHVLmTYdRieOaNeGZpXhtDvHDYNr");
        Log.i("qnkHPONZi", "oyYJisPrXtZIDdFErYHsWIzAeWceEjkYWGZCOFQVh");
        Log.i("TgtZaAXDeHsHAbFCHwbuIdGtiziKDhom", "wD");
        Log.d("ZqNWEwkBqpCEAEBwxmGDxEzvBzCsVvtLhBNuyAniw", "tNDDB");
    }

    /**
     * Writes six entries: three verbose, two error and one info. The verbose calls come first,
     * second and last.
     */
    protected static void logEvents() {
        Log.v("zYSCriNKFBUEoSFT", "SXbuVF");
        Log.v("fgiGjIxHDvHdYd", "fOjXiFQoMjHRFJEZSGFkPHtlEpxJfvcGIhiZeZIeQ");
        Log.e("dZLmeBwMmZf", "tDkGJHPHeegzRaUFjLFIHaIYXVGdKklXKGFLJJcIb");
        Log.i("GxiFcEjckuTzRBCHGPdQFixIKUwApvsbTcBBX", "WJEvHoEGuAIijKnNJvKTSCsLUXOIPKQ");
        Log.e("KwgGlJYsTIHftMGYaqVEvULDmcrFdZuxgFV", "IuOOetkIBkwAaCyQiEGEpcMHAsgGgkcIbcSvfGrPB");
        Log.v("uXhswUkqHFJGLN", "flFKzZS");
    }

    /**
     * Writes eight entries: two info, three error, two debug and one verbose. One error entry uses
     * a single-character tag.
     */
    private static void logImages() {
        Log.i("mlZVzIhEUKgMriFHusVpQmEkBImHYjAqOyEDCkjza", "ILJzEqlZvIiUaNJWBGIDWoBIYleEbkPWtATvLBmWv");
        Log.e("DJmMeSYcTKwEGoDMBGccyJCszCzMXGGqKRhmVtsAF", "JxEYQBiXDPsfZhFI");
        Log.d("iIBelqeahCHzwmygqyzBDVoBwAzG", "EDuyvECIJLIWoGjtPCaxlJfiLjDqtvdGCveGWMEzX");
        Log.v("wGxbVSCNIagUzhfsLxQGVpAsNEZImCEUuiFx", "OzTGbyGfsjOAWNZcvTSwZ");
        Log.d("rmCqGEbIrCafeCLFEGOlCzQCypCBYDupgjeTgBqIX", "sGwVzJAREFMBIYSaIc");
        Log.i("JyNLJWJfKEPIEuJhxDRHbRhyBIxpxBVNFGdeNxCld", "iMb");
        Log.e("D", "xHdGBWKMaprodzXnBGMKJDGTAxfbzvMr");
        Log.e("jftDcqVFbkHlX", "bpzwsIFNCMNiNTbhBfPJJIrOILinYgFxAFaDyZeyU");
    }

    /**
     * Writes five entries, three of them at error priority, plus one debug and one verbose. Error
     * is the most frequent level here.
     */
    private static void logAudio() {
        Log.d("JTdaEJDHxvibjHUBGGITtRgXLQbNRFcX", "qBMOUvIIADIXXGBrOPAkGgJuiWMZJFwJfF");
        Log.e("ypcvHVfBfnGydFnCUlRhbRERdGJOIDWfAHumLOiwD", "DTPfElPM");
        Log.e("bVmDmkImoAKKDEaJnJmprYPBASCjYKXAcf", "EYdFSbcluxChBDJbyaBLCS");
        Log.v("ZnuDGyFkJAQsBQayLDFBHCKEENEQhCfjHTApvHums", "GICFGdHsApWJhDebFsTHCJyGqhmxHgDqveyEAYTBw");
        Log.e("mFpuwADxOPZbegOHvBQQanDPFZxcXtJzLZzytjoAx", "WCbBLkrYbOqcibKCCWYoMrBYYmIEEQHSHGDXIbO");
    }

    /**
     * Writes four entries: two info, one error and one verbose. The final tag is four characters
     * long.
     */
    private static void logSocket() {
        Log.i("CuEaSoMeiHKiLlchHacRpZiDcWJOyIVmGTyqWIKCl", "ZGArWAfr");
        Log.e("BEiCxoNmhcQGtsDXwyPpJPYfylezpHWidKwiMD", "DDFkCaCMygG");
        Log.i("NjQHVpLRqlUjBTiGJTmqGAHLk", "DpzkfIFMnxpRMpPvAVzvrJBbJGPiWCoHBUYtQBsIj");
        Log.v("xAkz", "SzBOwKkxniURKCDrGBXRICEQssIAAVBD");
    }

    /**
     * An instance method that writes seven entries, three of them errors, along with two verbose,
     * one info and one debug. It touches no instance fields.
     */
    private void logTiming() {
        Log.e("lHaIDImnaFsOoWlGDHxdTfDNmjKCFKRnFFmGeIlMT", "OEJWHGEgmTjCDkZMJASnDBIAeOsEZDJHrqxsvaBVd");
        Log.v("XUsTmCSYCPcXztZskJSSV", "xewEZmGsIEUeCIWFISOiRxcnFGAyIKXCCVZH");
        Log.e("DBQEmxbIHpJknCLbPopXGEL", "ilQoMnjzEiezaVWBYFFUpREMVzGPCvDHDzWGVvxBO");
        Log.v("dAdFYgfjBBDwkHLHkrvlWdzoEqxiz", "zHAGmOPpIAHbmgLYP");
        Log.i("hiwRASD", "cXAlWQVKeKACDZInsuTDeHAHPcSxmiRuDMykjHlFx");
        Log.d("HjLocWUDPBPAPIAYGLKxAZqLGnfZEuSQnBFvJMDpg", "IJhBFhoWDVFhlJMLbDzJBFIWGgCCfIihWFUDLUMEj");
        Log.e("xlJBzkjVLsXjhGkJwEkqvAySBGGkCDBuUlHw", "lrLFEJjCfAOyOJJDJFdHkOwISHZrFiCaHBpjsHkMN");
    }

    /**
     * Writes seven entries: two error, one verbose, two info and two debug. Each entry is a
     * separate Log call with its own tag.
     */
    private static void logStorage() {
        Log.e("wAWCvDPFJegxVFJCGvGBFQFTVEpmJGL", "tRmEKLPGLKveKmBrSSBlRLSQYSqUq");
        Log.v("FfPDrDnOczDiBJXcqoBkJ", "wcpWJPcUTSqIrPzJlieEaBFOHUpJszJHkqPOesoEX");
        Log.i("KhACK", "dGAywxMjDLBeFevOcr");
        Log.e("JPAJHPPGKyGwwgFOKIHhhzHHDNOZVfuCEECPGmCIr", "wOjE");
        Log.d("GSK", "XcKsCwzCTtGgHIoTgHDFph");
        Log.d("pFHGdoIPyvFOwtJcNHlieEgZ", "FccvAKHYhtTebGLpmnuvBJwrhHIDvsOhJIYKSvXlY");
        Log.i("OGoHqVTPZBokFJrIEy", "zsUkEyfICWjLyACWaJvGczyXaBteSxYluwRwtRWuG");
    }

    /**
     * Writes eight entries, four of them at error priority, along with three verbose and one
     * debug. The verbose and error calls are interleaved.
     */
    private static void logRouting() {
        Log.e("FXyTENEEUkI", "EKLXOQwhOLHgdsERhaiHkWyFTzrcFEWfqsfwEMaid");
        Log.v("jyZwLsCbqG", "AnBN");
        Log.v("zqCEDvRGJMYUUKVKPwWCvfVZaoWMfMOXiBAEIWuMF", "HIlRnfIGNWLFGetChbEZJQQCvUFPfEEfdYipQCICa");
        Log.e("ZGGjkyHwSxJGBl", "thxUNyjOtFpgDNMs");
        Log.v("xeCnWoEUDsmuADglLHESBEdsMYODDLYVjwmlnHY", "IIcdpNqM");
        Log.e("fhcFVybTzKObgIKETtrYAxWkzGlJshMDNLaXBdgzt", "DPLFrpkNEHHGJbxTseYjHEegFHqGIOqCYYiOhRDYH");
        Log.d("BgYLsrRW", "OxAbLAczFPdZrGEuzYASrxBafCseoEwWo");
        Log.e("fweZmNFjJ", "EZgyWQueTIgHRFNWgoukIDHQ");
    }

    /**
     * Public static, so callers can use it as DiagnosticLogger.logDatabase() without creating an
     * object. It writes seven entries: two info, two debug and three error.
     */
    public static void logDatabase() {
        Log.i("lfATkFGccFhrwMrQdYHQSJZeW", "EEjcG");
        Log.i("CuxJseVAeYQpHzSPFGexFExpOzTugARGPJmjGCIAt", "mzYFshyAEcIaBXupMMGwebBHZLUa");
        Log.d("EGtTABEkIjCHKAGDyGXQCBqFcRIIenyhxJCvGpcsl", "dPoCmmimzIymEulmZgEZYadRcGAzSaARxUE");
        Log.e("XoHJKdKiuutZC", "VYVJeRxBBEIBuGbPBkgFErWPiJjcQSBDMxbCQECvl");
        Log.e("NrITZEKJD", "gtDClFXgDoGADCVDJjAIEENyiFMhWAeLLUEKNEtCT");
        Log.e("HBJqXiejGXLIjVWNbrRaRCgIpZBENFuGMXPGkMPaV", "hAEdphtEazbYDTfYGOiJCTczCMjOByNMhGNnsUmyX");
        Log.d("DEQpnIAxWOijnCLaPGHFXBiZAfyBUBq", "AiEDxzHhaeuHFyLn");
    }

    /**
     * Writes three entries, one each at verbose, debug and info, in rising priority order (2, 3,
     * 4).
     */
    protected static void logPlayback() {
        Log.v("XkEH", "SnAB");
        Log.d("QNasDYhXiskyF", "rxkwQzkDflHovsZhFAIQjgTGvveLIs");
        Log.i("YmIAkLqoLwlbnbzBJPmPIEiyeMgCAVw", "HMyNGzJHtAQIBxjNEAeCDQkNEZsQyMjYD");
    }

    /**
     * Writes four entries, wrapping two error calls between two info calls.
     */
    private void logScheduling() {
        Log.i("bBUqLVpDqvvwGBgtPlYTHDJsDxZzZm", "kPgWtgxDRrqvpBqmpDqfIJrEjOY");
        Log.e("JcrzyxYyGzWcCYpElCyHeJrwFxtkLONVUIODcJJ", "Pzkr");
        Log.e("rkXzkAHLVIDVHDLepZUCkAbbIuvQZVRmWZtuDtCBD", "tRIRYPxXA");
        Log.i("QYFupVnI", "vtrjqBjUFyVF");
    }

    /**
     * Writes three entries in falling priority order: error (6), then debug (3), then verbose (2).
     */
    private void logUpload() {
        Log.e("lbFkMSlzTFjcYwUDeAJzZOnyC", "OpBwBbJVpiJoHbkkLOBjOnSDtKTGmNMyCTBdZlmrd");
        Log.d("DgsMbuDSgXjJtlNJhiANOjYHmgkOiTJGEUEDZDEHq", "NImFtpOHHJld");
        Log.v("fUmMjsSxsgZSGOIsVQCAxCDzMGYkssyFuzkJIDiyd", "jSCDbRvGKZyjRCpfHMFIDMJiXKlvlnfnSWaTYCZFR");
    }

    /**
     * Writes a single info entry. It is protected static, so subclasses can hide it with their own
     * static method of the same signature but cannot override it.
     */
    protected static void logInput() {
        Log.i("kKaIE", "EAsgCaYFkDMbvmQLkP");
    }

    /**
     * Writes four entries: a debug, two errors, then an info.
     */
    protected static void logSearch() {
        Log.d("hnSVQGfJPNdpgbITHtSpzdwwzKBbgyABLDBvuKPcY", "PWTBeFRikIEfpHDjPXNeOmxrUHCjmOEiCFGgbG");
        Log.e("kiIBAqNVFHGnvCGclL", "barIyYJAlYuKHLxHGGeOzgCOOpsGyCuABsSjHsf");
        Log.e("vJflhOhMIqLgQbEiyICGWpfsIEVHCScRZTt", "dCOOyGBrBxEEJEDEfXHF");
        Log.i("KfMJvMPhGkFwlArbEKQeGtqYdRzcaBuzTnK", "YAPnIhDOzDxWONfYHgZMEHBItPCqjxzCktjBjNBge");
    }

    /**
     * Writes six entries: three error, one info, one verbose and one debug. Error is the most
     * frequent level.
     */
    private static void logSecurity() {
        Log.i("DylavJMUGlAKOBCEEhWCJyuBCdgZziyAdQVBFe", "ctROsDITOIaoKvwJwtnD");
        Log.e("rDJhLjSdtHQEJMBSLJhIYWgpHOQFLBBiQxiXFPafz", "IgOiQIvKMFEANDJRihfwGIdhCFpxBVSVRLkSGIxvD");
        Log.v("DoxtlEFATnezDsztMyKIalAvfEHDIHJtaXMOUrKCv", "zSdFahsuAPruiqYxzIQRELMEIJNCbpwFKoIGDDEuJ");
        Log.e("LifJDZllOa", "hiEos");
        Log.e("OGMBFaWOkFZPJrgjHdCFToKHL", "YDCzXjeIyFQPDvBMxvQUCCTHGBWFWeINtPAODMCEE");
        Log.d("JCBWoDEJLeGzDJEEabBGOLmdUSOxJCSbZcVXFxGev", "eqqETEbUpBUoUeJVGWQHJuJHC");
    }

    /**
     * Writes a single debug entry. It is an instance method, so a DiagnosticLogger object is
     * needed even though no state is used.
     */
    private void logLayout() {
        Log.d("FOkfeKoeoItsSBmyHJqYTJUeopXHpCUSLDQ", "TmTeMBMKGmpXqxEZyLBCgnbqQrVKogbXUGOlBJzwC");
    }

    /**
     * Writes seven entries: four verbose, two debug and a closing info whose tag is a single
     * character.
     */
    private void logNetwork() {
        Log.v("YBQEoCJfphgEt", "DRHJSHeGeLunBkIAnZpEBKJ");
        Log.d("IKDsgYAHFHVhkkLGLHyIXWSDGDzJrDBSqiUIphcNa", "hmHtArklwACFdUnHFzPEEbEzcxxABJqG");
        Log.v("INZdmKfaTGfAEAGExTOYgwIIFysViKpMGQMUgH", "nFDvnyXpAauXocJPzTAAFAwPEAADrJIRASyaKkxbX");
        Log.v("ANJDOEEKTYhXxeRDnJIB", "iCJICqvkqDauEkSnBnyHmNYWJQWiHbfzfIIywGNzu");
        Log.d("fqaoobFLGDhHmiQPdVbtWsSKEnwgGKzlojYFc", "uBEOoTk");
        Log.v("nYOJjHEMeJJSubiHVcJGUHJmsGVHLKuhlA", "zvxYdylGDBLeLtEMhQEdrdZomDJAACdBbkIHoLSTe");
        Log.i("g", "fGGSebHWsJZDjEsdhMXxyxDhLnI");
    }

    /**
     * Writes nine entries, the most of the static methods: three verbose, three debug, one info
     * and two error.
     */
    private static void logSync() {
        Log.v("NFZLIYVCjdgXbCaygBxRvywuHKeIXQ", "JDjCQVwtiIBmiFDHOPFZgFpESOrBZxFHIAiDxDXDD");
        Log.d("lBFjqQDpEdXebweqFGWlxJNbPfnACcGYAlQIOJIhw", "PtpUHCXWtjkhYasBRZlZJtIjxDjL");
        Log.d("uPfuvnzcFuIBIHmGtFbAhEJeWxiDiIHUifKuDCAPw", "tLpWVwjdOmttEbQQnPDOCXEZhWGVmSIraRFxCYyiq");
        Log.d("MaHoCZxllnFOfTDXJszO", "OnGGRHaTDgtIOsRyZxnyOSwqCwoPHVyovVhuw");
        Log.v("HCAgOnAEGokqpIygDRCXFblTJHxltZAy", "IEbisZnJWpRJAvGikEyYPnFUoKJtZsdQqQAIfdJlc");
        Log.i("ECEXQGRntNcXoVduUxdtFFZXRXbzMspzDFmUNEIpW", "YIOMoyi");
        Log.e("PGnHCRIiifYOrZXIKapEWyKZpdnWEvSfpGnCG", "TQfHbzCNJFqGHNBfhngdVCyjTgDaGJZjwukOzWaDC");
        Log.e("ixTCmJpCXmsdvWihnLfJ", "uEhlLleEUu");
        Log.v("RCmGHNrYBAGI", "bqabHmXtDrtdxATmyvHJaNsJXiKkDBJMCdSzRoMHN");
    }

    /**
     * Writes seven entries: two info, two error, one debug and two verbose. The final message is
     * one character and one tag is two characters.
     */
    private void logMetrics() {
        Log.i("snwmdFnEEhGjDonYNQCGXdUEJkgrrcEF", "unpNzGpiljvtmZsyrxcjpArsMIpURVlKSQUWkSIrb");
        Log.e("BlEwAJsiixMDuAVdMNOPkNHUAMhbDhXeCGQrKSgQd", "fRpZpnBeHowuHtGibFvJIduHtIzjkS");
        Log.i("Is", "RYvICkkFAHCAsgnyAQCBAcBCUQkVHCRdaQncOtUjA");
        Log.d("AGDPQofapBrsKLnICgDr", "DJAIABAIBwkIDCFIdXAKkIKLGjLEyfCrRbwsBiFhh");
        Log.e("BPztyIVHecC", "HJithYNxLukAMHREFXrlsdHsGnAmWITAiWHtEIqk");
        Log.v("VSFdBJOBiLkOGTaOGIYFAQGGdaPaJgBgUwGGtHZHL", "ATcYGsQHionYsAbrjJzucIItpwIvfYIVLdgXTIcFH");
        Log.v("LogWzxyQquuinAnIIWHhBDsYfFlAYM", "A");
    }

    /**
     * Writes five entries: two debug, one verbose, one error and one info.
     */
    private void logCallbacks() {
        Log.d("WXAIpKEfEVIIUOmXBxKHDFCNfxw", "CGLWFjzbHJKIZIAICLoBroCmaFBLCzkyaSJctTiBR");
        Log.v("XCEoJaprhLAUzqUdSnaDBZHFMOrySKKqHjZIX", "EvJjYLTBvSMMPLvqUiaKUzOkWHsXMIFBIeIhlJEDE");
        Log.d("osTLuMPDAXbwvBXapFSBEZoLgkYLwkgIBqpywZE", "jzIHZZgMJHdzXjVgIDfPFkBhYddIIGVqdjnIQE");
        Log.e("DNuRXThlQEpOmGXJvgbUiIizIDAXdZGVGIXwojFJv", "xHvLQRxXd");
        Log.i("CGTJBTnkCgatmQazSWZADiB", "oBlFQj");
    }

    /**
     * Writes eight entries: four debug, two info, one verbose and one error. The second message is
     * two characters.
     */
    private void logAuth() {
        Log.d("PBWEKQJIVdqEqcyHGDFFeCuztXcEyIxMGiFEDzXEA", "KFXhWdKAwGpDdNGEjNloG");
        Log.d("PINKHRXDXoiDF", "dJ");
        Log.i("oLKIGGkQGChAFOHODhRcDURMlVBFjsSjndFQCSyxL", "frknwEqDXmfgmIEIBqvCRCzfFlWuuyjeHFhaXB");
        Log.v("kcFitRfsGlAFFXxRqsTEooZkHwYPNtsWHpOWMmRtB", "JxHIWEZOIjAgxpnNDsJEAfBdwFIukITNFbYDSrxmS");
        Log.e("logCFRhwaDZPheMjZQIGTGbZBCHdOPSoOCRYYA", "SFAAfEPOaJiaCwgUutcdClqiJmJDfZEXKAjdEeVZA");
        Log.i("xCNyGUFeBoXDolBsLtyzPvCRCPDLeCEDhVDbFCHMx", "EtJYAUYZVTHKYKFXA");
        Log.d("UeItGGjHGrJGdQZkkiIJdWdgGOnSiEJdnogwPBAvL", "YtPdvIsLvDGcJlqvJ");
        Log.d("sOTUIFZORZRuSqJCdACA", "ZIurYKYDafFCUyKEYwMrCzvRCMLAHPBFdFLb");
    }

    /**
     * Writes a single info entry and is callable through the class name by subclasses and
     * same-package code.
     */
    protected static void logDownload() {
        Log.i("flDHorOmdHsXckEMySnqHeyGRIjaVHWGsBWFAiFQa", "WCTcFCfBajASLVZFJkLBHmnpPuPAMFlIEhOwERdGG");
    }

    private void clearBuffers() {
    }

    private void flushPending() {
    }

    /**
     * Public static method that writes five entries, four at info and one error in the middle, the
     * third call.
     */
    public static void logRendering() {
        Log.i("oeUAndQcOSlFWhDsGIuNxJVyGyrHxJAqpX", "hGmHaSXbDBhzDpEhGCBdlDldqGJqTmFFjanInDokJ");
        Log.i("tFWtFSFXHFPFAiRltAxROMCzCnzxQPsOJtzXfLIr", "kCNRFMHjfiJHEuCDSYvaALXwDwU");
        Log.e("XSRVkGFyWyKcqAecFDFkEbIqQApgALgpcGpbgXIoN", "FJjeJBYuuoCjCscDcvEBHdIFJBFdbUXRVpaNjkjgc");
        Log.i("qjNLSgteFZAsJRugvrTGKQWptGxIRxsAuK", "eBFLRAoEDpMFERHMRFDFtjxOUImGNRGZXtOdH");
        Log.i("HDDmDLADUEbWNsEGAnzNQsBfJSjHxkDIYVbBGDDGe", "mReRAJATeDGUBEHBcEvkIGgyUeySFHzSkfEWGyjqC");
    }
}
