package bralaLix.asFluFlexibility.http;

import com.seltenix.template.StringDecoder;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;

import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Static helpers for HTTP requests, built on OkHttp and HttpURLConnection.
 */

public class HttpClientUtil {
    private static final String DEFAULT_CHARSET = StringDecoder.decode("");
    private static final OkHttpClient httpClient = new OkHttpClient();

    /**
     * Executes a prepared request.
     * @param request The request object.
     * @return The response object.
     * @throws IOException If an error occurs.
     */
    public static Response execute2(Request request) throws IOException {
        return httpClient.newCall(request).execute();
    }

    /**
     * Executes a request asynchronously.
     * @param request The request object.
     * @param callback The callback to handle the response or error.
     */
    public static void executeAsync(Request request, Callback callback) {
        httpClient.newCall(request).enqueue(callback);
    }

    /**
     * Executes a request asynchronously, ignoring the response.
     * @param request The request object.
     */
    public static void executeAsync(Request request) {
        httpClient.newCall(request).enqueue(new NoOpCallback());
    }

    /**
     * Performs an asynchronous GET request.
     * @param url The request URL.
     * @param callback The callback to handle the response or error.
     * @throws IOException If an error occurs.
     */
    public static void getAsync(String url, HttpCallback callback) throws IOException {
        Request request = new Request.Builder().url(url).build();
        httpClient.newCall(request).enqueue(new OkHttpBodyCallback(callback));
    }

