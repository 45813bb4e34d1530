/*
 * Defines an Android activity whose only lifecycle override, onCreate, runs the framework setup
 * and then writes four fixed tag and message pairs to the system log. Every other method either
 * writes its own fixed list of entries through android.util.Log at verbose, debug, info or error
 * priority, or does nothing at all. No method reads or changes the fields, and no method calls
 * another, so each method's output depends only on when it is invoked. Static methods can run
 * without an activity instance; the rest need an instance, which the framework creates.
 */
package app.logging28;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

/**
 * The system, not application code, constructs this class and calls onCreate; since only onCreate
 * is overridden, every other lifecycle step keeps the inherited Activity behaviour.
 */
public class LoggingActivity extends Activity {

    /**
     * Static fields belong to the class rather than to one activity: they start as false, 0 and
     * the null character, and keep any stored value across activity recreation for as long as the
     * process lives.
     */
    public static boolean sharedFlag;
    private static int sharedCounter;
    public static char sharedChar;
    
    
    /**
     * Instance fields start at zero or false for every new activity object and are lost when the
     * system recreates it, for example on rotation, because onSaveInstanceState is not overridden
     * to copy them into the Bundle.
     */
    public float alpha;
    private long startTime;
    protected long lastTime;
    protected byte mode;
    protected char keyChar;
    private boolean initialized;
    public float scale;
    protected int state;
    private float offsetX;
    public int count;
    private float offsetY;



    
    /**
     * Writes eight entries in call order: four at error, two at info and two at debug. Each Log
     * call returns a byte count, which is discarded here as in every other method.
     */
    private static void logStartupEntries()
    {
        Log.e("kjIGNIHzztMVDcEHGdJYoAsldZecGAFeFgxCtrNLn", "EFBFhNpdMmnrqaooBAdcNuLfPGqebYjmfbKsQdFq");
        Log.i("wAhvbCDzZnEumJmcWzCTdlLlIFwAcBxDxEDgsLF", "AxuNlIoEpJooGZvEIPAjWcPCQxDzjKENiBIeB");
        Log.e("vCmWf", "CTDJGypipaHRNNsjJZYDSUfiTwjCZMQgEtIgTsMwX");
        Log.i("UCz", "qzlBGJXEx");
        Log.d("EZpLMnapIciZHBOxsHuisCWEHZaIdWBcarHYbOuaG", "NHfuQpsEyACBJuViHkkpAOhzCWDATFRgfxFUfDgeC");
        Log.d("VAEOwFEYJVYEJVPCWMmtheNAMNEScJJoGuOAEEATl", "oOGMpKargDmWPRLDFnOeoELlbHpKpbRqHCbsIlKHD");
        Log.e("SmXpAAGacFjplYCGJeY", "nsVGJExC");
        Log.e("XuHjiFOluALGbFeOsHIUNycwXEzuzVYgQoCjKhXAO", "yVIZm");
    }

    
    
    /**
     * Writes a single info entry; being protected and static, it is reachable from subclasses and
     * same-package code without an instance.
     */
    protected static void logSingleInfo()
    {
        Log.i("G", "uUZyEyQIaJP");
    }

    /**
     * Empty body, so a call returns at once and leaves every field unchanged.
     */
    public static void staticHook() 
    {
    }

    /**
     * Writes nine entries: two verbose, then one error and one debug among five info lines.
     * Entries from one thread reach the log in the order written here.
     */
    private static void logVerboseAndInfo()
    {
        Log.v("TLDAUpilugkqCEyJAFtfaSCRYSMiBOvAhiEgGDAcd", "xEGGqvTmvcGPWLJeHUoVaJPIuUBEzeAVcWCcNRDRu");
        Log.v("jPPeZzSQLcDIvhVKlJAgBugglQkjFmwJGFXcKlLFs", "iFqFEvpkkIBXREUuCoAZcrHCMzfkDDnBYYYFATsHG");
        Log.i("KBZDAFgoNw", "PbHCkQjqjxDBrNnBLsjhyanEDKqpTxFwFRIDDzpHZ");
        Log.e("OIEIHJwHQTldClFZYiOeJvrbHeHqydx", "GPNDJuaYmrHSYHLpHxzBDCXlE");
        Log.d("CBDjArGWgAETNZWqvDithHxskXqzPdobdILhDjCKA", "IEEAAlIg");
        Log.i("nGF", "yBcwzRGZB");
        Log.i("dDTwuxFUR", "AACnCQGtgrKZItcTEafJirnuDRyAgeCL");
        Log.i("MKGBfIUjrF", "FTfiC");
        Log.i("BfledWeMAQFHHZTJIVFIZjGkrehQdwGBYfBHCBlCc", "FGCBQFHcJLdPAeIvRxASErizJFXYjfWCcURiNqczQ");
    }

    
    
