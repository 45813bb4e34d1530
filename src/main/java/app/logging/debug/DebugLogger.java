/*
 * Groups fixed diagnostic messages into methods that each write a set sequence of tag and message
 * pairs to the Android system log through android.util.Log. The class has no fields, so no call
 * depends on or changes state. The methods take no arguments and never call one another, so they
 * may run in any order and each call just repeats its entries. Static methods can be called on the
 * class, while the instance ones need a DebugLogger object from the implicit no-argument
 * constructor.
 */
package app.logging.debug;

import android.util.Log;

public class DebugLogger {

    /**
     * Has an empty body, so it returns at once; with no fields in the class there is no state for
     * it to reset.
     */
    public static void reset() {
    }

    /**
     * Private instance method with an empty body, so running it has no effect.
     */
    private void onIdle() {
    }

    /**
     * Writes three entries at verbose, debug and error priority, in that order; entries from one
     * thread appear in logcat in call order.
     */
    private static void logErrors() {
        Log.v("TSJBbIUmFVryffRFHGwZdFYCH","FLqISZOPd");
        Log.d("BRTyIAJiHSHJwFHBIEU","qrwKBRFoxUec");
        Log.e("CeuCrqYIhbvLqBFxCvYUcMDPpHAiBhTEAaIlj","TYdghODDjkGEEIIPRholbVBiGabLZBCaYASBZKFCv");
    }

    /**
     * Emits seven entries at mixed priorities; two go out at error level, so a logcat view showing
     * only errors still shows part of this method's output.
     */
    private static void logMetrics() {
        Log.v("HRFohCFiCFBCoZoRwqGjshJSBFAjVlBkxUzzJGVJO", "dJFAsoGBFsNsmRkagBbGAKGYAkOnDQAxBQpCXYvzI");
        Log.e("UaYYJgHebVqOqmDFqkyLRcJdAdklAfGCfDvELdSHI", "oBUBiFMCdEHfHXNQaDEUZCWVJoKROkplaVZAphIqb");
        Log.v("AmNWgnHmSJfrW","HLXNWsatoXYAakmKQnDFDHCF");
        Log.i("RwzpWWCPmeLNtiZkdAWPAEkzSDJDpthVGQEEOQVPB","whETznJixJocmiB");
        Log.d("aDMIaeKVTkvJswRuXBmeKPBtwSTDUOqeKApkwNPHi","NcCMnZtosCrcaReDJoGTHQxiCDVicp");
        Log.e("PuXGGCtbQHDGSX","j");
        Log.i("oGhCJPBl","iQWhZRnTPXIDsF");
    }

    /**
     * Despite the name, writes at error and info priority; nothing here calls Log.w, so a filter
     * on warning-level entries alone misses both.
     */
    public static void logWarnings() {
        Log.e("ORdoTipBXILMDOgCFEFZGHcGEaBwpBorogpPGTcww","zAGvTCZCjLrCaVOvuPFoABEAUpxAUFQZWavOlqyAR");
        Log.i("DaIeSrMbBrtJnpgxovEjOrLDAPKfBxLuAFYHTNCvd","DXGbGLBCDNIyZZDgUhHyfFFyEsrMBHydHGcXUsOEo");
    }

    /**
     * Writes a single verbose entry; verbose is the lowest priority, so a logcat view filtered at
     * debug or above hides it.
     */
    protected static void logVerbose() {
        Log.v("BEuRbvYGOiyieWxMuCFXEODGHOl","OjQIxeDnIvDHjfimoamUYkwBQhMjg");
    }

    /**
     * Four entries, one verbose, two info and then one error, written in that order on each call.
     */
    private static void logNotices() {
        Log.v("hEZpJldnbbttPrHCNfwafnAADYJhYDKAduJu","wPOhsduIOQxxEjCMffDBB");
        Log.i("HaoMkxrfWfuGCxZPhIzEHIJyKfCHqrxjrSIDHRHHC","UXFpqJAEcBxFyqrLQSAUDOiFdPCO");
        Log.i("CTiJiFIkIgLzoGLqbzHgXAScTcCvaLuKgFDYRBghY","cpFAwE");
        Log.e("IWLDtXb","BgqrHIvMVCMmsYkcHBAccMdvXEQtOe");
    }

