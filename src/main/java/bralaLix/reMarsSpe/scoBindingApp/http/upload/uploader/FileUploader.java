/*
 * Uploads one file as a multipart form POST and returns the response body as a string. The form
 * fields and the file part are built into a MultipartBody, which ProgressRequestBody wraps so that
 * each byte written reaches the listener. The request is tagged by buildTag, and cancel recomputes
 * the same tag to cancel through HttpHelper. Both calls therefore rely on the request's id and
 * file path staying unchanged between them.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.uploader;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import bralaLix.reMarsSpe.scoBindingApp.http.HttpHelper;
import bralaLix.reMarsSpe.scoBindingApp.http.upload.UploadRequest;
import bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks.ByteProgressListener;

import okhttp3.MultipartBody;
import okhttp3.Headers;
import okhttp3.Response;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * 上传文件，并回调上传进度
 */
public class FileUploader extends BaseUploader {

    @Override
    public String upload(UploadRequest request,
                         ByteProgressListener listener) throws IOException {
        File file = new File(request.getFilePath());
        Response response;
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);

        // 添加其他提交的值
        Map<String, String> map = request.getFormFields();
        // A null or empty field map adds no form parts, so only the file part is sent.
        if (null != map && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                multipartBuilder.addFormDataPart(entry.getKey(), entry.getValue());
            }
        }

        final String mimeType;
        String mimeType0 = request.getMimeType();
        // A null or empty MIME type from the request is replaced by the empty string before it is
        // used for the part and the header.
        if (TextUtils.isEmpty(mimeType0)) {
            mimeType = "";
        } else {
            mimeType = mimeType0;
        }

        multipartBuilder.addPart(Headers.of(StringDecoder.decode(""),
                        StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                RequestBody.create(MediaType.parse(mimeType), file));
        MultipartBody multipartBody = multipartBuilder.build();

        // The wrapper covers the whole multipart body, so the byte totals include the field parts,
        // part headers and boundaries, and totalBytes is larger than the file's size.
        ProgressRequestBody requestBody = new ProgressRequestBody(multipartBody, listener);

        Request requestBuilder = new Request.Builder()
                .tag((Object) buildTag(request))
                .url(request.getUrl())
                .header(StringDecoder.decode(""), mimeType)
                .post(requestBody)
                .build();

        response = HttpHelper.execute(requestBuilder);

        // A null response and a response outside the 2xx range both become IOException, and only a
        // successful response yields the body string, which can be read only once.
        if (null != response) {
            if (response.isSuccessful()) {
                return response.body().string();
            }

            throw new IOException(response.toString());
        }

        throw new IOException(StringDecoder.decode(""));
    }

    @Override
    public void cancel(UploadRequest request) {
        HttpHelper.cancelByTag(buildTag(request));
    }

    /**
     * The plus concatenates the id with the hash of the path. For example, id "7" and hash 123
     * give the tag "7123".
     */
    private String buildTag(UploadRequest request) {
        return request.getId() + request.getFilePath().hashCode();
    }
}