    /**
     * Five entries: two verbose, two info, then one error last.
     */
    private static void logVerboseBatch() 
    {
        Log.v("IZDWGVZySBEAWtLqjIDqaFInqeagItogyDSPmEpCe", "LaYDzEpaBkYo");
        Log.v("TCIiAfCvfGYPiBXTGdCrSfXgHjCCxloWINXsMCWnV", "FBhHOAlJCkrVctRiMWkCALfvGrAsnykKuF");
        Log.i("yEjEFjAGEGUAHvNA", "lAfralLByDIuGhuIxbUrHHTIsASKSIt");
        Log.i("oj", "zjZsJAjYslFEbqFgqaMRDPQNrBOrfHBWSMWGmexSE");
        Log.e("RZeLeHkRShPzwyHkKJLlqzjRfpjNdUSgHBIeHOaBJ", "fAkGW");
    }

    /**
     * Writes three entries, one each at verbose, info and debug, in that order.
     */
    private static void logShortBatch(){
        Log.v("OVZSGpFZUUMDujoYkoEpSDANQcJEFAaJDGOFHJwKg", "pEhmbUrrSmjJwq");
        Log.i("ENZyXMGIycGnGydNIGnLHaBkInhgE", "OCDhnJOEKKdyILaNGyEWkRgQYFKOgB");
        Log.d("oqxYisvUZGzTDHJtQmXBKHAOOkHfSqLcorAMRMZFp", "lvgUvlA");
    }

    
    
    /**
     * Writes one info entry; public and static, so any class can call it without holding an
     * activity.
     */
    public static void logInfoOnce() 
    {
        Log.i("aUvBiMnUbBfKiJBdangkIebLymihoAeNtibkxGcDj", "MuSLzYLqEmahE");

    }

    
    
    /**
     * Instance method writing nine entries: three verbose, five debug and one error, the error
     * sitting sixth. It touches no instance state, so the instance is needed only to make the
     * call.
     */
    private void logDebugBatch()
    {
        Log.v("jpHDnAzNLwPoQEXsEHfuqAbB", "IzAsPcSygwpGFjJtHDHQhQeppfDkiAmFHDCAVGsBT");
        Log.v("DQik", "jCADHSDrGUpfTBMlyIIpJUVNNXkBOmovwMwekxoNn");
        Log.d("QzKPIHTqoRctIaAVZyDJizoxvSSNMzoH", "EuFqBSmytEkuNbzfpnBjyIfgFkPKUbpQVjJAtGYDI");
        Log.d("YJFclBWgZwwFqzFfpcepcaKSDQsMRbGaXpPfC", "UColtGBWFPJOIKJYWwcgoAQkiHEFJnyEzRAxpdJce");
        Log.d("rGRdAAfctMGCdsyobaBKNFDBztFGGJEETVceHG", "AEwQYYHYZHykTHFctxAhTsqXISLJbhBGEoBxYfVyC");
        Log.e("hpbkBaPDEKiuaKhDzTNuNtEUuKTYJdTED", "cAuwfyeeAvJPRnTXDCvDWSFMFWMDpoKbIUKNEta");
        Log.d("TKHSNweByPQSIUGBeFCXJczMiUDPVlCIjnHMzPCJt", "BpElHzdELeFbilnyPkTlio");
        Log.v("VJDzYFOOHCfecWVaUdixBgLhDZaoEGfAlJVAhDpNA", "mvDpNcHgRSCxeXykHDfXgpopfSkVestBdaWiJwLKu");
        Log.d("zMOXDZGcxGdxCMqFBLyYxJBhiDyDGoUnhNoQNhzwy", "jGdmXKBxKDqnmVQNtHIejNDHwHVQAqsMtFMIGCFFR");
    }

    
    
    /**
     * Writes one info entry; private, so only code inside this class can trigger it.
     */
    private static void logSingleStaticInfo(){
        Log.i("aInU", "FCGnGsFvRjPksPvfOFwCsvDIDfxIbmFkpfYA");
    }

    
    
    /**
     * No body; a call returns immediately without logging.
     */
    private static void idleStatic(){

    }

    
    
    /**
     * Writes an error entry and then a verbose one; a reader filtering at warning level or above
     * keeps only the first.
     */
    private static void logErrorThenVerbose()
    {
        Log.e("QLUbdEScyksVCbthIGIAdv", "QaTATF");
        Log.v("LPWRBwDdHUBPnhwCbIYBZBRvHvZWPbwo", "tVNoGICRffuRaEvxnFEUPq");
    }

    
    
