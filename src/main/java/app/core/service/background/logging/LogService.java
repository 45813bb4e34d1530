/*
 * Declares an Android Service whose only override, onBind, returns null. Beside it sit
 * parameterless methods that each either do nothing or write a fixed sequence of literal tag and
 * message pairs to the system log through android.util.Log. No method takes input, returns a value
 * or touches a field, so there is no shared state. Call order matters only in how the lines
 * interleave in logcat. Static methods can be called without a service instance; the instance ones
 * need the object Android creates for the service.
 */
package app.core.service.background.logging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.util.Log;

/**
 * Declares no fields and overrides only onBind, so start, create and destroy handling is whatever
 * the Service base class provides.
 */
public class LogService extends Service {

    /**
     * Returning null from onBind means a client calling bindService receives no IBinder, so no
     * interface is delivered through the connection.
     */
    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    /**
     * Static and public, so it can be called from anywhere without a service instance. It writes
     * eight lines in a fixed order: two debug, two info, one verbose and three error. The byte
     * count each Log call returns is discarded.
     */
    static public void logStartupMessages() {
        Log.d("JCHZ", "EDvubWZXJHbXEqZAwCmACqeAKkxMIaxElZKNEVUrA");
        Log.i("uAZGWGhoCDACFAMFPuVaf", "dwOVW");
        Log.d("IAFkYZQXDueOITKJXiWqeUEuWCAnmzOpTlGwMryBP", "QGHGCwstItRmeJIBOAIPvBKxWxfDpvnXNx");
        Log.v("TcGBTmEbh", "RRJhNyrkdyFqrCRib");
        Log.e("gWICnuzwfURiUSGMrLpDJDcCCZYuDdU", "jlcBTIIvFhdOEXCYOWVvPPogMPXiJJfNGqiOINktW");
        Log.i("PBEbcEQWHYVCQD", "XJIJKJTED");
        Log.e("csFRhYQgAYCIoYdFDcGIppDMPDzTDuZIsNUcPmFEf", "QFbbKylRAiceAWJmuDIFuDEAwplJsUrshIITZmDBb");
        Log.e("ulKIWRMDQzYvGDqTBF", "EGxEmdrzHRMHDymyotzlaBBIqsKAnHDpuDnpSZOUc");
    }

    /**
     * Private instance method, so only code inside this class that holds a LogService can call it.
     * Of its nine lines, three are verbose, four debug and two error, so a logcat filter at info
     * level would show just the two error lines.
     */
    private void logVerboseBatchA() {
        Log.v("CRzAKQyqtrsvlFqOuRUXAKCurhWYouVHJoyxwD", "PbUJBBpExjHDBRBwCLOq");
        Log.d("oXIYFaBNtDTOlvylIUVNBAmFpXdeTgSBvvJID", "CrOenrlAAmLgLJzLyZD");
        Log.v("UAdPUHsoGANmiIbQFtnHJftCTYCUBHgF", "FKzTptsBxClSVBDpxBqMaOHDzFEfGFAtCGMyFbJHM");
        Log.d("jYkvFhdEkBYGIWPcCVI", "dvnVZdcavpGaBsjZKkjqhXitECaMXOeLmJWKAGuAX");
        Log.v("NtgDpJBMnCTDDtOqzUFGgCFGBMMZtITHawDBJnEf", "F");
        Log.e("lhTNcccNUjCk", "bLzgNryDFjIdkgEBpFtrclNqIgzfCWwzoxaJBxrqT");
        Log.e("BcwJwlupKsiVrDVFMFSBXZMDSoSYDz", "FmPCnmLXGGOFlNMQXE");
        Log.d("eLbDDsqtKVdBCiQZoQCXsupuRwbEisGStDBxgWaAm", "aBgJcFQZgSlqLnConUi");
        Log.d("qH", "DDcStZUnAHCRJiKHQJjWIJFlUImVDMyW");
    }

