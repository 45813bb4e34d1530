/*
 * Writes fixed tag and message pairs to the Android system log through android.util.Log, grouped
 * into methods that each emit a set sequence of entries at verbose, debug, info or error priority.
 * Every argument is a string literal, so each invocation of a method produces the same entries in
 * the same order, and no method here calls another. Static methods can be invoked without an
 * instance; instance methods need a LogSamples object even though their bodies touch no instance
 * state. No call in this class uses warning priority.
 */
package app.logging21;

import android.util.Log;

// Groups of Log.* calls.
public class LogSamples {
	/**
	 * Emits eight entries in order: four debug, one verbose, two info and one error. With a logcat
	 * filter at info and above, only three of the eight are shown: the two info lines and the
	 * final error.
	 */
	protected static void logBootMessages() {
		// Each Log call returns an int count of bytes written, which is discarded throughout, so a
		// failed write is never noticed by the caller.
		Log.d("HeJLEBWTIFnzGoGjbHvGHaHBJknoJJaDRHziclhsw", "tCJBLIKjlSipwpyNYwDUXsX");
		Log.d("FTFC", "JWHuHCfAFvUiuwlfVmozjanHyntAEwuDpcCBXIHMk");
		Log.v("mNIFEFVDjMHyaJVwxQYmFOrWDcCBoMvFcCDJ", "dUmoONWVD");
		Log.d("zlDwcVLGnW", "kAJfCyQOZJwGIBJJNBGmBMVyAOPkCUVnegeiPPjyG");
		Log.i("gBBQBNmaDbpGkJEzJwhBZIXdUFUwPYOJhXtbfomRV", "CYZZ");
		Log.d("ivbUTgRBdPPgYzhzFwhOZOGdJtoLwwlxgPQi", "YGAefGXGKkhrzSGHDhBTUlhOySzLrGczGSwF");
		Log.i("VhSs", "XOEGFDFpyaIQAdiyFKFhDIJcysDgGPHVWIweYiPZP");
		Log.e("gGgyXQ", "AcucGaySxeTDIgffDngvPuxHyQQwObSieWhItfITg");
	}
	public short levelCode;
	private long sessionStamp;
	private byte flagBits;
	/**
	 * Four entries, one each at info, debug, verbose and error priority, in that order.
	 */
	private void logInitMessages() {
		Log.i("OFrDuJnUDxeESdMEMklCrGNHnABXI", "RiIMIispIMKxJsJbHFjXNqfkmfTEFkFE");
		Log.d("FTjcDZpJEFwvfyJuXVgAdIDFnyGtnQKpnlxbPXj", "HHwWzkMNiOhUkosxqJWGNaIRQveIrtStyoDjzBgkh");
		Log.v("vJdvrxFnRmzHigjatOyDPIKWRBUSYrAAPAOxaKQGn", "ObWAEILEbYiLgBSkNXZRzTwrVrCooKsXBubWxlYRB");
		Log.e("iNVULptzCeE", "xDlLexIIBPRPEAeuuCkGcOquNOcHHlaOiZTEcWePq");
	}
	/**
	 * Six entries, three of them at error priority, interleaved with one info, one verbose and one
	 * debug line.
	 */
	private void logSyncMessages() {
		Log.i("xWgALdHDSrnPZujGTdEyxqAQd", "jRvTBZQWLejXMznMYutyIkEZHbBIUMKNLsmnefDBf");
		Log.e("qyBxEPiadnzyZ", "yCKhuVZQvTONACI");
		Log.e("zzGBKBTevcfTEiiAszvcwC", "OijNDaJQUHFlCRUNRVBZfHaFLFiezkzQrXzCiOItD");
		Log.v("Qv", "NQDwQMvkxFwnlaikTRilvugBpFnjrSEMTcofkYCUe");
		Log.d("WhwpUcOfzhEEFhDmw", "AITzhCccbeIHyhzHyIfBibXGIFJMIMkEFGRzItYO");
		Log.e("DDUHGL", "fmvYBzODth");
	}
	/**
	 * Seven entries, of which only three are verbose; the rest are two debug and two error lines,
	 * so under an error-only filter the last two calls are the ones that remain visible.
	 */
	public static void logVerboseMessages() {
		Log.v("GaTgsUgXzuacoRqxvOHHGEJzNgBCPaqEw", "W");
		Log.v("yxgevTiDnEPkmbrPgMahHZJCeFQafov", "gLqcnCBHGojMyNDjX");
		Log.d("GWsfAhSnKJIGVdzrSQUZpnBUeQjTCoDOWIFj", "LiNFHYxqJKRwwzUatADeNwJxDE");
		Log.v("rzrIOVHGzKffDAcHMCLcPjJFgydlQRCzQ", "TpUgIEGHwoofIbEFcBvyx");
		Log.d("TAADkRwgkCMeWKRgyqjfQuIHzgEePcEJbESYEDVcA", "FcWWGfsMDUitWKBdFyiKfirhaZABzluXTdnggkkQu");
		Log.e("TWZcNCRGhWySthahGScODZJVyQrAABRLlcJ", "ZuyIMKcGEUEamvYwZfbVMCJFtuA");
		Log.e("OBrrFrMEFTGoVLJk", "gJQN");
	}
	/**
	 * Four entries: one error first, then one verbose and two info lines.
	 */
	private static void logRetryMessages() {
		Log.e("ldJhXftyadpFaWgMpHcaCJDkqtPGDMoVhUkZfzJRZ", "gkMVcUYFtbMVZgfCOwQzBYxTBoVAJVwvIhpzseIIT");
		Log.v("LYpWxOOICyjEJDnqrGeBgnbNXSRAQIoAuRvlDPGAj", "aZcF");
		Log.i("eTgmCDiJtBsGgGTAmbDeTHgWllZSR", "aBKsxiyFmbMACIypfDsPBBknlHcucBRFICQABgCoH");
		Log.i("dSELlEfrkCeh", "CtlslrEzEiiDpCP");
	}
	/**
	 * Six entries: three error, two info and a closing debug line.
	 */
	private void logCacheMessages() {
		Log.e("HWSaVDQbxHDeMYgUMATBCq", "AKFEhkHAvismzAWBKRDDhApuJHhQJWdxoZIvGMaNB");
		Log.i("bZDMiQSshWnoumJHagH", "jACygNTkrggjAGedLYMvaaksogWLifvHOuXYXB");
		Log.e("wQLQK", "nlUfpuCKPfAMJItGB");
		Log.e("CgtZtTSnDnztJwGlNOlXhG", "dAdMZJrtxVAGWMJtcuCGOEUUPxYbBAZLVfBxQkRxi");
		Log.i("sDPRJLZNTzTBNzIKToFpKXyh", "aBQyZxvLEHacyPMMADGyZUaIufCzKQDOehHUIYJxx");
		Log.d("ASRbAQFcvBxSqDFmZBNrxHTwCBErtBaFFoTjsELZC", "EpQIUsbepy");
	}
	/**
	 * Two entries, an error followed by a verbose line.
	 */
	protected static void logLoadMessages() {
		Log.e("FeorTTBdtQBiNuVEDCxFYMRwDRTeGasqkaMCElGtA", "QOKIJbfMnYCmBAjscCCFrPlrOsJ");
		Log.v("gyykInDzdTbhcUGpeW", "EKTKJudnD");
	}
	/**
	 * Nine entries, the largest group alongside the save, path and batch groups: two verbose,
	 * three debug, one error and three info lines.
	 */
	private void logPageMessages() {
		Log.v("BwzpPPDAAEBMbZIXNZgI", "zYHPOQPiLELOGpOdEAPvJYzrkGG");
		Log.d("KUOQIDywaEVKVQAcvgjAjEcsJRmQjqAvgbNNBBGBy", "BJqPEphYgEoGvDEoHWDeGmBRjvGAmGMCThlXnHbZL");
		Log.v("GqaPBrUCRBCXHegnSbFFxyoItFYikbn", "FVYVLKXBasssaPG");
		Log.e("GYKvmAhGfJBEhkJNCyJoJZu", "CTIiVFGmCVAEGFAkWToDqRWL");
		Log.i("BxZHVEEToZDZGVBCEGwCeAmGE", "FrPEckDdfIObBWiFXpEXjAmpFSJqYMotXFHm");
		Log.i("EekT", "ajkPFJEEIhKnfLxmlPIuuwFBKBGpAySVrpEchYmKU");
		Log.i("mNDXEbqOFgeGYyZkltd", "n");
		Log.d("BOTvNDVIgvPefHexsTYIJMIVILS", "VDFFdBMSaGDOEqzWeUgDdDCFDDoZJWaDnhHLSXWIo");
		Log.d("csJurIGowdBnxtWAGEgIbOInuYJVJHDrsHHDLrUcm", "hDhaYAaOBPcDLUdmEDtSulFeIWpiIJfGIDkCkGeHQ");
	}
	/**
	 * A single error-priority entry, so it is shown under any logcat filter up to error level.
	 */
	public static void logErrorMessage() {
		Log.e("BVIAuuVy", "aBqaEjSNJgFjCD");
	}
	/**
	 * Six entries: three verbose, one each of debug, error and info.
	 */
	private static void logNetworkMessages() {
		Log.d("AsKYDUFOPnxzjZwwTJuAG", "HmDjgKuvqIlqtRynMXbPsRNhWCHSLPdRdGSdIVGk");
		Log.v("AIdnXGMONarHzZHnh", "NJDIFPVvPBUIgnlnuYKhdFqkNEeygKYZzLA");
		Log.e("JgBiozdEtxgPhAAxuAoCrCJICwsUioHHBHmaKouCY", "FOPtDInYGFhWBCZptEEzJhUpC");
		Log.v("aqoxFeePfNFaoBByIXGN", "MnzApkeeShnPkeCEjnlhWFZUvItPVxArEFBeYOmmf");
		Log.v("MevuugXHrhhMGFFQRRWB", "EBJqmmAqLrBZnPiEGRB");
		Log.i("woEHvEthVMimxiBlTkFpuGlHQJkPfjZ", "HbyexLJUIGYz");
	}
	/**
	 * Nine entries: three verbose, three info, two debug and one error, with the error second to
	 * last.
	 */
	private static void logSaveMessages() {
		Log.v("FPDoWCTWzGbbhkjdSvCnKCLIqcBK", "CBswLZVRDuWWcfCENYGiYBAcSCwKUfBWJBFGvrDwB");
		Log.i("kGqaCNYmaQECHdFYzDm", "kBEOBHxhqSHQFOMQbyGQbFvVSwMccNeHrWamIZBSh");
		Log.d("ilwFmFpFBDyJwMIcVntztwEqEITQntsHCLH", "PqPLYAhuoQYrdEwcoHgHNq");
		Log.i("keYdrrSyGmDH", "fxSYpbWAn");
		Log.d("rbnoDJdPIczG", "IxQSCNKRbKgCLGHPNZkLOEAlqiJYBrCTKTnhpAUqN");
		Log.v("vIlFfatJCBudlFwFGYMqUxpniGAERoyxCJOhZbvlk", "VOpoxlcBBEwXMeq");
		Log.v("AFCclAEltcxzRxAgGlFCpPaVEJOfTYARJufAvC", "KaIHOdRQQvcAFZmkCnA");
		Log.e("NijBqudfYwSFApYZHcXhtwHYnOGXIHDXsBTkfHtCA", "ImRmCBFzpLnSyHPsntkzfQIGTTHDGWpLUHCfGIHVo");
		Log.i("VmrLYcFmrrEQOchwNiFwDhQB", "ICriHewTXMFheEiPqDbhARmRWGGu");
	}
	/**
	 * Four entries, ending in an info line whose tag and message are both two characters long.
	 */
	protected static void logFlushMessages() {
		Log.d("nmxVWFvgDaxEjNjYBWZRByjZHaGVHGbywIJHtax", "HAAmOmmEsNLFKAIPXFObHPvBEJvDrgCBklPyXMIri");
		Log.d("sABEqcLbnizHohKMPHAjcWFOLTtFu", "fRApNwBrtVVlvSJwAdowbQtvpFlDXfJIceP");
		Log.v("fBFrEFxZRpZCfrxrRAeMoJuyADQtvCVHmnKEDW", "MeNdFeLhoJuMBxiBQEFgRxpxaKuFNxHfigDuxKueW");
		Log.i("Fxv", "Fu");
	}
	/**
	 * Four entries: one info, one debug and two verbose lines, all short.
	 */
	private static void logQueryMessages() {
		Log.i("jANPBzDDHUSVwkhBK", "NCbfQQFXtsdctSWJwPFADFTUMysJIldjpvwBIDrfG");
		Log.d("OG", "f");
		Log.v("hJVNUGABbCUbLGMbJmcxdrdAgtNMgKCckzJCamI", "AL");
		Log.v("KFnDyxg", "cJJJU");
	}
	/**
	 * Seven entries: two error, one info, two debug and two verbose, starting with an error.
	 */
	private void logRenderMessages() {
		Log.e("AZqABAkHqGfigFEIvSfHPCuoKGf", "BWzuLkfoIDDftfeWxUe");
		Log.i("btnecKDFFmvIvVBbxQJCUeDmRUjVlAksFBkjYBMdP", "BDMUBEAwjRhIoDDjXrAHAqvMYGRbcJLqBk");
		Log.d("FXZJqVCHRnUOUWJNScYbzJJRlkHCFAeGhKQiJKIGH", "AHIAICPJiLFJqImhKjgppBaLFyWBYUGDtjsUXATcs");
		Log.e("HMFUECJHNHIIFcxrHXdbvDEo", "EZVHPPxAMUCQUibADLZFICIfLUUHzYENGrNEFRJdN");
		Log.v("EAbsDFOsJEYwpAKkNtT", "HBZvUMiAmYeXVEhuHRsDFHZySIpLhJCabAgtmSYHr");
		Log.d("iOpOsAnVfGBxLyjkBtguXqGmHfKbGuGDHwaPdEDdT", "rIASMqmyRASmnFUqEyJTJRhzOBQqCwJrzkFxxTBkv");
		Log.v("xATGBDPYfEeCqfXcIcxEJyIrj", "smXyBBCrHFthuBRXdyEpFWIvLCKwMMcUEhBHAOHQB");
	}
	/**
	 * Three entries, one each at debug, error and info priority.
	 */
	private static void logMiscMessages() {
		Log.d("tCAynApoY", "FAWxKdTzsgNbNPUxuSkdxdaiIk");
		Log.e("GswjiCjFBv", "HHbURgXQEnZ");
		Log.i("TFzJjEBnZNCG", "IuDrZTEKEvLWPvjlUSCOSJgDAfhnOzaU");
	}
	/**
	 * Two info-priority entries and nothing else.
	 */
	protected static void logTraceMessages() {
		Log.i("SmUvEueeIWFXKjgGJlISQc", "uxhpItXFTVVoAFRDGbtMvFkseCgIFAQCPFKyVVVrK");
		Log.i("qQeVCcvBNMOWJlJTYLOJJIEIsusJjwDFY", "XRDZHWfopm");
	}
	/**
	 * Four entries: one info, two verbose and one debug line.
	 */
	private static void logHeaderMessages() {
		Log.i("JCvEXxWBhgdWbByDWItlIiIdifHRfAIuALyYsEYFj", "IIdaLHeHtzlaDMfLXAbJRqekFeLrDflTBBYTQINyk");
		Log.v("BCyhFYetJGcEQfRCcAgqBPnMoQXYEDFDyHLFTXBJF", "WYgHHIfEBZGDJYtlOXjgMMNVrvlUHiQHYpCSfVLET");
		Log.d("CziFNyoYSpQMCiUGdYRYaBBztRpHZGcCvyJXRQwJj", "FAF");
		Log.v("XaXlBJbJ", "lETRIsbCIGLWSpdrJFlFNHtFbEjrGGAiVZSuYfLuE");
	}
	/**
	 * Eight entries with no verbose line among them: two error, three info and three debug.
	 */
	protected static void logStateMessages() {
		Log.e("XEWJGxXGEYKFokqjBmQciPEpT", "hCkFJIHBCFXIAJEEVkECXCGCRChTLlsVkHIxGAZEm");
		Log.i("lDsyYaCxQLVKBBWwtFlTlCCHNkVOHE", "VEIZHBJPsgvEAAPcgDWSyF");
		Log.i("XPfEgyiukzYcIIstXVyCGqzdZkypdpIChAQbJTJZZ", "eGfIebGApqAFJFvzLHDYhxoQFfFALoKpFCtbOBa");
		Log.e("FeqYLjPJqkvkJmyIiPu", "BMxALSAcJrCAHUAbRmRCErFJXncRFvr");
		Log.d("rSDpSFEhuUBAnvLSNDhDisItpbwgJuLqMIqHJJIJc", "ERHCHVQIzALwjTBHUADbGzggMTQbH");
		Log.d("oMECIbpoNBgEmoAkpGwpAYxkSuEMJQ", "jUJLUOsdmbuUmSdqxLjQFFFFMxEFCnSofDBVEEbyH");
		Log.d("GTbeWtaIkkSLGFTCTqjAHTCjT", "kfUuWHuxAInMbaNOBaoEvOlZPjTdOELrIwkoQeABM");
		Log.i("FGuswchWNrKZLfbHgGkHBctCGYCFAPcuHAyVAGCHJ", "UNPyNlExQDGhfHTBjLBA");
	}
	/**
	 * Six entries, four of them verbose at the end, so at the default info filter only the second
	 * call, an error, is visible.
	 */
	private void logPrefetchMessages() {
		Log.d("hIkEhTACXAAHgAevp", "KjFVRhIwx");
		Log.e("zuqwbWkZdoiLY", "LxmkOohXkvQzDBWQdeHUbCLrUJFSXaIu");
		Log.v("kRSynUCoszvgwOBPKrkxrJEtqSjFTAlkSibFCatOE", "nCtscCtseibDlgVrGhzWYAzkGIyrbIgsThCBKj");
		Log.v("WRDrtQIkccgApInNSzrMvWdckZYCIOxNBRz", "VNtNNUSAVlGyFMotGjCrmyUftdIOurKPFnTkfLCBT");
		Log.v("xSmMorlqeIOM", "n");
		Log.v("QYtlHpqsSAaDwEiYxhobsCk", "JCJQfVDHb");
	}
	/**
	 * Five entries: three debug, one info and one error, with the error in the middle of the
	 * sequence.
	 */
	public static void logMetricMessages() {
		Log.d("kAWDFiyctDKBfmugodrVjGCwLcXBHAGAFbSfiPdgo", "QDqEFUKWhbAnu");
		Log.i("hG", "bdYCAOJIYxklADXOdTpFlOanIQrCZwIpdaRkGEbZu");
		Log.e("BnxEoEIPpXtYnYCwMrGDAfKrGpZZAywmHBHBlmJDC", "qbzhbIBZFHAGFJafqBjcyZbALJZDEPtKpQAENbJIh");
		Log.d("uUxBkLSDjWYBkyvU", "TVoKJBrOxMepFoiIaZHZZfMDlDCHrDDt");
		Log.d("TTVjAioJjEWQiFZmEdFD", "s");
	}
	/**
	 * Nine entries: two debug, three info, three error and one verbose line last.
	 */
	public static void logPathMessages() {
		Log.d("cMSaArTHUidF", "zFYprhzeWYjWXnmVx");
		Log.i("aEnUbJGDVMnuTUCqEEKllzTNwnrkEONeJnZOGuZZy", "STVLNTELYuxxEhSIwBtwFXBwFqDEfiBtNnkphkkHM");
		Log.d("uaTyqoGGqiSAYENPCkzCBHdSCJkivJRyLELIfIRAH", "tEBFBxGqDxcnTCNyojbK");
		Log.e("JCVNjaLfmBUbmsbAWwtsbIFHlHdotirzDHZKMczEW", "ECSyfAZABSG");
		Log.e("UGHWSnBwANNFDGnyGvXLHqGngNRwpIh", "QvIgBpWJFJXNOGVZNiiOzZaFmHV");
		Log.i("vPPBHOZHLRBYOJStffSdzCoeiMIVCtNF", "zJGeqMAFslGGFnZDjbaAeMUjGiNpZ");
		Log.i("lhtBoDCGYDQE", "EIDBfcVBJDGAXeVatOFfEHMKUgFPHQWjiiaRuHLJs");
		Log.e("pzvpGDCEAjefvVusRCNEASZQlGnIccGGsnPjKAAxQ", "EcbIZBylkGCCFZpRUXGSGlAXPKFrGGHXfCmdYCfbZ");
		Log.v("Y", "dFlnEbsVzqkCImWhnGBRUmfkSLyJqTthMYBhRZBzq");
	}
	/**
	 * A single verbose entry; it disappears under any filter above verbose level.
	 */
	private void logTickMessages() {
		Log.v("lBmcapcmnrRBneTAQFAqGJHRHXaXAeoGLEEqx", "GebmtXFmcCBYTopUHJEkwCfQgF");
	}
	/**
	 * Six entries: two debug, three info and a closing error.
	 */
	private void logEventMessages() {
		Log.d("CVvwEXoBAlg", "NlblJONchwhjDqPmRpoDKSkNRBLFqNFrLpfNjHFdX");
		Log.i("INwPFxBUxMwQHaaaIJmteNsxfBVaEmkG", "DrDQaVLVslIOLUdAdAbWMmLwEVSqouRLtGBgjn");
		Log.i("jdvehnKBpDAFJeqHDRerqcgzTbELLyP", "LCNHmzmDnEr");
		Log.i("UhuZMgDPQNOzoloumfgItjVl", "IWBJMwczanZkGjHYTZzQiJG");
		Log.d("FRDZthHOToRzIGPBsyCJFoYDromJrqWf", "ptkHseAuzPIzqCRbtKHsPgIJtFHpkEoMSkruemtBE");
		Log.e("IAoGhguGApKBkFEGVUBGrLROuBEevDDAcHcBExALX", "JCuh");
	}
	/**
	 * A single info-priority entry.
	 */
	protected static void logResetMessages() {
		Log.i("zLNSUCAwDBqABHmdWugVB", "qBlIimQymk");
	}
	/**
	 * Five entries: three verbose lines followed by two error lines.
	 */
	public static void logAuthMessages() {
		Log.v("GlFJFnGXrJDzdqyUiJEFtwESAmCLlKFWBXJdQvzUl", "rmuJILdWFnRIqUAYspCRBtEGyPDhnvPDMeVj");
		Log.v("RCFDbrHXtAHefdJFUXACnMfdXMR", "hUMJLcGwkfJfIwpjUYNccdCImXBlHCFwIgLVydLPv");
		Log.v("GlAFzCicGJDBDKKcAPTViXOHDNGlxtyZkCRCvFpJw", "PDYCjIKHDbFBfdBQKlIjIgkXnszvLzsEAzQAfEmmC");
		Log.e("IJaaiaXdMszEXMUZUHGZQyLodlMwHbiHuJCuyddUf", "jQqcHrpAGjLDHVSHCsJogSTJkHHIRyAjBtEF");
		Log.e("cudrTVfREQGKNBUOsLphjCDP", "AuBqHiVpgCOnwIwTHAdilKBM");
	}
	/**
	 * Three entries, debug, verbose and debug in that order.
	 */
	private void logFooterMessages() {
		Log.d("HAqcBmNririaOojuAMHiWqBLhvHFnJyvkIckAFO", "AQIfHsbiYVszJOLlZuPDVAfWwpvRjyrDgXKQBUZJS");
		Log.v("aEgVVJAx", "EKanYaPgAXeAO");
		Log.d("YYmzCIGWurczYtC", "dFHEzrxtkgmJOuJRBRItFiGJcwIzXQwzaWpCcilAk");
	}
	/**
	 * Three entries rising in priority: debug, then info, then error.
	 */
	public static void logSocketMessages() {
		Log.d("hGVO", "NLNKBTJTepDeJSbHOYUFOMIy");
		Log.i("cBjDdfJCxXFMnFKetSxPPuJSYOApuTOqodVH", "UUHCUodxHqTLfVxXBBx");
		Log.e("FIfADZDfwXDiPkDxoQATfHSHBpkMzOXPbNjEiKPuD", "ORXFBcuWtec");
	}
	/**
	 * Three entries: debug, info, debug.
	 */
	private void logPollMessages() {
		Log.d("GSGopKqFULBuwwRqRbpEOmsiiKYlIyJFOEXpVDFEB", "IAvYelyzMtjXcptMkcUhBftZTlmFBZBryBXjGOEaC");
		Log.i("ZfnNTCYGWJqKijRoCGBmGsjFdkmKIqSJhZTHCuFOO", "giBSqUPpWtjmtEFOUksfCpJmgSDLlJFXBQQFSANGF");
		Log.d("GGjQlBvpAYSYtSQcUyrltHCockkMZHAkIDRhJdDOd", "YBoRbBleirPQjOfabIOHYCCCkEhCEdOmosFbzqFcH");
	}
	/**
	 * Eight entries, six of them verbose, so at an info filter only the third call remains
	 * visible.
	 */
	private void logUpdateMessages() {
		Log.v("LCRhWBONBCfEMyFvBAoasSAlYRTEHElCbFoAWHygz", "uKyixwuyNQbQIMLbyAdNbJPlliWFStymHpHWCCflg");
		Log.d("vYIDJGEUQKXCkrXuAOdbDi", "HIjxZmElMvSvbcyUMnCGnCeCHiliVJvIhtCVbkhsj");
		Log.i("nYAAzHBesyAupUFYlXav", "XJQntDMcPdIBfFXXMLlxESp");
		Log.v("QILUXaKkmSCcsRihIcjhDkCXIumSBaEIiziAyHgJK", "DXZTGzeqCdRtLcKdOBHoATEbFGCFEHiFDKihHvEaJ");
		Log.v("MDSrrbLqAUegINIJxDSoDmACHwrKBGBTxxoQbiKab", "QQTLzIZDbmjCNz");
		Log.v("FAgCJGSDECYkbelx", "gEJHxVCizLyggclArMIMTbuGdwU");
		Log.v("BBvEZGIPYIDOxLHSAsRaWFOLrFbpJmpOzVwyTCm", "wevlBtiANGHMl");
		Log.v("ktAGXFaBIdSdlsHZELwmSJanAunKduDtEKgGaJAVE", "CCSGGCObotqWVirPNFKxSAbCBHFLpeOWIOeEHstXG");
	}
	/**
	 * Six entries: three error, and one each of debug, verbose and info.
	 */
	private void logDiagMessages() {
		Log.d("BJtNqn", "NIKcHvaJrehPXqbvdHq");
		Log.e("dvHCGuyNGTmvxbZFFKurJfEwlsMSfgISRCAYC", "G");
		Log.e("csQoRcEqwEXLPnGGXgw", "DkUmcfjCuDTnETAjJewkSgjpqjZJA");
		Log.v("EJFytDxzGHZSJUhBLdAMzDCdFDvHTeYYLFaVIpHDr", "GuwlFkEatBKDkFFPoBWHIKRdyeamHNzSWXIAetkzZ");
		Log.e("WbedFeJAdFGIMFAAAtAfheJjuVhMFMGBNWslIaGCq", "gqozv");
		Log.i("EJFsjqQHLhfKEIgumax", "prfquaJFZHbHzGYfCChj");
	}
	/**
	 * Five entries: three verbose, then an error and a debug line.
	 */
	private void logHeartbeatMessages() {
		Log.v("CBQliHqSMOrEPBSzaAEsJ", "eHcwNpGEIoLmih");
		Log.v("ExjVDkUqOaAYrBPLEEGXvYLff", "XbNzVJaZOiTtupRbyXoFjsgTjXWECMCPlbUzQNYFh");
		Log.v("ChlxBqkiyS", "dYdHAmCVkkrhIQittMelsUHQKEGvDCQNGf");
		Log.e("VETzYDoWZXSxaITp", "thuRPARJzJRbFuCTlZGxCuicTJblbEDhFQhCTAlwZ");
		Log.d("aZJJcAYGccQmCNIEfDIhWFszcoklnjKjmtiaeMoeK", "akjQTWwJznvYLlQCuCBCFMSdrEsqEKMAIaMcZPsgm");
	}
	/**
	 * Seven entries and none at warning priority: three verbose, two debug, one info and one
	 * error, the error last.
	 */
	public void logWarnMessages() {
		Log.v("KXDeU", "loBAhdTMJvRQxiUXAylSXBJA");
		Log.v("yFwRDcqpqQFEGTDIXzHngnATdixxJcezbkhiFuAFd", "WDAeKYJsRnhLAWYnrUtwwSJYIQTagmzdlExwGmRGk");
		Log.d("LDoqSCduUDULGCKRDEMuF", "KJezoFRiEfMZKcEhilJLctJQmAicqFDHUCdGpwJFS");
		Log.i("RFaHJlk", "fWUJcOEYUWjsIFgOPFduyFWWZQjAGxCJpFWHRatAS");
		Log.v("kqoSaqCWiaZgZYHNbrSsMvEoYXBA", "GicsUaLcNQHhMcsADFMaqKwIDSQQZFIYLnSBiyKWG");
		Log.d("IGAIMjWVDRCLwbJBwAEixfFhixHXzc", "HJgKcdjpuKAMDEfJsrvTJTonD");
		Log.e("oCduBmyYeHARVZpBbHXFPNsVVtCYWICIBHDnUF", "OLGuxDEVZqXNBfVfLYLAaoPtCfIJDl");
	}
	/**
	 * Empty body, so a call has no effect unless a subclass overrides it, which its protected,
	 * non-final declaration allows.
	 */
	protected void noOpHook() {}
	/**
	 * Three entries: one debug and two info lines.
	 */
	protected void logStartMessages() {
		Log.d("qxDnGrMebQLdPFAACIXAbLORkqPwrACBorAoPzMDi", "IPvUCDIDOJWJXCHfwEJRJyXDzFEHWBlAJyTF");
		Log.i("qzfJLCejVfEudtmZFcMhXIkKxadxOAAUIoVLeeRVg", "C");
		Log.i("HIQTXCOWtAFHaHfCYKbaKuusuKUEjLiJUgELouThS", "MTFQbHJIAQfvQPkDRJfgDBeRoHRFAHrLIaEEYu");
	}
	/**
	 * Five entries: two verbose, two error and one info line last.
	 */
	protected void logStopMessages() {
		Log.v("dZvJhXJpNdgHYcMAhjBjANsqUPqHejEaRpCcFdcFe", "VHDEXXFVYBKHtCdxGVyEQLmjnUpvCGthEhCTDdQug");
		Log.v("GCPXCbZccqeFaI", "NvPhvHuAqwsgLbwPYExRVAGuvuBAExT");
		Log.e("TQfAIaDMBumLGCgMVhFyEe", "pXWjKYLGGDrXejvEirDHIasbngtYDDEDCk");
		Log.e("wHDXjoWBxJmkETHECmaDbwCLwoKWpihCPAnHDnCaH", "WgFqrKGRAAyCFJlzIyLZFeFR");
		Log.i("peFpvmseHVBJIhdAdBeTTHKVfLwAlrseOIAHQkhtE", "AGUIkjtDDNLxwZmHAlvRiSpGNRIsWImGXHavIwYBL");
	}
	/**
	 * A single entry, written at verbose rather than debug priority.
	 */
	public void logDebugMessage() {
		Log.v("dgBsRHGbaVvCJsnoGBscICPVKweaGVFDJEcUDEkCG", "iVZPFtlLxwGYMOFHyeHdsWE");
	}
	/**
	 * Empty and overridable like the hook above; calling it on a LogSamples instance does nothing.
	 */
	protected void noOpCallback() {}
	/**
	 * Seven entries covering all four priorities used in this class: one info, two error, one
	 * verbose and three debug.
	 */
	public void logMixedMessages() {
		Log.i("MQliEA", "DvgfRKBZySSfbuvyPodwVYAIJzUnxZPnVUFPHqyj");
		Log.e("VURbkfcJFFwnoqBdxsFkKDrKpeOHmHfWXnwFSAcR", "wAnxnDAgXrBuhBOFgnLYjDdrhMUafWTCIJHhlPsKe");
		Log.v("dlovEigjJDKkC", "BpZvDkBPvRyhgHch");
		Log.d("FbJZtJcYBefsTrBWOBUEbAOfBEFp", "XHaITfBWOiQT");
		Log.d("FffuHLSHEzpcnBXEAgitNSbYDCWrCNMAnkJLBDiyx", "MbsxbYwOrzDOWGIjTcFjGngAIVGcuwVawvAimD");
		Log.e("HHAIkhAjhVJwpBGqKeB", "lwJg");
		Log.d("NkBFCYWthAb", "TICgwyGDYOXxgKIkauALbqqrZaaZXlBqjGxJCkdwB");
	}
	/**
	 * Three entries: info, error, debug.
	 */
	protected void logShortMessages() {
		Log.i("Dzt", "srbPfbbJACDpKGswjwBkbI");
		Log.e("sWOJVsHS", "dBDeDWaGEFeSZZ");
		Log.d("maJFmACXyAuFnKwSBGTogFhiE", "FPIRxhEMpqElYseHRRXEltQFsWBE");
	}
	/**
	 * Seven entries: three verbose, one debug and three info lines at the end.
	 */
	public void logInfoMessages() {
		Log.v("PEZVGvKlYSepzqRbZnJispEhqxHsVZwwjt", "bQCqCgII");
		Log.v("CDfdEZOYnJJgFAtAybe", "uECtvFHSLBAHeWUEHtDzYzwuYtQLLDsPIAhIEEEAf");
		Log.v("UBUTiqdsDGceAsETGcviBmCxpmsIZNlOlUWogIxCD", "rQXUYIBhDGDTRwIKGcbdB");
		Log.d("okFdgEFDBg", "REfqkDCrZBCaaIEg");
		Log.i("NJPBUIraDCtlZBAWFLAFHuHMIFXAyvGzVoEcfTzyU", "uTdERA");
		Log.i("JJAQjFepxjzRwVBFgiwDSrgMWcyIgNQTfbNYGDEFP", "CZyWuxqCRmzGFAsIRvHGBXCDBOBUBYcASNgLIkkaN");
		Log.i("IkgpIzWJjgFFQkRhFuNFhkNwxGUHgQeyPbadfHGwj", "CmLTXYTiCJwfqKGCEfumxBMDCctQIBFnbrBfzHnfq");
	}
	/**
	 * Nine entries: two error, three debug and four info lines, starting with an error.
	 */
	protected void logBatchMessages() {
		Log.e("Flx", "NOGDkJbzGGyvWmoDeAPWlsFkycAQHHDBoCScgheRE");
		Log.d("TFQZHtUK", "DglDYuSPMIDoYCHmBAVfBlRHGCJFIFyooMrTEYXMM");
		Log.i("I", "zEEaTTxlDcdskREiVAmv");
		Log.i("TWJLeUgMKcAx", "WWgHPGfROrG");
		Log.i("KbazqiXAAANRcHF", "Zimq");
		Log.d("AEEbTxiiMErVxZXSULyDIuJiXlBYntFpIz", "I");
		Log.e("WBpJEM", "VFIttx");
		Log.d("qfJDpehvFuROgDDDUlsaKSAPpNVbgsUIMGEeokAHO", "CgSfFmTFGIlGELMDnWsMMWmFPkFbE");
		Log.i("mHVMPjumCEeCJGktkGmGMfLejsnDOPISdHSSmsbNY", "ItDMbpAXCmXufBBRsOjOFlemIridGHBGQCSurDjtj");
	}
	/**
	 * Six entries: one info, two error and three debug lines.
	 */
	public void logCheckMessages() {
		Log.i("YqCHBJRGaCKEVRAGfVS", "KZXLEscgAy");
		Log.e("HcXa", "BsqOTUEh");
		Log.d("IiO", "lENJTyVAJAkPItaSDIJJPPfgNXjnjqJcADJPntHei");
		Log.e("IpFZHnUu", "EEArHGCfRRJMCltunAmvbICjmS");
		Log.d("TeoGdh", "WbGEfeACeEIBbBDBPSHGHBSHgzEwp");
		Log.d("vDcebCclwHGDIbDQCzZXaAEzdJxQ", "vkZPDlzIFDf");
	}
	/**
	 * Five entries: three info, one debug and one verbose line.
	 */
	protected void logCleanupMessages() {
		Log.i("EBAwBnEpeMDQkrHCFSnHJ", "nnByJ");
		Log.d("JXHRgGyPBoXLfWvYIL", "JvpFsmEXYLFlBDAKckAEjG");
		Log.i("cNqbdtpZmXkGsJeEcQJjJOvqjBoBJIfCezPGzYNIM", "rVpXQTAbiAIp");
		Log.v("ePWkDTWxHwlcdgIufQFrAMRlltGfwZRaDYIaaJIWN", "CECICVNKNjskCnFzygQWvPrpgiBD");
		Log.i("gaEPDSPhubyxZCBBsQJWHiCfPDV", "bJVLRpDKxUBcJxaEGPCuThCFPRiEQtCBHKCdCNAnA");
	}
}