    /**
     * Writes two debug entries back to back.
     */
    private static void logTwoDebug()
    {
        Log.d("JeBwTHIYaO", "GmskXBqnvIJtNbFTbTBSysVhXxotxRTHfPHqKViuV");
        Log.d("EGJyCbOJVMcPzQRkWTzEcXcEIvpYAJlYcjIJHptCJ", "GBtHMvVLvFBxPBFMJHFHMMcXGHEKh");
    }

    /**
     * Seven entries mixing levels: two debug, four verbose and one error, the error third. It
     * needs an instance even though it reads no fields.
     */
    private void logMixedDetails()
    {
        Log.d("MwhDPCLvUZTnGX", "R");
        Log.v("rTf", "OQRrDBJOevBxTwqIIZxl");
        Log.e("XELladdrSHgYuGdhqdlTIIwFmLOdLPabfWyB", "ywjEYIIlGHRjiDLzcqmmOEgIEnYwtqSMlqKTNhzvE");
        Log.v("niUGyiqCulEWIqHlC", "l");
        Log.v("uGlIDNDEAOcPg", "PcrhxPMiFtuDAHiFrcFVEXycFBkFUaVuMXwo");
        Log.v("XBYzrHuwGDWjxZ", "xHECUbIAmXQLFAWOxmGHrKcgskgBFIuF");
        Log.d("uAPR", "lRBEftJLyIiYXElsLFrZSJJJEzbJVIDkpNxuPHcAQ");
    }

    /**
     * Writes three info entries in a row; the first uses a one-character tag.
     */
    private static void logThreeInfo (){
        Log.i("A", "VYFgEqsGMIEoYgvNiEnDIBUzIXHFJpGbJzTyMu");
        Log.i("YNmrwmgNQChIGbqJgxoGSDCbdVEToLMiNafCKIPCO", "fuCwjKLjfgWuyMJdcHFCydHsdVfhvIyfDUkmIGJbt");
        Log.i("RmKvKCNvBtTTgbvDaAjpyIqCpe", "rPvNWNnIBfbHR");
    }

    /**
     * Public static method writing a single error entry.
     */
    public static void logSingleError()
    {
        Log.e("zlnEqJkDUXeLtAJtGduciKBvlPkBWvwiBjsQEFjSw", "ECDGDZUSHaZPSFSroDjwiTTPwuLyEqIOQ");
    }

    /**
     * Two error entries followed by two debug entries.
     */
    private void logErrorsThenDebug()
    {
        Log.e("AcdfDEQoHElZudfnblsJXDCYSagSiFNEL", "wFDGFdltBbuTktFpFN");
        Log.e("UYxkuJAoCIpeyhEtEcWCcNplLlogOhlwAJ", "sSLBqdtmsw");
        Log.d("GEc", "NnUPuItkPaOaTCAEXB");
        Log.d("t", "fjJtgbRAUlLyGtsrBnZggZvgywJOcdYTbEYBRIkH");
    }

    
    
    /**
     * Writes eight entries: three info, two debug, two verbose and one error, with the error
     * sixth.
     */
    protected static void logEightMixed()
    {
        Log.i("BXFLcLjEDKLwKJAQNlHZpBYFstZbvBFCfInhU", "PFGNpexzMrRYkNSyGlpKcFbOEZHgbwQbCSybKFpmp");
        Log.d("HogTDAgvMDaJgmTHX", "KxVFJFWtwHlWXfcYVmsVHEOn");
        Log.d("v", "nzmndgWdYLtYIvPHWTrAEyOPnTW");
        Log.i("DlfhIqPJRbAOlGuFy", "NCOtEFZPIYTGIKNhDeICACmUTO");
        Log.v("SuRrMAXFGEuHTejmTk", "EFgsj");
        Log.e("XApgJAfqdVGqEDbOiFLyGPfVlepiiVFJAZfTBrVDq", "rGRuzixqPkFDuOsrBVQtAESyFumGDHXRopRpqJwoI");
        Log.i("rVNIaHoHERNaDesEJdpRZsGQC", "tRf");
        Log.v("rEUsBJAnPfMDxyodyAIP", "bXSZSAEZnsnDacHjTyUsGjZhEjXDNCZYMSysBGFCG");
    }