    /**
     * Public and static, so any class can call it without an instance; it returns nothing, so
     * callers get no summary value back, only six log entries.
     */
    public static void logSummary() {
        Log.e("CDKVTgHhKnekAJMFcIHqTwvfEyuyIpCFQnyfCPIrL","oiDfiLVFGFRCEJUrsHFGkXfwwdpYvyIoAcGFIWwBH");
        Log.v("LLbjibScdYRMJiUHwwBRfuBA","NrGFlBMDtHAqMboYCoiGSFYDIsEEdGVfAFoeMjgtB");
        Log.d("R","DIdkFEtLbbyXchexAzgtNCFnCIYjObEAGoTanTyVF");
        Log.i("qGtULILXODiUcGPBOaviJDBIxAwBohOAoqgrwEVNh","raIBRyCuQZKJFdpRiARECYqJAnHJxCZ");
        Log.v("TOBFBimCJrsuMvvdibjxRZGicIFduTiIKJQPTFWGE","ACymEvScTmqoTaBqecuiRBDmRINJBBXLTQjQd");
        Log.d("HngaBOrTTHpkVLDTNZEVXwIigaGqegVHFBjPoumSC","JoO");
    }

    /**
     * Each Log call returns the number of bytes written, and this method discards all six results.
     */
    private static void logDetails() {
        Log.v("FhWNCcTGkywydrbGzvUQAjJSQHrvEiUBIoaJkum","raEPkLCXCCUXAjQGbVQRISjDVC");
        Log.v("JGzcIAxHhCQWxEKmRTyXDIGyyFgOHCCKXDYuTBbJJ","QdfRADlgIIIAEJCDQjEuJCYYZNIpXFMyHCGJnOjGU");
        Log.d("RyoGpZrAuiookBoXHBbFFGWHQBfhIplzqDZHLwy","VGtywDvEj");
        Log.v("iHhGKwD","wZfJKaHmqrGJrorT");
        Log.i("kbIEbJRkBzEpJp","jBkHuturyqIsvJp");
        Log.v("W","YnTKEGCnn");
    }

    /**
     * Needs a DebugLogger instance although it reads no instance state; with logRecords it writes
     * the longest sequence here, nine entries.
     */
    public void logConnections() {
        Log.d("o","JXsoICHBJBpXmuMHCArIPYLktJf");
        Log.i("IpOnjaEDipQqNSARzbkmvjTSEGJsCBlULHBRarLfB","RCAzIfCZZCCSFlXXjvnDHkjvgulUJunEdbvoYIJmb");
        Log.e("lcBMLEUiGSAZFwNlfGgdCfAKHhXBOKNQGjlzOjhnF","RBKaHUvvtRvEseDMIBIJBVDkgJwDNHBIFGpButabP");
        Log.v("jEDVLUTxzECBWtmtN","BzWjWTgdZPouABrBZCGHD");
        Log.i("OmdAkDOBCREGGfZvsmDEVtLluJqfNgymMuHzlXILy","iknaGOyGkAwFfpUqNIFAWAhHONJjBHHxqRwaIzOVP");
        Log.d("MeB","BNCLUU");
        Log.v("PHhQFISgbHHqNvl","tRvJSPTdF");
        Log.v("mJoTIYkgkaCMSemDwlBDmzzENviNPBD","ljKOLLKczLnBDegLlyFfjtQBEGiRGyIQEhwNjEPNq");
        Log.e("ieJbOHIqvSXooWYRHJrrP","ANLxIBqFeBBHhOaqPHLIbyuWKHCnQouECAFzOvgC");
    }

    /**
     * Three entries at debug, info and verbose priority, in that order.
     */
    public void logQueue() {
        Log.d("i","CiCkZbkUibaFENFBYdBHCCCOCjFDroXHCpPpIwFXe");
        Log.i("wKbQHxMYEFyFFJNCxGHTrEmEBWLOJLadIEvBuPgHJ","LpkHTC");
        Log.v("fIpnbqOFtUfEFEgwrsRWNTTrhhqNcHrpXpMoDfmNc","LeKGfNkBPiwAmzZqA");
    }

    /**
     * Both entries are verbose, so a view filtered at debug or above shows nothing from this
     * method.
     */
    public void logPending() {
        Log.v("weECcFzFgsPhArBAqxcPvzNEAtcuDTGACvIhqxjUH","FK");
        Log.v("ZoRcRQvvIDfPIBkDIIRBxtGcnMYFklDlKtjUrRAIN","MHvwcHDTZuzBEPDehIsIAoCvoJHnOhEVwJ");
    }

    /**
     * Six entries, two of them at error priority, so it adds to error-level output on every call.
     */
    public void logCache() {
        Log.d("CXyh","JJjOAIpNwwzqvlWXZbZkFTCeVZbOpEK");
        Log.i("AfkeNpHITNDugJwpn","BCiyd");
        Log.e("dooKxDnmGbb","ayrcXobAtsmQJfiteMyseOcERbuwqAL");
        Log.v("gurNpFDpfwoeqUFRG","qSDHAoAjJDxYUFgrJFCSWDLaWUNQZxFeJdJHIHRMH");
        Log.d("X","HSwnhERlFaeFmJEVqvJEFAoHJazupaoXWZQdDmHxM");
        Log.e("OzJpwWtAIaqhPVZKvAxvgjBqCRCBGRBSEIAYfFxwp","ThOmSUiuRdTGYlhQURZiUJQmUFwBKhfClOJ");
    }

