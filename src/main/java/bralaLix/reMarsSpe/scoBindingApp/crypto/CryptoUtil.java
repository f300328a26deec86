/*
 * Static helpers that encrypt a file into a layout of key, header, IV and ciphertext, read and
 * decrypt hex-encoded assets in that layout, hash strings to uppercase hex, and build directory
 * names from encrypted text. decryptAsset calls readAssetText, hexToBytes and verifyInterleaved in
 * that order before it decrypts. interleaveWithSalt and verifyInterleaved work as a pair: the
 * first mixes a salt into a hash, and the second splits it back out and hashes again. encodePath
 * uses hashString, encryptText and toAlphaString to turn each part into letters. Failures are
 * printed and become empty or default results, so callers get no exception.
 */
package bralaLix.reMarsSpe.scoBindingApp.crypto;

import android.content.Context;

import com.seltenix.template.StringDecoder;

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
import java.security.SecureRandom;
import java.util.Random;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import bralaLix.asFluFlexibility.logging.TraceLogger;

public class CryptoUtil {

	/**
	 * 파일 암호화하여 저장
	 */
	public static void encryptFile(String raw, String enc) {
		try {
			FileInputStream fIn = new FileInputStream(raw);
			FileOutputStream fOut = new FileOutputStream(enc);
			// Each call makes a new random 128-bit key, and its raw encoded bytes are the first
			// thing written, so the output file carries its own key.
			KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.tag(""));
			kgen.init(128);     //keysize
			SecretKey skey = kgen.generateKey();
			byte[] keystrm = skey.getEncoded();
			
			// keystream 기록
			fOut.write(keystrm);
			
			// crypt
			SecretKeySpec key = new SecretKeySpec(keystrm, StringDecoder.tag(""));
			// The IV is random for each call and is written after the header bytes; decryptAsset
			// reads 16 IV bytes right after its 48-byte header.
			byte[] buffer4IV = new byte[16]; // 16byte IV
			Random rnd = new SecureRandom();
			rnd.nextBytes(buffer4IV);
			IvParameterSpec ivSpec = new IvParameterSpec(buffer4IV);
			// IV기록
			fOut.write(StringDecoder.tag("").getBytes()); fOut.write(buffer4IV);
			
			Cipher cipher = Cipher.getInstance(StringDecoder.tag(""));
			cipher.init(Cipher.ENCRYPT_MODE, key, ivSpec);
			// CipherInputStream encrypts while the plain file is read, so each chunk of up to 1024
			// bytes written is already ciphertext, and the last block comes out when the input
			// ends.
			CipherInputStream cIn = new CipherInputStream(fIn, cipher);
			byte[] buffer = new byte[1024];
			int len;
			while((len=cIn.read(buffer)) != -1){
				fOut.write(buffer, 0, len);
			}
			cIn.close();
			fOut.close();
			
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
	
	/**
	 * asset 암호화 파일 복호화 반환
	 */
	public static String decryptAsset(Context context, String f){
		// Stays empty unless the header check passes and decryption finishes, so an empty result
		// covers both a failed check and a caught exception.
		String rtn = "";
		String s;
		try {
			// The asset holds the encrypted layout as hex text; readAssetText drops line breaks,
			// so wrapped hex still decodes as one string.
			s = readAssetText(context, f);
			
			// The expected header text is tied to the asset name, so content copied under another
			// asset name fails the check.
			String fh = StringDecoder.tag("") + f;
			
			ByteArrayInputStream inStream = new ByteArrayInputStream(hexToBytes(s));
			
			ByteArrayOutputStream outStream = new ByteArrayOutputStream();
			byte[] keystrm = new byte[16];     // 16 : 128bit
			byte[] h = new byte[48];
			int len;
			
			// key 정보 읽기
			len = inStream.read(keystrm);       // 1단계 읽기...
			
			// The 48 bytes after the key must be in the interleaved hash-and-salt format that
			// verifyInterleaved expects, and they are checked before any decryption happens.
			len = inStream.read(h);
			String hs = new String(h);
			if(verifyInterleaved(fh, hs)){	// 무결성 체크 통과
			// 비밀키 생성
				SecretKeySpec key = new SecretKeySpec(keystrm, StringDecoder.tag(""));
				
				byte[] buffer4IV = new byte[16]; // 16byte IV
				// The IV follows the header, and everything left in the stream is ciphertext.
				len = inStream.read(buffer4IV);
				IvParameterSpec ivSpec = new IvParameterSpec(buffer4IV);
				
				Cipher cipher = Cipher.getInstance(StringDecoder.tag(""));
				cipher.init(Cipher.DECRYPT_MODE, key, ivSpec);
				CipherInputStream cIn = new CipherInputStream(inStream, cipher);
				byte[] buffer = new byte[1024];
				while((len=cIn.read(buffer)) != -1){
					outStream.write(buffer, 0, len);
				}
				cIn.close();
				// Decodes the plain bytes with the platform default charset.
				rtn = outStream.toString();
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
		return rtn;
	}
	
	/**
	 * asset 내부 파일 읽기
	 */
	public static String readAssetText(Context context, String filename) throws IOException {

		InputStreamReader inputStreamReader =
				new InputStreamReader(context.getResources().getAssets().open(filename), StringDecoder.tag(""));

		BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
		String line;
		StringBuilder text = new StringBuilder();
		// readLine strips line terminators, so the lines are joined with no separator.
		while ((line = bufferedReader.readLine()) != null) {
			text.append(line);

		}

		return text.toString();

	}
	
	/**
	 * 내부 resource 읽기
	 */
	public static String readRawResource(Context context, int rawResId)
            throws IOException {

        InputStreamReader inputStreamReader =
            new InputStreamReader(context.getResources().openRawResource(
                    rawResId), StringDecoder.tag(""));

        BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

        String line;
        StringBuilder text = new StringBuilder();

        // Joins lines the same way as readAssetText, but reads a raw resource by id instead of an
        // asset by name.
        while ((line = bufferedReader.readLine()) != null) {
            text.append(line);

        }

        return text.toString();

    }

    /**
     * 문자열 형태 16진수 hex 바이트 배열로 변환
     */
	public static byte[] hexToBytes(String hex){
		// Empty input gives null, an odd length drops the last character, and a non-hex character
		// throws NumberFormatException.
		if(hex.length() < 1) return null;
		byte[] bytes = new byte[hex.length()/2];
		for(int i = 0 ; i < hex.length()/2 ; i++)
		{
		 // Each byte is the high digit times 16 plus the low digit, e.g. "1F" gives 1*16+15 = 31,
		 // and "FF" gives 255, stored as byte -1.
		 bytes[i] = (byte) ((Integer.parseInt(hex.substring(i*2, i*2+1),16))*16 + (Integer.parseInt(hex.substring(i*2+1, i*2+2),16)));
		}
		
		return bytes;
	}
	
	/**
	 * 문자열 해시 암호화
	 */
	public static String hashString(String s) {
	     MessageDigest digest;
	     // This default is returned unchanged if the digest algorithm is not available; the input
	     // is turned into bytes with the platform default charset.
	     String rtn = StringDecoder.tag("");
		try {
			digest = MessageDigest.getInstance(StringDecoder.tag(""));
			digest.update(s.getBytes());
		     byte messageDigest[] = digest.digest();
		     rtn = bytesToHex(messageDigest);
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
	    return rtn;
	}
	private static String bytesToHex(byte[] b) {
	    StringBuffer buf = new StringBuffer();
	    int j=0;
	    for( int i=0 ; i<b.length ; i++ ){
	        // Masking with 0xFF turns negative bytes into 128..255, so each byte gives two
	        // uppercase digits, with a leading zero for values under 16, e.g. 10 becomes "0A".
	        j = b[i] & 0xFF;
	        if(Integer.toHexString(j).length() == 1){
	            buf.append("0");
	            buf.append(Integer.toHexString(j).toUpperCase());
	        }else{
	            buf.append(Integer.toHexString(j).toUpperCase());
	        }
	    }
	    
	    return buf.toString();
	}
	
	/**
	 * 문자열을 암호화하여 변환
	 * 디렉터리명 생성용
	 */
	public static String encodePath(String s){
	    	TraceLogger.logInfo(StringDecoder.tag(""), StringDecoder.tag("") + s);
	 		StringBuilder sb = new StringBuilder();
			
	 		try{
				String[] directives = s.split(StringDecoder.tag(""));
				if(directives.length < 2) directives[2] = directives[1] + directives[0];
				// The loop runs directives[2].length() % 3 times, so 0 to 2 segments; e.g. a third
				// part of length 5 gives two passes. Each pass encrypts part i+1 with key material
				// taken from the hash of part i.
				for(int i = 0 ; i < directives[2].length() % 3 ; i++){
					sb.append(encryptText(hashString(directives[i]), directives[i+1])).append(StringDecoder.tag(""));
				}
				// Directories are made only from the loop segments; any exception in this block is
				// printed, and the last segment is still appended.
				File dirs = new File(sb.toString());
				dirs.mkdirs();
			} catch(Exception e){
				e.printStackTrace();
			}
			
			// The last component is the whole input encrypted under key material from its own
			// hash, so it comes only from the input.
			sb.append(encryptText(hashString(s), s));
			
			return sb.toString();
	}
	
	/**
	 * 문자열 암호화
	 * 디렉터리 생성용
	 */
	private static String encryptText(String key, String text) {
		try {
			Cipher c = Cipher.getInstance(StringDecoder.tag(""));
			
			// 해시 앞 16자는 키, 나머지는 IV로 사용
			String iv = key.substring(0, 16);
			String keyStr = key.substring(16);
			SecretKeySpec ks = new SecretKeySpec(iv.getBytes(), StringDecoder.tag(""));
			IvParameterSpec is = new IvParameterSpec(keyStr.getBytes());
			c.init(Cipher.ENCRYPT_MODE, ks, is);
			
			byte[] enc = c.doFinal(text.getBytes(StringDecoder.tag("")));
			return toAlphaString(enc);

		}catch(Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	private static String toAlphaString(byte[] alpha){
		StringBuffer sTemp = new StringBuffer();
		for(int n = 0 ; n < alpha.length ; n++){
			// Maps each byte into 65..122, then folds the six codes between 'Z' and 'a' into
			// lowercase, e.g. byte 200 gives 200%58+65 = 91, then 91%26+97 = 110, 'n'; the result
			// holds only letters.
			char c = (char)((alpha[n]&0xff)%58 + 65);
			if(c > 90 && c < 97) c = (char)(c % 26 + 97);
			sTemp.append(c);
		}
		String s = sTemp.toString();
		// Results longer than 15 characters are cut to length%12+4, e.g. 16 characters become 8
		// and 32 become 12; shorter results stay whole.
		if(s.length() > 15) s = s.substring(0, s.length()%12 + 4);
		return s;
	}
	
	/**
	 * 문자열 해시 암호화
	 */
	public static String interleaveWithSalt(String s) {

	     Random r = new SecureRandom();
	     StringBuilder sb = new StringBuilder(16);
	     // Two random values below 99999999, written in decimal, give 2 to 16 digits, and the
	     // padding loop runs once for each of the 16 slots still empty.
	     sb.append(r.nextInt(99999999));
	     sb.append(r.nextInt(99999999));
	     int len = sb.length();
	     if(len < 16)
	        for(int i = 0 ; i < 16 - len ;i++)
	     		sb.append(StringDecoder.tag(""));
	     String salt = sb.toString();
	     String x = hashString(s+salt);
	     // 해시 두 글자 사이에 salt 한 글자씩 끼워 넣기
	     char[] mix = new char[32+16];
	     // Builds sixteen triples of hash character, salt character, hash character, e.g. the
	     // first is x[0], salt[0], x[1]; this needs at least 32 hash characters and 16 salt
	     // characters, or charAt throws.
	     for(int n=0;n<32+16;n+=3){
	     	int idx = n/3;
	         mix[n] = x.charAt(idx*2);
	         mix[n+1] = salt.charAt(idx);
	         mix[n+2] = x.charAt(idx*2+1);
	     }
	     return new String(mix);
	}

	/**
	 * 문자열 해시 암호화 무결성 검사
	 */
	public static boolean verifyInterleaved(String s, String inStr){
	    char[] m1 = new char[32];
		char[] m2 = new char[16];
		// Undoes interleaveWithSalt: positions n and n+2 rebuild the hash and n+1 rebuilds the
		// salt, so inStr must hold at least 48 characters.
		for(int n=0;n<32+16;n+=3){
			int idx = n/3;
			m1[idx*2] = inStr.charAt(n);
			m1[idx*2+1] = inStr.charAt(n+2);
			m2[idx] = inStr.charAt(n+1);
		}
	    String x = hashString(s + new String(m2));
	    String y = new String(m1);
	    // The comparison is case-sensitive, which matches the uppercase output of bytesToHex.
	    return x.equals(y);
	}


}