    /**
     * Eight entries opening with one info and one error line, then four debug and two verbose
     * lines interleaved; public and static, so code outside the package can trigger it.
     */
    public static void logStatusReport() 
    {
        Log.i("FpEcUUUJlTqqetgWQUAosOjxcpcImnoEnwDpTBKGV", "qskAerHnQaFiDbEBTEnOuOyZvvaaJzALjtEBLIcAz");
        Log.e("VwBWDBQhAhJveNXuyiyWQmmFoUJxHrbQfwciNSwLn", "IoJgDkXfBNFLRQXcyIVCPM");
        Log.d("uhyITHimAEZycftujpAgEGkfihnATteONvmhJanwA", "SUGZHJFLHqLBTWDLkpWxFFEOAQSCkCCezDpdruXJE");
        Log.d("UQltzhwWzwFuKIklDfCsIMSbqAGApBESWCvzNjhrg", "mvJoIaVMDElmSGCcBBIUGRgMDoAPBaJyNxrvHr");
        Log.d("PwAAFKBIOzEuANDNAfMBcKBcwtBDMRMQwbwDNBEOC", "UTgdAGTZPCBPCFEYszirplP");
        Log.v("HQUXLZNQQNJQAcPWItDmwBXt", "lmcoJTesAbBnRokumkNTEzZzvxJcjnCQIQJDNBJyv");
        Log.d("wwLjG", "xemwCkHobUhLojAIYHJjVCnZNQFIPqbmoMDCzUjKK");
        Log.v("uMFqZGOMsRCgDNtbFqLfzXuxIJCnQTBHe", "zZOhIyXXdEIKzGkqBOpFAWCaqAyKvOxOxxuTAWMSm");
    }

    
    
    /**
     * Seven entries: two debug, two error and three verbose, with the error lines second and
     * sixth.
     */
    protected static void logSevenMixed()
    {
        Log.d("FaUfGtjgISAJCAMQuVQzERiMAXeiZwaNqJ", "npwCFm");
        Log.e("wAweiEDBgcfZJuuZrIADCCzmJBotcYcGRrEjaMBTP", "wbxVkklUfacNINJHMLHSAHdXzsUHodfdkxFC");
        Log.v("qjFHM", "CGjKZQiGugkAgIyfGAJdKWRHoHJOHedrCThaBlEpQ");
        Log.d("xbQaXoYafHtEDJDCUFIDofojMBbhzDYVcheOrWdNv", "ABowFKiYRhaBDvf");
        Log.v("aPmULBZsJEHUgjODKshI", "fuQzHsIbyMGFXKHIlwxEGikJWzHF");
        Log.e("UHEmLlLPAoIDMAIkciBAnNIohPjnArDioDlZdBURO", "quDbiGfwDPjFtwymrGNDLTMJGrrdN");
        Log.v("JBJYbAnRfURdhEkBSXsfYEuhbfasbKGDeIEZbZtcF", "VvBCIvaqDnaxECDNTUgELBAulnFBFjSfHAeAx");
    }

    /**
     * Five entries: an error first, then three verbose and one debug.
     */
    private void logErrorThenVerboseBatch()
    {
        Log.e("YrLLISDDBkCIhnOM", "GPIHVeWggDDEgBNDXKntAJDJxmItFJEGbMdGu");
        Log.v("CXezlDIrHZzJmkPttFIASOSFSywEBfKJUYMFiQGIX", "cyPIuOmRPBbRJJqjInynGDVgAFWDuhFlJUpvMvABX");
        Log.v("kmlFajrQSWApFMIeUGJaqrdRaOGhHVplPJikeMPfi", "pHJUGJcCZvAvJeHWIHzzXrdEsJCo");
        Log.d("IsJzCRPHHTJQMuRJGUZcGqEsIWcevsXdhCUipILWB", "KUBPGxGcLeGVzPNIICSkAioXxXIexkXCZrPpjCJ");
        Log.v("lxpI", "ET");
    }

    /**
     * Eight entries: two verbose, then five info lines with a single debug line third among the
     * rest.
     */
    private void logVerboseThenInfo()
    {
        Log.v("DkBGBtQNcKKxkwDlDGLjbHFFZNt", "HkXzYhfNGMLLmoqhFJINnKnofhYlFGgbCGAYGFqbg");
        Log.v("rnCtAJZDHFzCCSBbyqbgSIECiZXmuQtiRoOIXwgqp", "NiJtIOcBn");
        Log.i("UZOJIjGEDDOrPGjMUVUCUAFpuVSJpBFDDHMIoaGub", "hikBGHeDgeBZGbzRJCmHlrWtBqKpdnbiXd");
        Log.i("t", "uCKnNuJVhOjhm");
        Log.d("dycUSFIyVKDrizroEQt", "gAov");
        Log.i("FrC", "HRnbSngRMDf");
        Log.i("JkBYfULyxyGBJSHn", "OYftMDAxnDXq");
        Log.i("FTMexAZPdCGbVJaTgfVDPBfsfmO", "RGiIMgJUAG");
    }

