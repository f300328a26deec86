package bralaLix.reMarsSpe.scoBindingApp.http.upload;

import java.util.Map;

/**
 * 一次文件上传：目标地址、文件、类型和附带的表单字段
 */
public class UploadRequest {

    private final String id;
    private final String url;
    private final String filePath;
    private final String mimeType;
    private final Map<String, String> formFields;

    public UploadRequest(String id, String url, String filePath, String mimeType, Map<String, String> formFields) {
        this.id = id;
        this.url = url;
        this.filePath = filePath;
        this.mimeType = mimeType;
        this.formFields = formFields;
    }

    public String getId() {
        return id;
    }

    public String getUrl() {
        return url;
    }

    public String getFilePath() {
        return filePath;
    }

    public String getMimeType() {
        return mimeType;
    }

    public Map<String, String> getFormFields() {
        return formFields;
    }
}
