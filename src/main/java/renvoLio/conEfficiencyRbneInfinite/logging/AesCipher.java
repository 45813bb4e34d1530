/*
 * Encrypts and decrypts strings with AES in CBC mode with PKCS5 padding, using one fixed
 * class-wide IV and the caller's seed string, converted to bytes unchanged, as the key. encrypt
 * returns Base64 text and decrypt takes that text back, so a value decrypts only with the same
 * seed it was encrypted with.
 */
package renvoLio.conEfficiencyRbneInfinite.logging;

import android.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher {
	private static String iv = "1x3r5d7@9./$478a";

	public static String encrypt(String seed, String cleartext)
			throws Exception {

		Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
		// The key length is the seed's byte length, and AES accepts only 16, 24 or 32 bytes, so
		// any other length makes init throw.
		byte[] rawKey = seed.getBytes();
		SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");

		IvParameterSpec spec = new IvParameterSpec(iv.getBytes());
		cipher.init(Cipher.ENCRYPT_MODE, skeySpec, spec);
		byte[] result = cipher.doFinal(cleartext.getBytes("utf-8"));
		return Base64.encodeToString(result, Base64.DEFAULT);

	}

	/**
	 * 解密失败时返回 null
	 */
	public static String decrypt(String seed, String encrypted) {
		byte[] rawKey;
		String clear = null;
		try {
			rawKey = seed.getBytes("ASCII");
			SecretKeySpec skeySpec = new SecretKeySpec(rawKey, "AES");
			Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");

			IvParameterSpec spec = new IvParameterSpec(iv.getBytes());
			cipher.init(Cipher.DECRYPT_MODE, skeySpec, spec);
			byte[] enc = Base64.decode(encrypted, Base64.DEFAULT);

			byte[] result = cipher.doFinal(enc);
			clear = new String(result, "utf-8");
		} catch (Exception e) {
		}
		return clear;
	}
}