    /**
     * Six entries: three error, two debug and one verbose, with two errors leading and the verbose
     * line last.
     */
    private void logErrorsFirst()
    {
        Log.e("PEKtoAIRrjKIMAcZmwvxxuQE", "afjl");
        Log.e("DMZEugfmmwJFEPiWgZABf", "HHTDJxdzUHUkGRBXJFwuqhTIVBHpUXiTGHGGCDYuU");
        Log.d("aHFqJTgE", "eAPJcETMvMRxRnCdvdYHIvoEELNAVJvatbonAZCKN");
        Log.d("ViAavCVNmHlWYEORERySaINgBEcmrJrTGDyFDFcrz", "iExTDGpe");
        Log.e("OwOC", "QJDrZrCqbosYtnvocuAtZeJGrlUpLGtI");
        Log.v("JUCFWPOpscoEVEtKKGCSvpGIaCFFJrjuuihJRHibC", "JIIDDyyzHtNVVGctVvTjZDVqdrdNXIAm");
    }


    
    
    /**
     * Three entries in falling priority, error then debug then verbose, so a reader filtering at
     * info or above sees only the first.
     */
    public static void logErrorDebugVerbose()
    {
        Log.e("kTMCDNtZAYt", "TlJFSIidmBCmoCzitxkvok");
        Log.d("LCerJLwvTXmeZDWCKIIHxeJUvJHwYLiCfvqfBAXvD", "AFtdoflkBIJtnXJiZEFMXVIvnvoAjR");
        Log.v("yGsPjVMIonXkw", "OQLPtgfR");
    }



    
    
    /**
     * Four entries: one debug, one info, then two verbose.
     */
    protected static void logDebugInfoVerbose()
    {
        Log.d("IFdAYadAYGqjGuehEyDy", "AvOSjJhWKOVNrELEWBFkfDcwWJBEOzTIJCcJpGILC");
        Log.i("klyYCHNTNqoaifVCtgYFJQHIItJIcWqCYgwA", "pwAGyvCOhOeUozJmacGiAprfgV");
        Log.v("BUpFDsUEstaFFCNLrAZfvYCFlcATBwF", "fJTTFoQFqMhoBTgqGjsKCuXJsHgNGUDhFXSyIarqF");
        Log.v("TbFxBNIrAKFrvjpZAGYdJtWOETuJpUCvUHxGAFgHC", "DEEUHqySOchVDHRAaUCtnZBEgCfGKOUxJgQU");

    }



    
    
    /**
     * Instance method with no body; calling it logs nothing and changes no state.
     */
    private void idleInstance()
    {

    }

    
    
    /**
     * Writes one info entry; protected and static.
     */
    protected static void logSingleStaticMessage()
    {
        Log.i("MZCQcRWIsVuITuBMlkxyoSE", "CAZNBc");
    }

    /**
     * Eight entries: five info, two verbose and one error, the error fourth.
     */
    private static void logInfoHeavyBatch()
    {
        Log.i("ifgFYSNh", "giDTHE");
        Log.i("ZDDnhvNcrGBTDToJEaxMxPjWhbBXeFSEGKrNw", "lIAfAIiIVBDWbnRqgHqLpQDECs");
        Log.v("vk", "nSabTBKJFGQQsgSPOIkGMiOdGPhLqfrjDKvcbFOtI");
        Log.e("ZwJRGQVHrEgjFoFIbBGvUEIohUJacryI", "kjatCeYEyiBPEOXbuerAGVotfNprB");
        Log.i("lzNsEeYzFrfEcvJSnckKSPJmBICfSaELJYItG", "oBObDEcHeHEHZTNQfvbmAkfsCDuLPBLJnGzr");
        Log.i("q", "LGJQdvhGuIySuvYENpOKVArjGEZEICHruqGopfxVs");
        Log.v("RsfJkiUXxuBGspvgDGcBChD", "DIOeJkJPo");
        Log.i("UpSAXUmJGnIJhsIwcyFnide", "EpEAmAkwRgLpyAsbvFPCtBoHzAwiZYaF");
    }

    /**
     * Writes a debug entry and then an error entry, each with a two-character message.
     */
    private static void logDebugThenError()
    {
        Log.d("vhCdrdepUXcqjoEgxbXIWWJZrGeLZljctKGzFYvAD", "XA");
        Log.e("BFOJCkOBneEBgLudiHNbKcdDjXJNFwCdskSqLXFBM", "Es");

    }