    /**
     * Protected, so only subclasses and classes in the same package can call it; it writes eight
     * entries.
     */
    protected void logSync() {
        Log.i("CQ","zBAQnmsFFBKemVRIgBYrjEZOeXXWcoFRTIGbhEBAB");
        Log.e("huWdXFNMkkGHJBCu","UStFnEtkYPUJxsZDZtnAybdIFnxmpZYfEsNsHLqkJ");
        Log.v("KvgpwPCyDqUwREPCxXGEicftSlrovoaGRWEXSuVFk","OzIHTF");
        Log.i("OERIjmNRnzmIdv","FA");
        Log.e("b","kCYNuAPcqqoTwtFXbXYDoDJdFjnljHFTUBLBtJwsN");
        Log.i("aGWhRWLWCbeNyYbPgHFjEhXefNfsMPLJqPqglGJ","BNCGMVRIBGsuTmKANFDIZQsaEtKHRIhhChADPVPjJ");
        Log.v("VTWZUeoRgldrxMkVkAyWGFpZKABAvkwOUCXYxDImr","GFqDqBvPmkWPOy");
        Log.v("ZfvTDQpZCFoGgriz","m");
    }
    /**
     * Nine entries spread over debug, verbose, info and error; the order of the calls is the order
     * they appear in logcat.
     */
    protected void logRecords() {
        Log.d("OweAGwamoDHnuDGxSindvrKNiEmxCxCejAJzMCpfv","gOHIwEngqXBEKsNlZnTRZBBaVdUJGGNEHqeFYbV");
        Log.v("P","BuEEaFuBeBFzC");
        Log.i("YasxYcJGeFjZmvbLImERPDxfevgzCGzmvukAoIe","FCKIBbCCBIkqElgRAKOdwpMklwTmEOGPBjIcZawhN");
        Log.d("kkBEqPrQDJ","BbKJOYifFslBIQSERVFIwJDAdBbpHjJPjNQm");
        Log.e("BiFZDhBBBRJQDLjTcRZxiBmqmTLlZHmoBRKaZHDcG","WGACJpurVwFZqHfOSBEEMPRuiJlOGtFaJmcXOGcLC");
        Log.d("PpbXIEmbcEJzSHMnxufcCxwAKBDuYUvIIHNKeEGwT","JRCtzMBIFFIetAdYSdj");
        Log.v("EaghGokxKCuyABzGOTGHfhHLNOyoUYJpugohCRBiA","IrSpI");
        Log.d("zaGIbArSEHyJwFFFjEGTKKOEvCGrRcSecnzirpuJC","TIEnjuUDADFosBjHnJhezGEyoyXAsUUtLGfKtAoBa");
        Log.e("BHuTDIBuDIDEZRdfVPFpXD","isQrGDtaMXDBgl");
    }

    /**
     * Six entries, one of them at error priority.
     */
    public void logBatchEvents() {
        Log.d("EoOyLDRCdLAIJZgFJiIJdNrQMZXByYUyNatZBGnNq","DSsAEghrpMOabvNlAxOIPXCeUWplcsobGyYheJqIf");
        Log.i("GZasBGXYwQrIwECiXl","oRtkPajpsGOJpbEYbeupXFHDtToB");
        Log.e("uW","VxUlVOcP");
        Log.v("JOvYIBRZmtEUJfafBLJiikYUJ","IDsGRwEmJAbIeOWMIKdFguFJYRMAJjWhSWhyVRHTC");
        Log.i("CGechJtkqdAqTANCJpzmAONrqprmOlpjQ","ADWuCrIsBykByTAkJeGbBYHaNsEtKpmcDLtAJbAwY");
        Log.v("pJkEUFUlJAcORIcFTunVPmcrBofEAzDGIBUtFsgEA","JZFXGqYX");
    }

