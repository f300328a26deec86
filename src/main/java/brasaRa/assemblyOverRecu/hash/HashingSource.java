/*
 * Wraps an okio Source so that every byte passed on to a caller's Buffer is also fed into a hash,
 * either a MessageDigest or a keyed Mac. The constructor chosen decides which of the two exists,
 * and the other stays null for the object's lifetime. Each read forwards to the wrapped source,
 * then finds the newly appended bytes inside the sink's ring of segments and hashes them in place.
 * Callers should read the data fully before calling hash(), because finishing the hash resets the
 * underlying object.
 */
package brasaRa.assemblyOverRecu.hash;

import java.io.IOException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import okio.Buffer;
import okio.ByteString;
import okio.ForwardingSource;
import okio.Segment;
import okio.Source;

/**
 * A {@link Source} that uses a hash function to digest data read from another source.
 */
public final class HashingSource extends ForwardingSource {
    /**
     * Each factory passes the algorithm name returned by StringDecoder.tag straight to a
     * constructor.
     */
    public static HashingSource newDigest(Source source) {
        return new HashingSource(source, com.seltenix.template.StringDecoder.tag(""));
    }

    public static HashingSource newDigestAlt(Source source) {
        return new HashingSource(source, com.seltenix.template.StringDecoder.tag(""));
    }

    public static HashingSource newDigestDefault(Source source) {
        return new HashingSource(source, com.seltenix.template.StringDecoder.tag(""));
    }

    public static HashingSource newHmac(Source source, ByteString key) {
        return new HashingSource(source, key, com.seltenix.template.StringDecoder.tag(""));
    }

    public static HashingSource newHmacAlt(Source source, ByteString key) {
        return new HashingSource(source, key, com.seltenix.template.StringDecoder.tag(""));
    }

    /**
     * Exactly one of digest and mac is non-null, and read and hash branch on which one it is.
     */
    private final MessageDigest digest;
    private final Mac mac;

    private HashingSource(Source source, String algorithm) {
        super(source);
        try {
            this.digest = MessageDigest.getInstance(algorithm);
            this.mac = null;
        } catch (NoSuchAlgorithmException e) {
            // An unknown algorithm name ends the program with an error instead of a checked
            // exception, since the names come from the factories and not from callers.
            throw new AssertionError();
        }
    }

    private HashingSource(Source source, ByteString key, String algorithm) {
        super(source);
        try {
            this.mac = Mac.getInstance(algorithm);
            mac.init(new SecretKeySpec(key.toByteArray(), algorithm));
            this.digest = null;
        } catch (NoSuchAlgorithmException e) {
            throw new AssertionError();
        } catch (InvalidKeyException e) {
            // A key the Mac rejects reaches the caller as an unchecked IllegalArgumentException.
            throw new IllegalArgumentException(e);
        }
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException {
        long result = super.read(sink, byteCount);

        if (result != -1L) {
            // start is the sink position of the first byte this call added; with 15 bytes buffered
            // after reading 5, start is 10 and offset begins at 15.
            long start = sink.size() - result;
            long offset = sink.size();

            Segment tag;

            // Walk back from the tail to the segment holding the first newly read byte.
            for (tag = sink.head; offset > start; offset -= (tag.limit - tag.pos)) {
                // head.prev is the tail because the segments form a ring; for segments of 8 and 7
                // bytes, one step lands on the 7-byte one with offset 8, which is at most 10, so
                // the walk stops there.
                tag = tag.prev;
            }

            while (offset < sink.size()) {
                // Continuing that example, pos is tag.pos + 10 - 8, which skips the 2 old bytes
                // and hashes the 5 new ones.
                int pos = (int) (tag.pos + start - offset);
                if (digest != null) {
                    digest.update(tag.data, pos, tag.limit - pos);
                } else {
                    mac.update(tag.data, pos, tag.limit - pos);
                }
                offset += (tag.limit - tag.pos);
                tag = tag.next;
                // From the second segment onward start equals offset, so later segments are hashed
                // from their own pos.
                start = offset;
            }
        }

        return result;
    }

    public final ByteString hash() {
        // digest() and doFinal() both reset their object, so a second call hashes only the bytes
        // read since the first.
        return ByteString.of(digest != null ? digest.digest() : mac.doFinal());
    }
}