    /**
     * Nine lines mixing all four priorities: two info, two verbose, three error and two debug.
     * They are written one after another in source order on the calling thread.
     */
    private void logInfoBatchB() {
        Log.i("zFcGFzjOWDAOBKNONGGwdNsSevEUY", "jgvwpDsWzHUCYltY");
        Log.v("O", "AdHkVPnGSYaAuarKUGC");
        Log.e("eIYZVBaEghOocciulHRFIvGujIXDxkBsEQUVDdJHF", "GbNiTbXCm");
        Log.e("iwIEuFYwcHySYB", "fjnBpSAUhzOmZFZMmHUfLcaVpuBvzwQEurZTEBHbB");
        Log.d("zGJxCAGYNDdGCzAsyHiJE", "uzjJyD");
        Log.v("fFGBFdXTIoMxcWhVpGIVHGImzHDCHVzCPBvIJOfY", "GrBThAdMInISjTcQkKRbnUJstVDPYFSAHkhowiVIm");
        Log.e("JjFJUCfIJTAssplNkbtOnHrrrNFiHIlMHlAtUDUJy", "qLCDSitsYPjqxBRbnEBkBgHnMmLXvXeJrcEbiSoEy");
        Log.d("DEQHFICBwNDeihNknrVOGBlfkIDmSHitTGlJRvsA", "MLGrJJxwB");
        Log.i("WGJcYinViocNGdJwhkGVgEInxJuLEDwlBPonryzxI", "H");
    }

    /**
     * Four of its nine calls use error priority; the rest are two debug, two verbose and one info.
     * Each call passes a literal tag, so its output is found in logcat by those tags rather than
     * by the class name.
     */
    private void logErrorBatchC() {
        Log.e("aDBCNv", "NRcsmHHAsQIhibdiKADGGSZqwWaXXkzZIFebG");
        Log.e("liGGiqKDIoDL", "AfodDULHSequQnAXiHISRDOSAODqILDcxcYIUIcAX");
        Log.e("lCRj", "bZHbVdGMHVSbtEjJFsuDkamsX");
        Log.d("lzFFsyzcSGJbGlJglAuYJInoADZIhIxSk", "qCXnRECFquCHENCCYHsSRzmKCtfLUwvxBugebJGKw");
        Log.v("UdTrINUCuqCriIhiGSuRAAmXRnvIAnEDBmjQJy", "tfCqeGEDtArFDleLBEeduPbExSYetBHDYGPdJIVQP");
        Log.i("QDJZ", "EQw");
        Log.d("uaZCzmCMEMqOtECGdhBBbYyQOZK", "ajVJia");
        Log.e("BEdItQpIAJQvo", "JmGnPSsCcPG");
        Log.v("aHgYGZVIftWXIsDdHhBurGrhSeJySazrrlVDyEExS", "lbrkbfImlcWtkQDHKGmmRHBwnUfKOnkpiiGEGwHRw");
    }

    /**
     * Static and public; its nine priorities run debug, verbose, verbose, error, verbose, info,
     * info, verbose, debug. With a warning-level filter only the single error line survives.
     */
    static public void logDebugBatchD() {
        Log.d("uCiIJcYoWkBJgAioKEdOacGe", "GEwGLRVUHGMHsPqFEmwlUcBJZGHiubrBAzjfVUaVB");
        Log.v("PHSiecAyOQMnKKdDFtTMjQyKCEJEYgBBQPcAEBPqa", "CaJDtXbtAQEFDBEtxsFrBBzEfAvSDXILJaCA");
        Log.v("xEusvzUDUDEaujBERHwtIztCaacFweGaiMzEkwVXs", "AvMp");
        Log.e("HBmxCWFQJVBBKyWQZIZedZOQeaVjGeslduNdsRABO", "TXtDpFNHctGcbHTnnkTzRWNAAHKLHyEYDvdOPrvSy");
        Log.v("DONHIOAJwCHeSgAgbTdFQCDfsbiAKtCUFVwdCLURr", "OcmrIuAtjIBIkJkTATnFFtgQBpzAJ");
        Log.i("LChzCTIFYHFJYGiLuuvwUhkJK", "qxVPUZGgJMCIshMVIcgGjsOSJHUMLRICjOAy");
        Log.i("RR", "vFBSepfJaMYitPUmIzBIAlfKDGGFPakhvNDLzHGVd");
        Log.v("ERKLTSyHVcFlKtjVEpIaeAyYmNgvmKngmJxFSLETZ", "EIYFCqUGApHavPDULBILdVJHOXaumqBPBHqqNtBcf");
        Log.d("TIJENkQN", "oRhNGdDAJe");
    }

