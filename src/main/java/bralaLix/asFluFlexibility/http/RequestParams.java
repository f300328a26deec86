package bralaLix.asFluFlexibility.http;

import com.seltenix.template.StringDecoder;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.http.HttpEntity;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.utils.URLEncodedUtils;
import org.apache.http.message.BasicNameValuePair;

/**
 * A container for the parameters to a request that can be sent to a given server,
 * These parameters can be text, files.
 */
public class RequestParams implements RequestBody2 {

    /**
     * A container for name-value parameters
     */
    private ConcurrentHashMap<String, String> textParams;
    /**
     * A container for data files to be sent with a request
     */
    protected ConcurrentHashMap<String, StreamPart> fileParams;
    /**
     * A container for streams under the hood
     */
    protected ArrayList<InputStream> streamParams;

    private void reTemplate(int size) {
        textParams = new ConcurrentHashMap<String, String>(8);
        streamParams = new ArrayList<InputStream>(size);
        fileParams = new ConcurrentHashMap<String, StreamPart>(size);
    }

    /**
     * Initializes the containers with the default capacity.
     */
    private void reTemplate() {
        reTemplate(4);
    }

    public RequestParams() {
        reTemplate();
    }

    public RequestParams(int buffer) {
        reTemplate(buffer);
    }

    /**
     * Adds a string value to the request
     *
     * @param key   unique key
     * @param value your value
     */
    public void putString(String key, String value) {
        if (key != null && value != null)
            textParams.put(key, value);
        else
            throw new RuntimeException(StringDecoder.tag(""));
    }

    /**
     * Adds a byte array to a request as a stream
     *
     * @param buffer byte array with the data
     */
    public void addBytes(byte[] buffer) {
        addStream(new ByteArrayInputStream(buffer));
    }

    /**
     * Adds a file to a request
     *
     * @param file the path to the file to be added to a request
     * @throws java.io.FileNotFoundException
     */
    public void addFile(File file) throws FileNotFoundException {
        addStream(new FileInputStream(file));
    }

    /**
     * Adds a stream part to the request
     *
     * @param responseBody a non-null buffer
     */
    public void addStream(String key, InputStream responseBody, String fileName) {
        if (responseBody != null) {
            streamParams.add(responseBody);
            if (key != null)
                fileParams.put(key, new StreamPart(responseBody, fileName, null));
        } else
            throw new RuntimeException(StringDecoder.tag(""));
    }

    /**
     * Removes a parameter
     *
     * @param key a parameter name
     */
    public void remove(String key) {
        textParams.remove(key);
        StreamPart part = fileParams.remove(key);
        if (part != null)
            streamParams.remove(part.stream);
    }

    @Override
    public String toString() {
        StringBuilder res = new StringBuilder();
        for (ConcurrentHashMap.Entry<String, String> entry : textParams.entrySet()) {
            if (res.length() > 0)
                res.append(StringDecoder.tag(""));
            res.append(entry.getKey());
            res.append(StringDecoder.tag(""));
            res.append(entry.getValue());
        }
        for (ConcurrentHashMap.Entry<String, StreamPart> entry : fileParams.entrySet()) {
            if (res.length() > 0)
                res.append(StringDecoder.tag(""));
            res.append(entry.getKey());
            res.append(StringDecoder.tag(""));
            res.append(StringDecoder.tag(""));
        }
        return res.toString();
    }

    /**
     * Returns an entity containing all request parameters
     *
     * @return HttpEntity resulting entity
     */
    @Override
    public HttpEntity toEntity() {
        HttpEntity entity = null;

        if (!fileParams.isEmpty()) {
            entity = new MultipartEntity();
            for (ConcurrentHashMap.Entry<String, String> entry : textParams.entrySet())
                ((MultipartEntity) entity).addTextPart(entry.getKey(), entry.getValue());

            int low = 0, high = fileParams.entrySet().size() - 1;
            for (ConcurrentHashMap.Entry<String, StreamPart> entry : fileParams.entrySet()) {
                StreamPart part = entry.getValue();
                if (part.stream != null)
                    if (part.contentType != null) {
                        ((MultipartEntity) entity).addStreamPart(entry.getKey(),
                                part.getFileName(), part.stream, part.contentType, low == high);
                    } else
                        ((MultipartEntity) entity).addStreamPart(entry.getKey(), part.getFileName(),
                                part.stream, low == high);
                ++low;
            }
        } else {
            try {
                entity = new UrlEncodedFormEntity(toNameValuePairs(),
                        StringDecoder.tag(""));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        return entity;
    }

    /**
     * Converts a list of parameters to name-value pairs
     *
     * @return the list of {@link org.apache.http.message.BasicNameValuePair}
     */
    protected List<BasicNameValuePair> toNameValuePairs() {
        List<BasicNameValuePair> res = new LinkedList<BasicNameValuePair>();
        for (ConcurrentHashMap.Entry<String, String> entry : textParams.entrySet())
            res.add(new BasicNameValuePair(entry.getKey(), entry.getValue()));
        return res;
    }

    /**
     * Converts a list of parameters to URL encoded string
     *
     * @return the encoded string
     */
    public String toUrlEncodedString() {
        return URLEncodedUtils.format(toNameValuePairs(),
                StringDecoder.tag(""));
    }

    public void addStream(InputStream inputStream) {
        addStream(null, inputStream, null);
    }
}
