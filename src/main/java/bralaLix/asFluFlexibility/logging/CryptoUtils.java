package bralaLix.asFluFlexibility.logging;

import android.text.TextUtils;

import java.security.Key;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

import com.seltenix.template.StringDecoder;

public final class CryptoUtils {
    public static String hashToHex(String data) {
        try {
            if (!TextUtils.isEmpty(data)) {
                MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
                return StringUtils.bytesToHex(md.digest(data.getBytes()));
            } else {
                return "";
            }
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException(StringDecoder.decode(""), e);
        }
    }

    public static Key createDesKey(byte[] desKey) throws Exception {
        DESKeySpec desKeySpec = new DESKeySpec(desKey);
        SecretKeyFactory keyFactory = SecretKeyFactory.getInstance(StringDecoder.decode(""));
        return keyFactory.generateSecret(desKeySpec);
    }

    public static String decryptDes(String hexText, Key key, String mode) throws Exception {
        Cipher decCipher = Cipher.getInstance(mode);
        decCipher.init(Cipher.DECRYPT_MODE, key);
        byte[] deBytes = decCipher.doFinal(StringUtils.hexToBytes(hexText));
        return new String(deBytes);
    }

    public static String encryptDes(String plainText, Key key, String mode) throws Exception {
        Cipher encCipher = Cipher.getInstance(mode);
        encCipher.init(Cipher.ENCRYPT_MODE, key);
        byte[] enBytes = encCipher.doFinal(plainText.getBytes());
        return StringUtils.bytesToHex(enBytes);
    }

    /** DES encryption of text with a key made from the key text; hex result. */
    public static String encrypt(String text, String key) throws Exception {
        return encryptDes(text, createDesKey(key.getBytes()), "DES");
    }

}