    /**
     * Two lines only: one error line followed by one info line.
     */
    static public void logErrorBatchE() {
        Log.e("xDeTPCp", "rApQMwFSODTFEaBJbHZIDDEliAiiHENgbWz");
        Log.i("scJyGkCuNpM", "nEDU");
    }

    /**
     * Static protected, so reachable from subclasses and from classes in this package. Four debug
     * lines surround one error line, which is written second.
     */
    static protected void logDebugBatchF() {
        Log.d("PcCDWScnIKIdFGQkXwPwjOWaBlCxKECBFMyAFzELZ", "blefSTfjRhrdLgvIzvAQc");
        Log.e("lGdDXGyzoVJEueCBcMewCVocDNCmJwRoWa", "WPJecHHHJhqCEjfsZJRGJChbDMDFYkVHfG");
        Log.d("bUZGIJGJoqxfD", "SBqoELxcAUIJhOMVndyLuqvJcGaCOrIeSspJoLUdd");
        Log.d("YIoHFFuHJDpGdcJFuCHhRKTCJtWFpJmKoKbFdNbyh", "MHvqikU");
        Log.d("neWZHCPepsJPYAIsGyhOASGBdHfFUKfDDAcmElrGE", "duAJlLjeh");
    }

    /**
     * Static private helper writing one line at each of info, verbose, debug and error, in that
     * order.
     */
    static private void logInfoBatchG() {
        Log.i("TDvpmCTKxbGJhFZDxABDAorhonSHzCIHSsAmetElH", "BDEYIuNJCGibGnbgIjKBmxVeTzcNKGwZKgTQZIJEh");
        Log.v("qyBSnHGGl", "QDePZFiPAfsShwozf");
        Log.d("wxnhACEjgzwMLJAt", "pDjAzDSz");
        Log.e("TxRDzIBEICRdZAvaJGHGsjPrBfIeDerIEGKdXTmyI", "iDnZLowgIBbDqeXjXHFuChxyRdSxBkjABgwIErSEa");
    }

    /**
     * Static private; three info lines come first, then two verbose and two error, seven lines in
     * all.
     */
    static private void logInfoBatchH() {
        Log.i("qIHjAndIMgVKOLWTsQwt", "xUDkzPvEJZSTdHGFBTjRlzKEMGxIkDBkZHZnZTvqt");
        Log.i("WqPyw", "ehQElgUasQBmWUjmUAEYaCGnYKKEFVZolKndNclkE");
        Log.i("DLTHJoeklwWJzaGHtaBBhCAFQSNavgYryoGcJeJaM", "IHLnvsDsDIIIAOudvDRejAPOXmxWghXktszqOsGen");
        Log.v("CgKtEmXkFhvAkTZHSnJWgbLDAYSgrKTNxhcBoLnyB", "mlDpnWEPhjZRB");
        Log.v("fGaPKrt", "uLGGuDGgGGxIvmfaEBLTrDFBNswWWqYLnRJPoJrJ");
        Log.e("NEHisFfBAjDcBAlxbCtTEDshNOpoIjGHNEQsEBkha", "tkAzdZHZEMyJrNrZtWcqVIJtLtUAfCmFIdeFT");
        Log.e("tEFXRS", "TMOhHRFacNxiJuIrbKCdOmmquzgTVnjUOragjITXb");
    }

    /**
     * Empty body, so calling it has no effect and logs nothing.
     */
    static public void noOpHookA() { }

    /**
     * Covers each of the four priorities exactly once, here in debug, error, verbose, info order.
     */
    static private void logMixedBatchI() {
        Log.d("OSHSaTZWrhxgMoYnQfFHUUXuSUkhBAKnSDVbZPBqB", "FDAdNzA");
        Log.e("EaEHvYEUbGoBnGmcWdVyyZkqeQVHchWFqrgOj", "EDJqcZk");
        Log.v("ClwBBBZzHzeMADqJhPPfAUKFYUezUcpCFeAlBhhrH", "RWlxCcOA");
        Log.i("EemOIDruNDAADekjfPyvIVIxCp", "ChQreonhVvclINj");
    }