    /**
     * Seven entries: three debug and three verbose lines interleaved, with the only error entry
     * last.
     */
    private void logDebugHeavyBatch()
    {
        Log.d("ZcFaRiOBsFOkzFrZKGTIFwEhCNfHrNLAPFQKdHDdt", "MXCacsGGHMBqBLfRRrVwpHTFVAnTnsjhwBFyHesmQ");
        Log.d("MIUChAIIPRUvhHBCDBPdFE", "HTwYFBprBmIwGrBMvG");
        Log.v("kTzowmsNxyeHGEpMCBDsXvXYUjUFXADBHocNACxEn", "iXgi");
        Log.d("HuOPGSSiXtCOsnWaBRvEUR", "DFIIeUZNLAFHwrJyyAbAZoAbfpfyXMtFjHELfLuDS");
        Log.v("xAgtRxUHEvnFJCeimEBD", "aLUzzrKjQzZdhvIoDffDY");
        Log.v("IUXTvqvcFXtAAxxVeHsqIvCeFGXeffHYKCJy", "RwKEALffRJ");
        Log.e("mXyRZPCzveAcssfWFBGIvLjcuGXBBiXn", "OXkLXApzFZaGheLSDMyZDKqNDEEzxJCMdhJAgGyJh");


    }

    
    /**
     * Writes one info entry followed by one error entry.
     */
    public void logInfoThenError() 
    {
        Log.i("pJsIuguJiTnJVCoyxVGQHkCAYRtY", "hnFTVCACJrUGtHdpJObGOONFGxdyCfRQyDDDJqxac");
        Log.e("OjFePLDDKEYZiHgKNxvYCFsCY", "TkruJlOzpDEvKnXkCdDVGAzoGxFNCFJGmHpCaEIDs");
    }

    /**
     * Five entries: one info, two error, one verbose and one debug; the two error lines are second
     * and fourth.
     */
    protected void logFiveMixed() {
        Log.i("PmxNGfSxiSPCUHOwFcOBvWFcoqf", "zt");
        Log.e("wjdSIqOQUmSnUALRuEHEHAihGSdncyMSgWfcGzKCA", "eRJviupMOuTvQHjUIwLoGSHEBvBsUQSKJPJpn");
        Log.v("BaXpvCfBVdwHypzzFIDUIG", "HERQdgMYAXduLJUEVa");
        Log.e("nilIYNwhMjvpEiKIQiwohbTOHDgfJCpgVFLhNHgLw", "ZqvvkDlJmLytHnvCYdtdXlqZTUdGLpaOFSlCqPdHg");
        Log.d("jrDAIIEs", "iaGOirJVqUHGCpOoELxNnSRGWppgDbUYiDGKEo");
    }

    /**
     * Three entries in falling priority, info, debug and verbose; a filter at debug hides only the
     * last.
     */
    public void logInfoDebugVerbose()
    {
        Log.i("UkADFMAsbWFwdOswztIjCeUjjsCYJlihPJDlraCxU", "yH");
        Log.d("D", "nJDEMfVkWiUvHVNDCjijtyBxeiDGsDKGXoTK");
        Log.v("BrHEEYECYfGEIiGcqXXWllGiKHTCFCAenEUNsoIFO", "MmIiXUcwtdMDzgigOqdE");
    }

    /**
     * One debug entry followed by one verbose entry.
     */
    public void logDebugThenVerbose() {
        Log.d("CzTgUpDfJDeDREtojlT", "FWCXYgtJdJUsousoMObIgEFkbGEVUGCqJYtF");
        Log.v("hkBTIDiPdCtSxPvvoFCGbJrVwUduqXMubqMvXON", "PpOxFHDgnUqBFJFcTruFboDqBIQEEALRUKzLi");

    }

    /**
     * Seven entries: one verbose, three debug, one info and two consecutive error lines, ending
     * with debug.
     */
    public void logSevenEntries() {
        Log.v("G", "VcAJTSmMrQuTFBWY");
        Log.d("woJXSkaNypHCUCJcNg", "IInLwHGznAW");
        Log.d("DUylVlzzRvLIkGvZSAnghuJemBHbeW", "tFcSqhYJWmufEJqEwC");
        Log.i("gGKuQUGwQkDXOlgcnMpwAkkVbBGgIFARCayWIdEHD", "DZwrdjDkSxnbXquAjPLrIF");
        Log.e("zKPtsFFTJHSfvbOFZIAyYkMDKowCSPKJYgBLxLzfA", "ulMRHBAMVnjhpffnhJsGfSW");
        Log.e("IoorlQvpwKdkZwBCZwYYJHScvNmvjtoaSAGxJBiVa", "BsAoGhQNJCSiVYyCnwR");
        Log.d("LaXKxvIWEudJTOmFeJDh", "HtCFmYqAJgIRHLMsSxQBpBRGIHSsBFADiXqfStFhW");

    }

    /**
     * Writes a single debug entry.
     */
    protected void logSingleDebug()
    {
        Log.d("DIchjhHQafDQwVWHsoFhCzEyLHwBDRugqThUzwVml", "IFxoisROtpILVBJvRRJeiscHiIBEMFCZszDvjvErA");
    }

