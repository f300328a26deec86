/*
 * Builds a multipart request body entirely in memory, in a byte buffer delimited by a random
 * 30-character boundary drawn from boundaryChars. The first part added writes the opening
 * delimiter once. Each text part writes a separator after itself, and so does each stream part
 * whose endpart is false. finish appends the closing delimiter once, and getContentLength calls it
 * but writeTo does not. So the length, or finish, has to be taken before the body is written for
 * the closing delimiter to be included. Read and write errors while adding parts are swallowed.
 */
package bralaLix.asFluFlexibility.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Random;

import bralaLix.asFluFlexibility.logging.FileUtils;

import org.apache.http.Header;
import org.apache.http.HttpEntity;
import org.apache.http.message.BasicHeader;

final class MultipartEntity implements HttpEntity {
    /**
     * Holds the whole body, so memory grows with the total size of all parts.
     */
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    /**
     * Set by finish so the closing delimiter is written at most once.
     */
    boolean closed = false;
    boolean boundaryWritten = false;
    private static final char[] boundaryChars = StringDecoder.decode("").toCharArray();
    private String boundary = null;

    public MultipartEntity() {
        StringBuffer buf = new StringBuffer();
        Random rand = new Random();
        int count = 0;
        // Each of the 30 characters is picked independently from boundaryChars.
        while (count < 30) {
            buf.append(boundaryChars[rand.nextInt(boundaryChars.length)]);
            count++;
        }
        this.boundary = buf.toString();
    }

    public void writeBoundary() {
        if (!this.boundaryWritten) {
            try {
                this.buffer.write(new StringBuilder(StringDecoder.decode("")).append(this.boundary).append("\r\n").toString()
                        .getBytes());
            } catch (IOException e) {
            }
        }
        // Set even when the write failed, so a failed opening delimiter is not retried.
        this.boundaryWritten = true;
    }

    public void finish() {
        if (true != this.closed) {
            try {
                this.buffer.write(new StringBuilder(StringDecoder.decode("")).append(this.boundary).append(StringDecoder.decode(""))
                        .toString().getBytes());
            } catch (IOException e) {
            }
            this.closed = true;
        }
    }

    public void addTextPart(String key, String value) {
        writeBoundary();
        try {
            this.buffer.write(new StringBuilder(StringDecoder.decode("")).append(key).append(StringDecoder.decode(""))
                    .toString().getBytes());
            // Written with the platform default charset; a null value throws NullPointerException,
            // which the IOException catch does not stop.
            this.buffer.write(value.getBytes());
            this.buffer.write(new StringBuilder(StringDecoder.decode("")).append(this.boundary).append("\r\n").toString().getBytes());
        } catch (IOException e) {
        }
    }

    public void addStreamPart(String key, String name, InputStream is, boolean endpart) {
        addStreamPart(key, name, is, StringDecoder.decode(""), endpart);
    }

    /**
     * Copies the stream in 4096-byte chunks until read returns -1; with endpart true no trailing
     * separator is written, leaving the closing delimiter from finish to end the body.
     */
    public void addStreamPart(String key, String name, InputStream is, String type, boolean endpart) {
        writeBoundary();
        try {
            type = new StringBuilder(StringDecoder.decode("")).append(type).append("\r\n").toString();
            this.buffer.write(new StringBuilder(StringDecoder.decode("")).append(key).append(StringDecoder.decode(""))
                    .append(name).append(StringDecoder.decode("")).toString().getBytes());
            this.buffer.write(type.getBytes());
            this.buffer.write(StringDecoder.decode("").getBytes());
            byte[] tmp = new byte[4096];
            while (true) {
                int l = is.read(tmp);
                if (-1 != l) {
                    this.buffer.write(tmp, 0, l);
                } else {
                    if (!endpart) {
                        this.buffer.write(new StringBuilder(StringDecoder.decode("")).append(this.boundary).append("\r\n")
                                .toString().getBytes());
                    }
                    this.buffer.flush();
                    return;
                }
            }
        } catch (IOException e) {
        } finally {
            // The stream is closed here in every case, including when reading fails partway and
            // some of its data is already in the buffer.
            FileUtils.closeQuietly(is);
        }
    }

    /**
     * A missing file is ignored, and no part or opening delimiter is written for it.
     */
    public void addFilePart(String key, File file, boolean endpart) {
        try {
            addStreamPart(key, file.getName(), new FileInputStream(file), endpart);
        } catch (FileNotFoundException e) {
        }
    }

    @Override // org.apache.http.HttpEntity
    public long getContentLength() {
        finish();
        // Length is measured by copying the whole buffer, after finish has appended the closing
        // delimiter.
        return (long) this.buffer.toByteArray().length;
    }

    @Override // org.apache.http.HttpEntity
    public Header getContentType() {
        return new BasicHeader(StringDecoder.decode(""), StringDecoder.decode("") + this.boundary);
    }

    @Override // org.apache.http.HttpEntity
    public boolean isRepeatable() {
        return false;
    }

    @Override // org.apache.http.HttpEntity
    public boolean isStreaming() {
        return false;
    }

    @Override // org.apache.http.HttpEntity
    public boolean isChunked() {
        return false;
    }

    @Override // org.apache.http.HttpEntity
    public void writeTo(OutputStream stream) throws IOException {
        stream.write(this.buffer.toByteArray());
    }

    @Override // org.apache.http.HttpEntity
    public Header getContentEncoding() {
        return null;
    }

    @Override // org.apache.http.HttpEntity
    public void consumeContent() throws IOException, UnsupportedOperationException {
        // isStreaming returns false, so this never throws and nothing is released.
        if (true == isStreaming()) {
            throw new UnsupportedOperationException(StringDecoder.decode(""));
        }
    }

    @Override // org.apache.http.HttpEntity
    public InputStream getContent() throws IOException, UnsupportedOperationException {
        // Each call returns a new stream over a fresh copy of the buffer.
        return new ByteArrayInputStream(this.buffer.toByteArray());
    }
}
