/*
 * Static helpers for hex and MD5 encoding, AES stream encryption and decryption, a salted
 * 48-character checksum, and names built from letters derived from AES output. readEncryptedAsset
 * ties several of them together: it reads an asset as hex text and converts it with hexToBytes,
 * then splits off a key and a packed checksum. It checks that checksum against the asset path with
 * verifyChecksum, the inverse of packSaltedDigest, and then decrypts the rest in CFB mode.
 * buildHashedPath chains md5Hex, encryptToLetters and bytesToLetters to turn a dotted name into
 * nested letter-only directory names. Most failures are printed and end in an empty or partial
 * result rather than being thrown.
 */
package renvoLio.constDynaRbneEncapsulation.configurationRbneGamePr.crypto;

import android.content.Context;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CryptoUtils {
    /**
     * Reads each pair of hex digits as high and low nibble, so "1F" gives 1*16+15 = 31. A trailing
     * odd digit is ignored, an empty string gives null, and a non-hex digit throws
     * NumberFormatException.
     */
    public static byte[] hexToBytes(String str) {
        byte[] bytes;
        if (str.length() < 1) {
            bytes = null;
        } else {
            byte[] buffer = new byte[(str.length() / 2)];
            int i = 0;
            while (i < str.length() / 2) {
                buffer[i] = (byte) ((Integer.parseInt(str.substring(i * 2, (i * 2) + 1), 16) * 16) + Integer.parseInt(str.substring((i * 2) + 1, (i * 2) + 2), 16));
                i++;
            }
            bytes = buffer;
        }
        return bytes;
    }

    /**
     * Returns the decrypted asset text, or an empty string when the checksum does not match or one
     * of the listed checked exceptions is caught.
     */
    public static String readEncryptedAsset(Context context, String str) {
        String result = "";
        try {
            String file = readAssetText(context, str);
            // The checksum is salted against this project-relative path built from the asset name,
            // not against the asset bytes, so the same asset under another name fails the check.
            String assetPath = "src/main/assets/" + str;
            ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(hexToBytes(file));
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            byte[] checksum = new byte[48];
            byte[] key = new byte[16];
            // Layout: 16-byte key, 48-char checksum, 16-byte IV, then the ciphertext
            byteArrayInputStream.read(key);
            // The checksum bytes are read as text; packSaltedDigest produces exactly this
            // 48-character form, and verifyChecksum needs at least 48 characters.
            byteArrayInputStream.read(checksum);
            if (verifyChecksum(assetPath, new String(checksum))) {
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                byte[] iv = new byte[16];
                byteArrayInputStream.read(iv);
                IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
                Cipher instance = Cipher.getInstance("AES/CFB/PKCS5Padding");
                // Mode 2 is Cipher.DECRYPT_MODE; the stream decrypts whatever follows the key,
                // checksum and IV.
                instance.init(2, secretKeySpec, ivParameterSpec);
                CipherInputStream cipherInputStream = new CipherInputStream(byteArrayInputStream, instance);
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = cipherInputStream.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    byteArrayOutputStream.write(buffer, 0, read);
                }
                cipherInputStream.close();
                // Decodes the plaintext with the platform default charset.
                return byteArrayOutputStream.toString();
            }
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Left-pads each byte to two digits and upper-cases it, so 0x0A becomes "0A" and the output is
     * twice the input length.
     */
    private static String bytesToHex(byte[] data) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            String hexString = Integer.toHexString(data[i] & 0xff);
            if (hexString.length() == 1) {
                hexString = '0' + hexString;
            }
            stringBuffer.append(hexString.toUpperCase());
        }
        return stringBuffer.toString();
    }

    /**
     * Maps each byte to a letter: (b mod 58) + 65 falls in 65..122, and the six codes between 'Z'
     * and 'a' are folded to c mod 26 + 97. For example, code 91 gives 13 + 97, which is 'n', and
     * byte 0xFF gives 255 mod 58 = 23, which is 'X'.
     */
    public static String bytesToLetters(byte[] data) {
        StringBuffer stringBuffer = new StringBuffer();
        for (int i = 0; i < data.length; i++) {
            char c = (char) (((data[i] & 0xff) % 58) + 65);
            if (c > 'Z' && c < 'a') {
                c = (char) ((c % 26) + 97);
            }
            stringBuffer.append(c);
        }
        String letters = stringBuffer.toString();
        // Results longer than 15 are cut to (length mod 12) + 4 characters, so 4 to 15 remain; 16
        // bytes keep 16 mod 12 + 4 = 8 letters and 32 bytes keep 12.
        if (letters.length() > 15) {
            return letters.substring(0, (letters.length() % 12) + 4);
        }
        return letters;
    }

    /**
     * Uses the first 16 characters of str as the AES key and the rest as the CBC IV, so str needs
     * 32 single-byte characters, such as an md5Hex result. Any failure is printed and gives an
     * empty string.
     */
    static String encryptToLetters(String str, String text) {
        String file = "";
        try {
            Cipher instance = Cipher.getInstance("AES/CBC/PKCS5Padding");
            SecretKeySpec secretKeySpec = new SecretKeySpec(str.substring(0, 16).getBytes(), "AES");
            instance.init(1, secretKeySpec, new IvParameterSpec(str.substring(16).getBytes()));
            byte[] bytes = text.getBytes("utf-8");
            // CBC with PKCS5 padding yields 16 * (n / 16 + 1) bytes for n plaintext bytes, which
            // bytesToLetters then maps and may shorten.
            file = bytesToLetters(instance.doFinal(bytes));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Builds a 48-character string that verifyChecksum accepts for the same str: a 16-digit random
     * salt interleaved with the MD5 of str plus salt.
     */
    public static String packSaltedDigest(String str) {
        int i = 0;
        Random random = new Random();
        StringBuilder sb = new StringBuilder(16);
        // Each nextInt is 0..99999998, so the two numbers give at most 16 digits; 1234 and 56789
        // give "123456789", which the loop below pads with seven zeros.
        sb.append(random.nextInt(99999999)).append(random.nextInt(99999999));
        int length = sb.length();
        if (length < 16) {
            for (int j = 0; j < 16 - length; j++) {
                sb.append("0");
            }
        }
        String salt = sb.toString();
        String md5Hex = md5Hex(str + salt);
        // Each salt character sits between two digest characters
        char[] packed = new char[48];
        // Group k = i/3 holds digest[2k], salt[k] and digest[2k+1]; 16 groups cover all 32 digest
        // and 16 salt characters.
        while (i < 48) {
            packed[i] = md5Hex.charAt((i / 3) * 2);
            packed[i + 1] = salt.charAt(i / 3);
            packed[i + 2] = md5Hex.charAt(((i / 3) * 2) + 1);
            i += 3;
        }
        return new String(packed);
    }

    /**
     * Returns a relative path of letter-only directory names followed by a letter-only file name
     * taken from the whole string, and creates the directories relative to the process working
     * directory.
     */
    public static String buildHashedPath(String str) {
        StringBuilder sb = new StringBuilder();
        try {
            String[] split = str.split("\\.");
            // A two-part name gets a third part made of the other two.
            if (split.length < 3) {
                // With a single part, split[1] is null, and string concatenation turns it into
                // "null" followed by the part; with more than three parts, only the first three
                // are used.
                split = java.util.Arrays.copyOf(split, 3);
                split[2] = split[1] + split[0];
            }
            // Depth is the third part's length mod 3, giving 0 to 2 directory levels; for "a.b"
            // the third part is "ba", so there are two levels, built from (a, b) and (b, ba).
            int depth = split[2].length() % 3;
            for (int i = 0; i < depth; i++) {
                // Each level encrypts the next part with a key and IV taken from the MD5 hex of
                // the current part.
                sb.append(encryptToLetters(md5Hex(split[i]), split[i + 1]));
                sb.append("/");
            }
            new File(sb.toString()).mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The file name is appended even when building the directories threw.
        return sb.append(encryptToLetters(md5Hex(str), str)).toString();
    }

    /**
     * Returns 32 upper-case hex characters for the MD5 of the default-charset bytes; if MD5 is
     * unavailable, it returns the literal "MD5" instead.
     */
    public static String md5Hex(String str) {
        String file = "MD5";
        try {
            MessageDigest instance = MessageDigest.getInstance("MD5");
            instance.update(str.getBytes());
            file = bytesToHex(instance.digest());
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Joins all lines with their terminators removed, so multi-line hex text becomes one string.
     */
    public static String readAssetText(Context context, String str) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().getAssets().open(str), "UTF-8"));
        String file = "";
        while (true) {
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
                return file;
            }
            file = file + readLine;
        }
    }

    /**
     * Undoes the packSaltedDigest interleave and recomputes the MD5 of str plus the recovered
     * salt; the comparison is case-sensitive against md5Hex's upper-case output.
     */
    public static boolean verifyChecksum(String str, String packed) {
        char[] digestChars = new char[32];
        char[] saltChars = new char[16];
        for (int i = 0; i < 48; i += 3) {
            digestChars[(i / 3) * 2] = packed.charAt(i);
            digestChars[((i / 3) * 2) + 1] = packed.charAt(i + 2);
            saltChars[i / 3] = packed.charAt(i + 1);
        }
        return md5Hex(str + new String(saltChars)).equals(new String(digestChars));
    }

    /**
     * Same line joining as readAssetText, applied to a raw resource id.
     */
    public static String readRawText(Context context, int resId) throws IOException {
        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(resId), "UTF-8"));
        String file = "";
        while (true) {
            String readLine = bufferedReader.readLine();
            if (readLine == null) {
                return file;
            }
            file = file + readLine;
        }
    }

    /**
     * Writes to the output file the 16-byte generated key, then the 15 bytes of the marker string,
     * then the 16-byte IV, then the CFB ciphertext of the input file.
     */
    public static void encryptFile(String str, String file) {
        byte[] encoded;
        try {
            FileInputStream fileInputStream = new FileInputStream(str);
            FileOutputStream fileOutputStream = new FileOutputStream(file);
            KeyGenerator instance = KeyGenerator.getInstance("AES");
            instance.init(128);
            encoded = instance.generateKey().getEncoded();
            fileOutputStream.write(encoded);
            SecretKeySpec secretKeySpec = new SecretKeySpec(encoded, "AES");
            byte[] iv = new byte[16];
            new Random(System.currentTimeMillis()).nextBytes(iv);
            IvParameterSpec ivParameterSpec = new IvParameterSpec(iv);
            fileOutputStream.write("MyFileEncryptor".getBytes());
            fileOutputStream.write(iv);
            Cipher cipher = Cipher.getInstance("AES/CFB/PKCS5Padding");
            // Mode 1 is Cipher.ENCRYPT_MODE; encryption happens as the CipherInputStream reads the
            // plaintext file.
            cipher.init(1, secretKeySpec, ivParameterSpec);
            CipherInputStream cipherInputStream = new CipherInputStream(fileInputStream, cipher);
            byte[] buffer = new byte[1024];
            while (true) {
                int read = cipherInputStream.read(buffer);
                if (read == -1) {
                    break;
                }
                fileOutputStream.write(buffer, 0, read);
            }
            cipherInputStream.close();
            fileOutputStream.close();
        } catch (InvalidKeyException e) {
            e.printStackTrace();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (NoSuchPaddingException e) {
            e.printStackTrace();
        } catch (InvalidAlgorithmParameterException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