    /**
     * Five lines, only the first at error priority; the other four are verbose and debug, which an
     * info-level logcat filter would hide.
     */
    static public void logErrorBatchJ() {
        Log.e("IUxReIHkPQcBvyCEZbhyzwxBxrBCLuRGBvYNmLRgG", "osdFLDaTJioZHhlFQFeCACcjNrnCToF");
        Log.v("rtKVBxbGBzHjzElXrOvjLJgfcZGFqHOGJRIKHdoTB", "yGoHiVrgfajOcSElYjWcYcBRFKHCEwcEGIEWHaphG");
        Log.d("noPDZzZdfXgxCUGlBmFPkNPuHbvqYFlQ", "Fa");
        Log.v("JIqsKCWuHirSSfszxaR", "AZedZIY");
        Log.d("LpBLGakXCxJwRDpmjpJV", "MJxUCGTVBUiPvTDQZewNBVpNgKdcGMrddAEud");
    }

    /**
     * Writes exactly one debug line with a fixed tag and message.
     */
    static public void logDebugSingle() {
        Log.d("PaaHuWHEEesyTCEGIkxHdSwhIZCbDhGUttoAWmzlV", "AtyXldpXWsNlDmjdBWusDwfGpDUhoEFeDiYMmBZDA");
    }

    /**
     * Eight lines, half of them at error priority, plus two info, one verbose and one debug.
     */
    static public void logMixedBatchK() {
        Log.e("zhlHZqoKJJCKhGVGutbdDHwZviGItJp", "tJuItgaFCEwFrRjGFPIFIeJoFkHHvog");
        Log.i("rBChBuXoCwOeopAWgRaETimJxpFZLqERdHf", "HQBvTXgPHwbYEAOGsgpACelHKDHrXEHkWxDFmpBvB");
        Log.i("TkhXXIRWAiyBRAnFGPGUllIivGDuwHsxaEPsiCoEM", "hNHWoZTXFkuLyrFYjQTZLxpDyQfEIfarPFXttOqPD");
        Log.e("yCGohiOIEDgaAXJGvazExMasJATHVHTdcbQAQATXH", "xkbDtezCtyydaxuKFKZfnzlWTBFFzkxKWDjpHBRIA");
        Log.v("HoDBSkpmERevBqQyFpdgMEKpRulDubcMkHKCciJOc", "adqxMCqoyUkETmJNEIhJVzcHfalHkSScYvEaC");
        Log.e("bsGFEECvEOaIFBWlePSkgvDpmRGQ", "RNnusVxeWjEwLvpIGHEHVHwHMDPzRxDHUGmJmMDvo");
        Log.d("jVImnNwlcGWdiFDHvsGFhXRY", "ezpXgIJoMIHvnXkHLJVPjENefCtBAIoXQctUDCYuM");
        Log.e("qaJBZLHFxuGOrpchZvhlVGvVcAHqvJAPFzeuILy", "bOGC");
    }

    /**
     * Static protected; six lines split evenly, two each at info, error and verbose, interleaved
     * rather than grouped.
     */
    static protected void logInfoBatchL() {
        Log.i("TkjGVEskYjgqRuyjkybVjHGmsTIrSzJYRxKHgmQ", "OfUMEJNuRBlTEDDzB");
        Log.e("YIyMGLXKCiKXrdcwwZsj", "FHGVGbcTDnzuSpxHlvLaAFSCpDvCUOhQfSdwOkeAU");
        Log.i("AMSWXrBfVecunFcZMdeOeBFJNgjgdfHeHaZgIFzIE", "gGIJbFZkMRtTVBlGHwCExhnEIkrXByVKKEMkvdw");
        Log.v("jTRAOfBCxiKSyOeHAPCExLKgZPSxvOQHFHMXFubGP", "HfGVRChvyChlruBzlGIQXPCDwlApLrpVuOHVJDhfI");
        Log.e("SUXALjbcDJhziFWH", "XeDzWovWjHuLRECWBcqknsLNbrCYKnCVWDLQBGJNT");
        Log.v("ZgLDAXgEOILIDfImBBmsjGuQnQIEJdFHwACkzAFAv", "ZydPwSJfCpqhXe");
    }

