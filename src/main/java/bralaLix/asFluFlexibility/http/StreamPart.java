package bralaLix.asFluFlexibility.http;

import java.io.InputStream;

/**
 * A container for stream parts
 */
class StreamPart {
    public InputStream stream;
    public String fileName;
    public String contentType;

    public StreamPart(InputStream stream, String fileName, String contentType) {
        this.stream = stream;
        this.fileName = fileName;
        this.contentType = contentType;
    }

    /**
     * A simple getter for the FileName
     *
     * @return a name of the attachment
     */
    public String getFileName() {
        return fileName;
    }
}