    /**
     * Five entries: two debug lines around one info line, then two error lines at the end.
     */
    protected void logDebugInfoErrors()
    {
        Log.d("hNCkbDmAmAIQGMSFIh", "mKDAISWBERIHUJgNcObogmzEApRAsKplihahR");
        Log.i("IIxICUyGQEQCiBbuKocIxnqRDaliRILRBLFsKHeHj", "ElhGFKS");
        Log.d("DXFBZdrpWCjynVeTFjLlaLaExXUlNBplCLrtbGhdE", "HUM");
        Log.e("OpxxgmtmqCFkJOaMUkesvDOeEGEsWvVMj", "BqAYAVMUCKcWofVWHFUGLZHuBJTJDcrSilCqNmP");
        Log.e("ohvHTLGfHVpBKCWoiafJYDykHHvqHBHetapZofVIi", "CCvwMCGIbMbAvtDWKgBhEXDeBRzCIAAJZFoVXxjGu");
    }

    /**
     * Public method with an empty body; a call has no effect.
     */
    public void emptyPublicHook()
    {
    }

    /**
     * Five entries: debug, verbose, error, info, then a second error.
     */
    protected void logFiveEntries()
    {
        Log.d("sXpT", "BuzmAmcvFHvH");
        Log.v("YANCrBvefayFVCzswYEyoZINtDW", "nMsrWcMpdSQAjHKVHIFeiFYiQef");
        Log.e("uRBdJubrVnCQPZcbEFjuMZDcpxNTEFJqTY", "cPqHrBxEKFEEFJcBClAtGFHFCepFWcdMiu");
        Log.i("GAFDdNobXNHhcAHUhniUPhHqAxlWDoLoahJtfQJnD", "MlBUrGNOcbGryKnnSvgCjYpcig");
        Log.e("CVGMGATrdGCmZAIORBBDIbFjUbeHdhkIaMeazGwPu", "CmhHFftvDAqBuIbHXpyjAEIul");
    }

    /**
     * Four entries: one error, two info, then one debug.
     */
    protected void logErrorInfoDebug()
    {
        Log.e("EHhJeIxPremOlYknIRrVCAmZesyDHGryrwtqENJNj", "TDDnaANhlEvLKAEHraHGEPEsyNkWBGbGdAIGTF");
        Log.i("FUoGTMnxwmM", "MGcNMbNwFWFmDyqXeGTIFpzRiJyYNRQIgsPwCDN");
        Log.i("GzDkHOyWtqBLGJZUEpKcGUGFBdkmABpaqkvlkDsVL", "Yw");
        Log.d("DGBfBDkiNIDnouDEYAjGCjBfAkEkzEalYjoCgCuJG", "QEObcHxrACEZZXDLJIPmcKCIAnuAgheIByHmtISsn");
    }

    /**
     * Writes two info entries back to back.
     */
    public void logTwoInfo()
    {
        Log.i("VZeHJbdCAXjLPKGDmTjXuBAVHItadNOi", "BCO");
        Log.i("OAqAMIsRkCFslPspDFeDe", "PuNWmQWDhgduWJEJ");
    }

    /**
     * Public method with an empty body; calling it changes nothing.
     */
    public void emptyCallback()
    {
    }

    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * when savedInstanceState holds the saved state instead of null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call and throws if it is skipped; it comes first
        // so the base activity is set up before anything else runs.
        super.onCreate(savedInstanceState);