    /**
     * Nine lines: three info, two debug, one verbose and three error, with the last two written
     * back to back at error priority.
     */
    static public void logMixedBatchM() {
        Log.i("xD", "aYQihxKviVwkIDTde");
        Log.d("wfDevyjFwdZelFYbZNxwHANvrhWJrlEZQ", "QaBvbqGJJccApYADC");
        Log.v("kuDQtCIFVWAILzyFlVr", "xOaFPsZVtSVeKzxwRBdDVEZGAFiaoOl");
        Log.i("AqEOVsiRLhkQvGnGIAyHAEJpyWCaNiC", "Av");
        Log.e("NAbMEoEIfHqAUIBfohreIWCPpRhwOSBFBtaAnjUXN", "bBGFNJoZykFXBIXEcEuJWFECMPDPGrO");
        Log.d("u", "EWeYIjXCWhqilCJsKdUTTggcCHdJbIFZOJbDnkZiS");
        Log.i("YqUHEwFgqcbFtTDdd", "nwaQSHcdHKeQaTOJLIfXZWV");
        Log.e("IweSS", "BQwXgytOHpAlMJDIzSRXZWcbapowFeYChkhtRNKcD");
        Log.e("pMCVvFWnhUGKJQYyYz", "AcBJxO");
    }

    /**
     * Static and public; two info lines followed by one error line.
     */
    static public void logInfoBatchN() {
        Log.i("BJnYHywCdQqaxzYHcsaqJSuSdFwqwi", "WRAMZZCToiHDIvqEbaHgJ");
        Log.i("AGNZBPGosZfzSiyJF", "AImj");
        Log.e("RVFSENERrIzoplsMJGJyRIAkGJKeEoIk", "DARLjFuXCOvmNXDsHhHNNpyejkPhX");
    }

    /**
     * Static protected and empty, so a call returns at once without logging.
     */
    static protected void noOpHookB() { }

    /**
     * Private instance method writing nine lines: four debug, three verbose, one info and one
     * error, the error line being sixth.
     */
    private void logDebugBatchO() {
        Log.d("GLrXtKGafmcEHMJIEeZJGqfCWIjdkHvDfnONQsGYB", "tFgDoLTRHNCGpQLwLGEskiHNGYYJCBsYzSjKLQBfC");
        Log.i("gJzGoUeKFmDKoDeQZIGAuJQddxHbgJhJf", "JfTeGuyhIFffFpeH");
        Log.d("H", "tABxGdIOwTEIUUdMBIoOzJyCjgpmKqC");
        Log.d("pkabfaVEWQBtsjxoTCWbJPDOGCEFIKbJzUdAexlCb", "fEKTmB");
        Log.v("gpHduWUHBhMpXeVJJBXQYwJApbjABiCOJRtAEqYuc", "CrPuBnBwZGrQtJrYBnGGRgIpxJZQuFHkWKRJDUYfC");
        Log.e("EKIxDVqFPJSOJuGiiDplBYKNJYwYWmCysBYQfnoFY", "UxJdDFATsHQbDACTzdETMHrMIfEUDNHgnEiyfGBQZ");
        Log.v("qvkrIzZDcAJfvHkIlGFifuoXlgpdJzNstAlHoCRAZ", "aRjReQIAv");
        Log.d("MZoHLTvKrYqwkKir", "JzMcQhZsAo");
        Log.v("NFXzJmTDBysUbwzHsNVZBgFEMCIGxfADPaFN", "iMBEXTuVsgKUteWYjNJqkiFlElIGoomyB");
    }

    /**
     * Static protected pair: one debug line followed by one error line.
     */
    static protected void logDebugPairP() {
        Log.d("plAVrIIYGTLXvKOIwbgIGNffWUeCIBHBzWiZzYwqt", "RAEGrfNHpKCgOpCclJLgGNMPFRkDUPFHTQH");
        Log.e("lSVjvBzQVMNIBTqFxDcMtjLDVbFCdXfCQtEGDq", "iLBJCIHxeXDCmeGiwkoTJkfzSuDOCcPmnNUQzSTRu");
    }

