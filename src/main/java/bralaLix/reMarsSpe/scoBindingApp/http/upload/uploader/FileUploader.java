package bralaLix.reMarsSpe.scoBindingApp.http.upload.uploader;

import android.text.TextUtils;

import com.seltenix.template.StringDecoder;

import java.io.File;
import java.io.IOException;
import java.util.Map;

import bralaLix.reMarsSpe.scoBindingApp.http.HttpHelper;
import bralaLix.reMarsSpe.scoBindingApp.http.upload.UploadRequest;
import bralaLix.reMarsSpe.scoBindingApp.ctps6t.x5kmoz9f.callbacks.ByteProgressListener;

import brasaRa.assemblyOverRecu.WEY70QPslU.IVV_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.Oi_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.UTGkLp33y_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.wkkRxo_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.yP_2;
import brasaRa.assemblyOverRecu.WEY70QPslU.zp_2;

/**
 * 上传文件，并回调上传进度
 */
public class FileUploader extends BaseUploader {

    @Override
    public String upload(UploadRequest request,
                         ByteProgressListener listener) throws IOException {
        File file = new File(request.getFilePath());
        UTGkLp33y_2 response;
        IVV_2.Y9EGO4mFUkQHt9M_2 multipartBuilder = new IVV_2.Y9EGO4mFUkQHt9M_2();
        multipartBuilder.Y9EGO4mFUkQHt9M(IVV_2.e4IfwdizhfLl);

        // 添加其他提交的值
        Map<String, String> map = request.getFormFields();
        if (null != map && !map.isEmpty()) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                multipartBuilder.Y9EGO4mFUkQHt9M(entry.getKey(), entry.getValue());
            }
        }

        final String mimeType;
        String mimeType0 = request.getMimeType();
        if (TextUtils.isEmpty(mimeType0)) {
            mimeType = "";
        } else {
            mimeType = mimeType0;
        }

        multipartBuilder.Y9EGO4mFUkQHt9M(Oi_2.Y9EGO4mFUkQHt9M(StringDecoder.decode(""),
                        StringDecoder.decode("") + file.getName() + StringDecoder.decode("")),
                zp_2.Y9EGO4mFUkQHt9M(wkkRxo_2.WEY70QPslU(mimeType), file));
        IVV_2 multipartBody = multipartBuilder.Y9EGO4mFUkQHt9M();

        ProgressRequestBody requestBody = new ProgressRequestBody(multipartBody, listener);

        yP_2 requestBuilder = new yP_2.Y9EGO4mFUkQHt9M_2()
                .Y9EGO4mFUkQHt9M((Object) buildTag(request))
                .Y9EGO4mFUkQHt9M(request.getUrl())
                .Y9EGO4mFUkQHt9M(StringDecoder.decode(""), request.getMimeType())
                .Y9EGO4mFUkQHt9M(requestBody)
                .ZoDMlv();

        response = HttpHelper.execute(requestBuilder);

        if (null != response) {
            if (response.ZoDMlv()) {
                return response.M059xqhBcArI7PG().vZXQNsnfPjhSR();
            }

            throw new IOException(response.toString());
        }

        throw new IOException(StringDecoder.decode(""));
    }

    @Override
    public void cancel(UploadRequest request) {
        HttpHelper.cancelByTag(buildTag(request));
    }

    private String buildTag(UploadRequest request) {
        return request.getId() + request.getFilePath().hashCode();
    }
}