        // Four entries follow on each creation, error, debug, info, debug; savedInstanceState is
        // never consulted, so a fresh start and a recreation log the same lines.
        Log.e("aGhKLhDBipHGeIJOCtXvExDnrBo", "xzJZlIisWiHFabBAEmtGCFEjAMaRnDEEHfa");
        Log.d("AFDcVD", "YuilvINLHUfBtEEtvuGRhMgQShCPNthvwOZTzMHFx");
        Log.i("EGxYJFChCNSFnIIIzIgHiOzyCVnxzDKFctY", "UnIlYkDIzFHBCFFZSBOEnDPBzGchTHgqhEFjvGCnb");
        Log.d("nALiHUJzhAoYGEzcprlJIolyJ", "FjGCHaYGGsEchSp");

    }

    
    
    /**
     * Two error entries followed by two verbose entries.
     */
    protected void logErrorsThenVerbose()
    {
        Log.e("oxgKXoabSGhSBy", "B");
        Log.e("wZTWAkbDjnIAoGuDtxBUTYmOZtSBmEGwCIUnwUDQx", "gxEfxIEhGjEwgejCzRgNEuwaCvJhedOIKLXLoIHnq");
        Log.v("EeQQgEPWiJPOdhZDINlMIiELjzssTBCWKtpGYOoUW", "rDn");
        Log.v("fcCRCpvUAvmDsXEIwJQqFBU", "dWCvYVF");
    }

    
    
    /**
     * Eight entries: one error, then four info, two verbose and one debug, with the last three
     * lines all info.
     */
    protected void logEightEntries()
    {
        Log.e("REAjGWfuoQKzyFZXKrEzBVcnybwSLDtLoelHbSBfQ", "CXHlddRiIIFpiBGJBcsEnFZyHMvECxgpfHenBSTXR");
        Log.i("EJDyAHSJYTBEyCsojJAeuE", "BNBtklSgoClJpNqtIIApkvxBSnCvSZMbvfY");
        Log.v("AAIvJVGkJgPHjdJPAKxKvUHJL", "LCFNbTCZqzwvEcOIJhTiSkwtsfBFIxFhF");
        Log.v("EnvKyCM", "SgxOIKkyZUAfkhYGexFNGsBHL");
        Log.d("wGADFANZXBHIwuAUuJeOKuQPlDCqoCJhpAEdJzICr", "eAKebDGKkwbIfMAFXUvXSJuXXJHVGgFSycqYYDgCS");
        Log.i("aoMgQHNAvagGBGkMDOAWkHrvJHTsVJPxGEDQwvYiK", "DCIlVIINxaABhjGEPDYBFzlhgGb");
        Log.i("ZAfynFDWgAHBuqMhgQsHjzEqSnClFJBDEtAzfFQbb", "HYJfAeEeuDePLAueChujvyISnkhERGDDJYfaZxWrC");
        Log.i("LNXTZzRF", "QgoFImZlzdsFKVJOZUmOlaAGRLEEyGAeaAKjjjGCD");
    }

    
    
    /**
     * Six entries: two debug, two info, one verbose and one error, opening and closing with debug.
     */
    public void logSixEntries()
    {
        Log.d("oFpslOnttHFGVJgdANydsXZSGLCJQrGPXJFUJTYur", "BTKgD");
        Log.i("EXrFXeAYDBYQDBZbyFpDvChDBBkGxWJyUPZRhPDCP", "BVFfedjFdbvFFBJdeMgENNfjzs");
        Log.v("iBqCxvDoyIBDp", "vEJMOiiKbIEywBQQGvjpXYlzEAmfAEVHKEzGVzVqH");
        Log.e("LDhdKjbxVuRoPGBkRKRHgOzA", "CgmqGYEJUenpDKDPXjyslaHaJGXDQLGUgqTzJaOvk");
        Log.i("cvDmTZAGbFMrahvUZIeXsaMdEGCBmBeChmIhnTkLP", "yQipEzZUVNuBBDVgkEVBBCwBFtGVikOjwKoDEJ");
        Log.d("VAbDDDcUgevUULLvqGTpJGABWrWfWIICKxWQPMCAg", "nVlrAtjLkmnGiqkAuZWAEMBCVpYnVCCCvVJxTaifA");
    }

    /**
     * Nine entries: three error lines first, then four verbose and two debug lines interleaved.
     */
    protected void logNineEntries()
    {
        Log.e("dUYEHLBs", "neTGNTEqCOvzEjBkiVeqWeAAEAJWrJdklHFkhvJbE");
        Log.e("fzWEycaYVwoHSCUgkrGMgfQujGZyDFwJDaEFvWPCT", "dcUUQHZIxttHHWyJcDadAJCLSGEJHdFloMdGIcXHP");
        Log.e("TPCdzIEIyyqUSJaJUGJBYQPH", "lBSBffQaBaMAFqOHJUCvpDyIHGGvojxQCSmDIgtGC");
        Log.v("herTBwNEKwNNhzItRKCXSGZbWeCxwPEURqBeBHSNU", "uREvvqOIxrhGFSVjTGfpNZvfwQLPAKVrBiUBpqqkp");
        Log.v("vIWUrUPyFdrecCjepWTBnDJPoCBbADGDBKiFSXVzR", "AJHWBdAJXUglTStWfKUp");
        Log.d("IDtGmziVQ", "QrPjCBBHa");
        Log.v("mJzloFDbfeQaEouzyRJTCQpfxKQmY", "CPubFMAHcJNhUbTHhJFwDkUMIAyXDVcCeIMa");
        Log.d("UGqgSlhmDlfjBmJbaVAKpDEGiMDHvzJcSiXkiJyIZ", "fyBBHAJtffrQJLKJlBSJAv");
        Log.v("BBAdGVGSdFDeHAxAJqXEXnECCCrBbIaB", "JPcDEPKGJpAANBL");
    }

    
    
    /**
     * Three entries at error, debug and info priority, in that order; a reader filtering at info
     * or above sees the first and last.
     */
    public void logThreeLevels()
    {
        Log.e("BIdoFQexClimwliEFJEkVIq", "VDqlNqAp");
        Log.d("puP", "GKvADUAMFXqEBabCSeknFCEI");
        Log.i("YJyWOqsCsBUnWkICXQUujUtiAFzLMZMITCSG", "aaxdjmvTjmCzFYxWxiIHAn");
    }
}