    /**
     * Three lines, debug, info, debug; with an info-level filter only the middle line shows.
     */
    static public void logDebugBatchQ() {
        Log.d("ajgVrBJLdPp", "AXvBnkzzJekcvHjnOCCcQhrjgPmqnCYgsDsThRvmc");
        Log.i("aDBHakHzvdGyWkQFOEDaDdMZZQyzedUucHDIbvEXv", "mTCIWRaEzOFQZgbqUaDFsAGGeuRXRCNyHMJIEBBFZ");
        Log.d("DZiKsWwACoSPIervjaFvBGLGlCGCPwNQHoNFjAMJZ", "hJMSoKfCINFeuj");
    }

    /**
     * Private instance method; six lines that open and close at error priority, with three verbose
     * and one debug between.
     */
    private void logMixedBatchR() {
        Log.e("cKdGiDPhoGqmOmMWsYkETElArPfvsHvNAX", "lJkgUELgzgBkgCQKFTMacunbmBJouqEFJBZYowjPV");
        Log.v("bIHxbotEHcTEHFaDBxUqCPprfHpAiXTrUEcafsp", "JDkJLVrfjSIpXoeSUXHbVk");
        Log.v("XgUwCYIBBiGDGgFaDFtiHGhaoeJ", "fDYalAEqFFaxKIKzpEaxnTkcvfVfJsiXeEGJqjChe");
        Log.d("AHHRdyjZuSoCbEEXxorjjroyjdYohLJCYpZqgpfcA", "HOGynyJJOrlXDqlGKujuQEZNz");
        Log.v("gwDzxGTzxJDMHGHSBJKFUCVWAXlZBwRHHaNRCMboo", "DCVJbFuPjMyFwC");
        Log.e("CuIMkJdECLiUOphDsiQlTEcTughYVQJIFKe", "ajIRHbaJLIQYhtNFBHfflhzlyzmVySGkpkgQbOfnB");
    }

    /**
     * Static protected; seven lines, two verbose, three error and two debug, ending on an error
     * line.
     */
    static protected void logMixedBatchS() {
        Log.v("JIuUOiJTNlqVyqiRKVCyHQTgJXBSA", "AIHJgAoYWD");
        Log.v("nrwH", "SUjEfHCPUxMtDUMEBOyPcEhAGVvJVhmXWDIrDOihf");
        Log.e("pAAzKFbDdEiQKgDnfkDtslFMhr", "oUeGnudDMmLzIWQKHmWTcBAWUmSFekDnoKdkJH");
        Log.e("EJGLqLgGUCHNUN", "EJQXAKeHGqbDHcdqEQswjCWECkXBbDhkaeCvqjmDa");
        Log.d("kcMGjzLqEDNPHpzDtzjEBblzcJCbJEr", "QFdnenSFRbTtieWqYdQEpEfRS");
        Log.d("d", "sYDgVzyOsGSmGLWkhAhVEKxaDhOeeBcklIFDnvqHX");
        Log.e("jpatDsUHmgOJPtQBQPD", "mubCrFEYJLLNoZTCUvDfTjIL");
    }

    /**
     * Public instance method with an empty body; it needs a LogService object yet touches no state
     * and logs nothing.
     */
    public void noOpHookC() { }

