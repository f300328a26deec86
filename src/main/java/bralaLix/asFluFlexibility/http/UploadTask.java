/*
 * Sends every stream in params.streamParams, in list order, as parts of a multipart body to the
 * URL given as the first argument, then reads the server's reply as text. The text and named file
 * entries in params are not read by this task. As in FetchTask, exceptions are returned as the
 * result. onPostExecute turns them into failure codes, or passes the StringBuilder to onSuccess.
 */
package bralaLix.asFluFlexibility.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import bralaLix.asFluFlexibility.logging.FileUtils;
import bralaLix.asFluFlexibility.core.task.BackgroundTask;

/**
 * A background's task that uploads multiple files
 */
class UploadTask extends BackgroundTask<Object, Object, Object> {

    /**
     * The handler that handles the result of the transfer
     */
    private TransferCallback listener;
    final NetClient owner;
    /**
     * A wrapper over parameters
     */
    private RequestParams params;

    /**
     * A constructor to initialize a task with a proper parameters
     *
     * @param params        request's parameters
     * @param responseBack  result callback

     */
    public UploadTask(NetClient owner, RequestParams params, TransferCallback responseBack) {
        this.owner = owner;
        this.listener = responseBack;

        this.params = params;
    }

    @Override
    protected Object doInBackground(Object... args) {
        // The same boundary goes into the header value set below and into every part separator, so
        // the server can split the parts.
        String boundary = StringDecoder.tag("");
        HttpURLConnection connection = null;

        DataOutputStream outputStream = null;

        DataInputStream inputStream = null;
        BufferedReader reader = null;
        try {
            URL url = new URL(args[0].toString());
            connection = (HttpURLConnection) url.openConnection();

            // Output must be enabled before getOutputStream can send a body.
            connection.setDoOutput(true);
            connection.setDoInput(true);
            // Caching is always off for uploads, regardless of the config flag.
            connection.setUseCaches(false);

            connection.setRequestMethod(StringDecoder.tag(""));
            connection.setReadTimeout(owner.config.getReadTimeout());
            connection.setConnectTimeout(owner.config.getConnectTimeout());

            connection.setRequestProperty(StringDecoder.tag(""), owner.config.getUserAgent());
            connection.setInstanceFollowRedirects(true);
            connection.setRequestProperty(StringDecoder.tag(""), StringDecoder.tag(""));
            connection.setRequestProperty(StringDecoder.tag(""), StringDecoder.tag("")
                    + boundary);

            // getOutputStream connects, so all request properties must be set before this line.
            outputStream = new DataOutputStream(connection.getOutputStream());
            String lineFini = StringDecoder.tag("") + boundary + StringDecoder.tag("");
            byte[] finiBuffer = lineFini.getBytes();

            for (int i = 0, size = params.streamParams.size(); i < size; i++) {
                // Each part's header embeds its index, so the first stream is labelled 0, the
                // second 1, and so on, in streamParams order.
                String boundarySeparator = StringDecoder.tag("") + boundary
                        + StringDecoder.tag("")
                        + StringDecoder.tag("") + i
                        + StringDecoder.tag("")
                        + StringDecoder.tag("")
                        + StringDecoder.tag("");


                outputStream.write(boundarySeparator.getBytes());
                // Copies each stream to its end in 1024-byte chunks; a stream that was already
                // read gives no data.
                inputStream = new DataInputStream(params.streamParams.get(i));
                int bufferLength;
                byte[] buffer = new byte[1024];
                while (-1 != (bufferLength = inputStream.read(buffer))) {
                    outputStream.write(buffer, 0, bufferLength);
                }


                // CRLF ends the part's data before the next separator or the closing boundary.
                outputStream.write("\r\n".getBytes());
            }
            // The closing delimiter is written once, after all parts.
            outputStream.write(finiBuffer);
            outputStream.flush();

            // Reading the response completes the request; an error status may surface as an
            // IOException caught below.
            reader = new BufferedReader(new InputStreamReader(connection.getInputStream()));
            StringBuilder sb = new StringBuilder();
            int contentLength = connection.getContentLength();
            char[] buffer = new char[512];
            int length = 0;
            int read;
            while (-1 != (read = reader.read(buffer))) {
                sb.append(buffer, 0, read);
                // Progress tracks characters of the response being read, not bytes uploaded.
                if (listener.shouldReportProgress()) {
                    length += read;
                    reportProgress(contentLength, length);
                }
            }
            connection.disconnect();
            return sb;
        } catch (MalformedURLException e) {
            return e;
        } catch (IOException e) {
            return e;
        } finally {
            // Closes the streams on every path; disconnect runs only after a full read.
            FileUtils.closeQuietly(outputStream, inputStream, reader);
        }
    }

    /**
     *  It lets the listener know the state of the transfer.
     *  Each value of {@code args} must be {@link java.lang.Long} type.
     *
     * @param args the current state and amount of the of data transferred.
     */
    @Override
    protected void onProgressUpdate(Object... args) {
        super.onProgressUpdate(args);
        listener.onProgress((Long) args[0], (Long) args[1]);
    }

    @Override
    protected void onPostExecute(Object result) {
        super.onPostExecute(result);
        // MalformedURLException is checked before IOException, its superclass. Unlike FetchTask, a
        // success is not cached.
        if (result instanceof MalformedURLException)
            listener.onFailure((Throwable) result, 3721, StringDecoder.tag(""));
        else if (result instanceof IOException)
            listener.onFailure((Throwable) result, 3722, StringDecoder.tag(""));
        else
            listener.onSuccess(result);
    }
}