    /**
     * Performs an asynchronous GET request on a URL built from a base and an appended part.
     * @param url The base request URL.
     * @param query The part to append to the base URL.
     * @param callback The callback to handle the response or error.
     * @throws IOException If an error occurs.
     */
    public static void getAsync(String url, String query, HttpCallback callback) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + query;
        Request request = new Request.Builder().url(fullUrl).build();
        httpClient.newCall(request).enqueue(new ResponseCallback(callback));
    }

    /**
     * Performs a synchronous (blocking) GET request.
     * @param url The base request URL.
     * @param query The part to append to the base URL.
     * @return The response as a string.
     * @throws IOException If an error occurs.
     */
    public static String getSync(String url, String query) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + query;
        Request request = new Request.Builder().url(fullUrl).build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        return new String(response.body().bytes(), DEFAULT_CHARSET);
    }

    /**
     * Performs a synchronous (blocking) GET request with a specified charset.
     * @param url The base request URL.
     * @param query The part to append to the base URL.
     * @param charset The charset to use for decoding the response.
     * @return The response as a string.
     * @throws IOException If an error occurs.
     */
    public static String getSync(String url, String query, String charset) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + query;
        Request request = new Request.Builder().url(fullUrl).build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        if (charset != null && !charset.equals("")) return new String(response.body().bytes(), charset);
        return response.body().string();
    }

    /**
     * Asynchronously sends a POST request with form data.
     * @param url The request URL.
     * @param params A map of form key-value pairs.
     * @param callback The callback to handle the response or failure.
     * @throws IOException If an error occurs during request creation.
     */
    public static void postFormAsync(String url, Map<String, String> params, HttpCallback callback) throws IOException {
        FormBody.Builder builder = new FormBody.Builder();
        for (String key : params.keySet()) {
            builder.add(key, params.get(key));
        }
        FormBody body = builder.build();
        Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
        httpClient.newCall(request).enqueue(new OkHttpCallback(callback));
    }

    /**
     * Asynchronously sends a POST request with a string body.
     * @param url The request URL.
     * @param content The content to send.
     * @param callback The callback to handle the response or failure.
     * @throws IOException If an error occurs during request creation.
     */
    public static void postBodyAsync(String url, String content, HttpCallback callback) throws IOException {
        RequestBody body = RequestBody.create(MediaType.parse(StringDecoder.decode("")), content);
        Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(body).build();
        httpClient.newCall(request).enqueue(new OkHttpTextCallback(callback));
    }

    /**
     * Synchronously sends a POST request with a string body.
     * @param url The request URL.
     * @param body The content to send.
     * @return The response body as a string.
     * @throws IOException If the response is unsuccessful.
     */
    public static String postSync(String url, String body) throws IOException {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);
        Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(requestBody).build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        return new String(response.body().bytes(), DEFAULT_CHARSET);
    }

    /**
     * Sends a POST request using HttpURLConnection and a PrintWriter.
     * @param url The request URL.
     * @param param The request body.
     * @param encode The charset to use for encoding the request and response.
     * @return The response body as a string, or what was read before an error occurred.
     */
    public static String postWithConnection(String url, String param, String encode, String type, String auth) {
        String result = "";
        PrintWriter writer = null;
        BufferedReader reader = null;
        try {
            HttpURLConnection client = (HttpURLConnection) new URL(url).openConnection();
            client.setRequestMethod(StringDecoder.decode(""));
            client.setConnectTimeout(5000);
            client.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            client.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            client.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            client.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            client.setRequestProperty(StringDecoder.decode(""), type);
            client.setRequestProperty(StringDecoder.decode(""), auth);
            client.setDoOutput(true);
            client.setDoInput(true);
            client.setUseCaches(false);
            writer = new PrintWriter(new OutputStreamWriter(client.getOutputStream(), encode));
            writer.write(param);
            writer.flush();
            char[] buffer = new char[2048];
            int cc = 0;
            reader = new BufferedReader(new InputStreamReader(client.getInputStream(), encode));
            while ((cc = reader.read(buffer, 0, buffer.length)) > 0) result += new String(buffer, 0, cc);
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (writer != null) writer.close();
                if (reader != null) reader.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Synchronously sends a POST request with a string body, returning the response with a specified charset.
     * @param url The request URL.
     * @param body The content to send.
     * @param charset The charset to use for decoding the response.
     * @return The response body as a string.
     * @throws IOException If the response is unsuccessful.
     */
    public static String postSync(String url, String body, String charset) throws IOException {
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decode("")), body);
        Request request = new Request.Builder().url(url).header(StringDecoder.decode(""), StringDecoder.decode("")).post(requestBody).build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        if (charset != null && !charset.equals("")) return new String(response.body().bytes(), charset);
        return response.body().string();
    }

    /**
     * Uploads a file to the specified URL using a multipart POST request.
     * @param url The target URL for the file upload.
     * @param file The file to upload.
     * @return The server response as a string.
     */
    public static String uploadFile(String url, File file) {
        String result = "";
        String prefix = StringDecoder.decode("");
        String boundary = StringDecoder.decode("");
        DataOutputStream out = null;
        BufferedReader reader = null;
        DataInputStream dataInputStream = null;
        FileInputStream fis = null;
        try {
            HttpURLConnection client = (HttpURLConnection) new URL(url).openConnection();
            client.setRequestMethod(StringDecoder.decode(""));
            client.setDoOutput(true);
            client.setDoInput(true);
            client.setUseCaches(false);
            client.setConnectTimeout(5000);
            client.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode(""));
            client.setRequestProperty(StringDecoder.decode(""), DEFAULT_CHARSET);
            client.setRequestProperty(StringDecoder.decode(""), StringDecoder.decode("") + boundary);
            out = new DataOutputStream(client.getOutputStream());
            StringBuilder sb = new StringBuilder();
            sb.append(prefix).append(boundary).append("\r\n");
            String fileName = StringDecoder.decode("") + file.getName() + StringDecoder.decode("");
            out.write((sb.toString() + fileName + "\r\n" + StringDecoder.decode("") + "\r\n\r\n").getBytes(StringDecoder.decode("")));
            fis = new FileInputStream(file);
            dataInputStream = new DataInputStream(fis);
            int bytes = 0;
            byte[] bufferOut = new byte[8 * 1024];
            while ((bytes = dataInputStream.read(bufferOut)) != -1) {
                out.write(bufferOut, 0, bytes);
            }
            out.write(("\r\n" + prefix + boundary + prefix + "\r\n").getBytes(StringDecoder.decode("")));
            out.flush();
            char[] buffer = new char[2048];
            int cc = 0;
            reader = new BufferedReader(new InputStreamReader(client.getInputStream(), StringDecoder.decode("")));
            while ((cc = reader.read(buffer, 0, buffer.length)) > 0) {
                result += new String(buffer, 0, cc);
            }
        } catch (Exception e) {
            System.out.println(StringDecoder.decode("") + e);
            e.printStackTrace();
        } finally {
            try {
                if (out != null) out.close();
                if (dataInputStream != null) dataInputStream.close();
                if (fis != null) fis.close();
                if (reader != null) reader.close();
            } catch (IOException ex) {
                ex.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Downloads a file from the specified base URL and suffix, saving it to the given path.
     * @param url The base URL for the file download.
     * @param suffix The suffix to append to the base URL.
     * @param outPath The file path where the downloaded file will be saved.
     * @return True if the file was downloaded successfully, throws an IOException otherwise.
     * @throws IOException If an error occurs during the download, the response is not successful or its content type is rejected.
     */
    public static boolean downloadFile(String url, String suffix, String outPath) throws IOException {
        String fullUrl = url + StringDecoder.decode("") + suffix;
        Request request = new Request.Builder().url(fullUrl).build();
        Response response = httpClient.newCall(request).execute();
        if (!response.isSuccessful()) throw new IOException(StringDecoder.decode("") + response);
        if (response.body().contentType() != null && (response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode("")) || response.body().contentType().toString().toLowerCase().contains(StringDecoder.decode(""))))
            throw new IOException(StringDecoder.decode("") + fullUrl);
        InputStream is = response.body().byteStream();
        FileOutputStream fos = new FileOutputStream(outPath);
        byte[] buffer = new byte[2048];
        int ch = 0;
        while ((ch = is.read(buffer, 0, buffer.length)) > 0) fos.write(buffer, 0, ch);
        fos.close();
        is.close();
        return true;
    }
}