    /**
     * Protected instance method writing one debug line and then two error lines.
     */
    protected void logDebugBatchT() {
        Log.d("dFbXBtsz", "CRFcxLcnvdNAtKGEayRVYCICvzTJCLJJMEHFSwChY");
        Log.e("GqOrlDjgMolBVEDDDNvcmUTihhCCoenPDrvLFzJqJ", "usMVHffpALtxGimKkeSJcfOgm");
        Log.e("LsdjMroZIUEuCGIENzeMLtwYABLgFozFdlhHKEqxO", "RhTTZDOiJxGAbwRPENFyFDgfxlkhoHMnEMEwbDhfY");
    }

/**
 * Three error lines then one debug line. As a protected instance method it can be overridden by a
 * subclass, which would replace all four writes.
 */
protected void logErrorBatchU() {
    Log.e("ietQa", "wJHnaCnMCJlHMdUvXeEThJEoGFQCBkKjM");
    Log.e("SvAAtezRZYApFcSPOWQLCPTersHavTFemApXqKQBU", "tcqGhKvPvrIDiPvHbXXXwYEivfvhtYVJSCH");
    Log.e("PAzDwrndLleSIGGEooIGCdAqPD", "EgFGIdtGJFGmqGCJCLfcttECFPOntoDsEbQbhj");
    Log.d("OCfHqjwTDXWPjFJBLIEGnBsAABrjTpRCMHJhD", "pLEXzRTs");
}

/**
 * Six lines: verbose, debug, info, info, verbose, verbose. With an info-level filter only the two
 * info lines remain.
 */
protected void logMixedBatchV() {
    Log.v("QpEnkdAKLduUNuLEBIsRkkRjNdJDMDJTsOGsIJzDF", "mFNE");
    Log.d("GFiCwhurQimHAzuELQDcuvCEwFcICFjrMIV", "MOLXVfsnJIDgDPtJtmjrPGnLLIHUERIunsVxBXGDb");
    Log.i("vQJlnSHGuFsCXwuPGJtgGTPgbDJvNqEHYVzXKHydY", "exyMAaQgGnFdlVgAkCmkTLfBWfIkEFHmICbfmAQXH");
    Log.i("ZuYRmYbaagwqIIdoLBDnVVOyDgPtOadmGCdmQJpl", "ZGyQQQKLOlAUWcvDjkTCFiqDCFKUPzODqdYEO");
    Log.v("D", "lGeHSQhPZunSpdGOLAZfFHiSbEhUHXPDjGrjpcKgr");
    Log.v("CaJvKsgpLFVkkLoJbLQpxxaOCqCFxxnRcqfCQXMAd", "oLLNkKjLFEbzbJeZJFSRSBgIGBhtG");
}

/**
 * Public instance method writing eight lines: three info, two debug, one error and two verbose.
 */
public void logInfoBatchW() {
    Log.i("bJhOYaYQgfFyIwbRqIZqIMGlPMECrwDqkjYBCYBIY", "qylETfUhtDVbhPrJNBzDqc");
    Log.i("VaMJNiMDnzorzmqCOXxKFmMHSXYLsQgDoYEDOTxkH", "BfOveCUniAEIdYlvotGYzVuALqQVTmzKFx");
    Log.d("KxIMJlzCAkHDRmVKOHlkjPIkSxPGmZJAXWsVb", "THzhqHzhRuxcRouJUSZLHAIpUBbSFYSnGBFMRcqVA");
    Log.e("IzgACBKPBdwsGZmYWGhCDnoirmOBklBEIsSxhVbJt", "EZtZCmyuJWQkUmVVHTiCBwGBouskCIpDGkGoUEFs");
    Log.v("gFxHtAwGxiFdJTHlxVREPsfrIERFmEEBLkQbYjeDC", "CsDuyJfjzwSgclbFeL");
    Log.v("ogBcskvayikXerOZXdNheIqHHwEtDIHGERvGapaaU", "rfVqHFKCsiRJGJB");
    Log.d("bxnEsNGFKP", "BljxpCiWoCFpYLxDPSegys");
    Log.i("NzVZhiMVqHZzCtpAxuGDcdAbMcrVCfLBUhpKwrBAO", "TNfgdWJdnFJgruOId");
}

/**
 * Writes one verbose line, the lowest of the four priorities used in this class.
 */
public void logVerboseSingle() {
    Log.v("AvYLKTIvBFeYicoEyUcHDipLjCwVBxpcfTQTOBGbE", "PHeXQFwTMQEUjWejcRk");
}

/**
 * Protected and empty, so a call could only do something through a subclass override.
 */
protected void noOpHookD() { }

/**
 * Six lines led by one error line, followed by three verbose, one debug and one info in
 * interleaved order.
 */
public void logErrorBatchX() {
    Log.e("hfuDEIEyyDjTqGhjEF", "O");
    Log.d("D", "DxtFzLRTIyoAVSLXaeXPLHWEMxgrtBBzeFeCzUXFD");
    Log.v("hIIVsTWFsHunZNLDOeHBbBWkMht", "xcsoQKEINspCOTqTJGBeAtQCGJyJoBzFllzecpmsq");
    Log.v("lInTpxuXyIBkZbHraIMSCPaiYHPHIhYUBzrB", "AxRjot");
    Log.i("ztcIwweohjFAKPbSElzGkBUGURAvG", "WpDBbEdZFEEJrMlvwIGJdtQoEBCPJswzgGhVIEGla");
    Log.v("ZinlCnOflOHIWDKFFqwEChgjG", "aBsyShEUIWZrNYHAUKZQBwlZFLIHSwkbkANYTCnKy");
}

/**
 * Seven lines, the first five at info priority, then one debug and one verbose.
 */
public void logInfoBatchY() {
    Log.i("enmv", "RGwAGZynssxFvIzjkjFXEHptwcUYepGPCtvBqHyOv");
    Log.i("SocNRwCHuJwFriVotp", "XAmEDHjsUnJhJiPMCDbRSFxHKSO");
    Log.i("DACQtFpmqFoaKSMjARIELFGRqVIjXIQvnrGcckSFC", "OGHbEHDuDbflmPvIRIViGIKHQbEgCGlGVGXkXJIIW");
    Log.i("gEUZdDOACHbGXiXodArEigScDTEsQAdpHwwJVpPqo", "nGrLIQitKABeCXhotnJzPmvfDnygKVBDDRjGBvrIJ");
    Log.i("ZyCB", "gJAnnDRSyLSUofQDGmQGiVqSpQYJv");
    Log.d("vCknnoFWMtCzhCRUIQFBkzWggEEWKb", "u");
    Log.v("nwJ", "GVHVrSSCIVjVKobJlxFAcdfcFtCjbkPGHoWScFyYq");
}

/**
 * Seven lines, two debug, three verbose and two error, with the two error lines adjacent near the
 * end.
 */
public void logMixedBatchZ() {
    Log.d("TmbvmSuRMGHGyJEyXHeHFABMKBnTHszOvnDJMQvtE", "eJAPBIvCjGTZhiIgQUIVsddvMESp");
    Log.v("kxewCXOocVqDICdOoTIeDaoYmsJZp", "L");
    Log.v("nuuQVhHvNFhWQPafEeFkSrS", "jonZwMeJGKDQQuDnnJUVHrBPIBvGSutCNjLsSmvCg");
    Log.d("onvIOUJlARCyjJFgmdSvBKXCl", "vLCdqGBOqamApSJVvwnZpMCdzmeDPMoXjfDWfcyCV");
    Log.e("yLhHIpHHkzDAUSmUjlCkNGFiYdJILtGPJOYJCIEcV", "hVEuBNomLnAhHnCJBPqwwiQyuLHmAiWbfXzFufzkh");
    Log.e("OovFwFhAeFbKGaAbyiubBLuJYfGqtxNLrgJrDGMPq", "rgZnUfOTHrnPtOJfNbEIRGKXnWHInMvHWuquQEtEI");
    Log.v("THIxqxtHmzCODeHHLmZGhHITKbVxIPBlm", "CJXwFNEBMjBGtwwoUltEFXLNAvuHchuDFwDeFJyXU");
}

/**
 * Protected instance method with no statements in its body.
 */
protected void noOpHookE() { }

/**
 * Two lines: one info, then one verbose.
 */
protected void logInfoPairAA() {
    Log.i("yJhFsuNEfdgGJuEsTcMhveGDWAeEwoHKcNOsCBCcu", "HmuJxFJGqqsHHnicHeoDBljW");
    Log.v("PmSWXTtFIHUEAKBeAJGMnmmkCGbUsOaugGQCluTRw", "AaFsJEVlhCufqMqMTFbvTWVH");
}

/**
 * Five lines that begin and end at error priority, with info, debug and verbose lines between
 * them.
 */
public void logMixedBatchAB() {
    Log.e("FfIeDHPLanRndGLINBEMPG", "OYffl");
    Log.i("RQgFABAohPGFYfCCxTnAfGHUHQfO", "FHceHaboABDfHCBMHLdFVteuDtLEdsIFqxqDINVep");
    Log.d("qPxEWFEnxwQhlKQEyLEhADPybaQCrVIhEAEOCEnFA", "lpOzRqpIbrjDBqxBZNQCXSfviaGMUpxeWnEDHuRui");
    Log.v("RbdXfHq", "oCBJxHJBbJ");
    Log.e("KsEZgYfmxSGJOEzOaNcDcjajGGEsvPbgtILzHnqxI", "JXAmCInRQAzo");
}
}