    /**
     * Writes three entries, one each at verbose, error and info priority.
     */
    protected void logRouting() {
        Log.v("MCaslOifDCaAmAERQ","EmVXoHkDewGbvItUxTDwawGs");
        Log.e("MBcGMRnaFmsBItGIjBJgBRiEJUxpylDXcevFBakHD","EdcmOSVLFATmuWtmzDEMEgFTQWs");
        Log.i("vXMCDCHNIFtGrDQv","ZBfOKWRiYpAYIwnwcKzEnuLBdKFyeEZAXoJHvzpnG");
    }
    /**
     * Static but protected; its first two entries are at error priority, ahead of one info and two
     * verbose entries.
     */
    protected static void logHeaders() {
        Log.e("DqBOEDbAiCMggdBCGbhTlsCmQGGlfKBcuvuAHUByj","tGNDEgrAbOJbHBJfLwiwFdE");
        Log.e("v","SEHRhoqWElheloGyEVOJHXxMFgBnEqVPGGvJFcTAa");
        Log.i("QIjdTTjJTXyDBDwA","KzhwACWMpMEaIOfdAzvBqtbxrRXIlogOzZQxFHFsk");
        Log.v("HZbiLheAAEfYbABJxBgQHFAzsGLKiHN","sznoHPRhIuEbB");
        Log.v("DHGQDOJrrPGVCmRQjAiycApRXFgAHMZaLLVnZKCEG","pDKNnKrDHigKCDhOJDlTAvbaMPQUoWdqkeLrYieaZ");
    }
    /**
     * Six entries, starting with info and error and ending with verbose.
     */
    protected void logRequests() {
        Log.i("gyEmJHoBUpeMMVJbAITYNIWGXiJHSAbhpKawZsSSN","klqGHPH");
        Log.e("YAHiMBdaeFfnwvDEQYefIcSDJfJGKboLyOHBawWiN","tvCclLxkRGWXDcIHCprXIBFoTdrMRL");
        Log.v("Ktt","mxGVHwjXARvpqQGSCyOVgiBdcqVUBMIacTKWRJHrr");
        Log.v("GAJgRkccIadRQLmVQT","HNCqHqJTwJDmNJMdXdGTqBkJqMcwNvdFwNApxJaO");
        Log.d("ouFAFFDQCEBJsSnAonEAEdJFEvEdGHeBgjEklGxnA","mblCKTEAEouJBCsQKKIPZMcEpdIPnOuIpdspctLCU");
        Log.v("KaVBNELiIPSiAKDdIFhddJltuWma","PQejxTJGAcIBFrkuuKlBSwDCGaUMRU");
    }

    /**
     * Private and static, so only code in this class can call it; it writes two entries.
     */
    private static void logStatus() {
        Log.i("YQtHsIlWOywhFyEgJXqFFkbHxIWh","npDowjLMHAgALH");
        Log.d("cRIbHoybBRu","EUrQlXXkzxNBnBG");
    }

    /**
     * Writes at error priority rather than through Log.wtf, so the process keeps running after
     * both entries are written.
     */
    public static void logFatal() {
        Log.e("ORBpKTFgqagHEOZcDHbMvQG","ftGF");
        Log.e("ktuXoEvnXFJbizMBEGx","RIEVYIHnGtvMruOqJGRoHpIGv");
    }

    /**
     * Writes one error and one verbose entry; the class holds no buffer, so there is nothing for
     * it to flush.
     */
    protected static void logFlush() {
        Log.e("XhLJKNJ","dPUayoJxhnjiJFxBWI");
        Log.v("duFbJwzEgLphGryiqmC","EYEDhIZEdRYMWbcccqaZIFDejlIFJjiCbUHF");
    }

    /**
     * Records no values; the four entries are fixed strings, the same on every call.
     */
    public static void logSnapshot() {
        Log.v("XMxAIMIDiLomHHAWA","jaXnaDNFlxA");
        Log.i("C","QsGSEJBbqPqVOTTltDcUhKq");
        Log.v("rDbBBInJILlEzflJDjckzWCNVvwbBwuNDXEvBGsFb","iGIWzfudzFasEBnqwtLPlCEcCRfUJqAoevRICxvjI");
        Log.e("TeqCyHtiRLvxMdZsIptBsCwvpnrYwNqvxCDjTTgmm","OOlsZuFuRZLhCECGBMroMVGW");
    }


    /**
     * Eight entries, three of them at error priority.
     */
    protected static void logTraceEvents() {
        Log.v("XfJDCJvWHUWwsjsLwiBkJUss","KxqZJUItvWrhnc");
        Log.v("qRuBfJDVNAB","AJdaNQnDXHIGtjWHrHJawJqIuZozodsCgzIeyCzmh");
        Log.v("qERDCwAUOrOUaLeDYNCUHsJXJHIJRirauWjPetrrH","DiXFZBoPAlfWFTpglHLCvDgVdEQYlxVHlCaMwufxD");
        Log.e("BulqXCMWCdiquAfMfKvyCBPgHYSoAEaBTVtvAyIjr","WUxPCiDKWiIpGFHLPzxYzLv");
        Log.e("A","swMRmLwFbHgJFviiIPNNHFupEtVjwGcZMOIAQtKXJ");
        Log.i("HEWSWldwArJxwDZEcF","bEtIIHwy");
        Log.e("iQlXDpPegbOJCEtgDBzY","hZVuECpRDJCrvrVHcsOwF");
        Log.d("iJAhnMODjA","KWYLNbKemVdCkGIhmAAZJcRlCqnEJFSFHcYEBksrf");
    }

}
