package bralaLix.asFluFlexibility.http;

public interface CancellableCallback {
    /**
     * 是否取消
     */
    public boolean isCancelled();
    /**
     * 设置取消
     * @param isCancelled
     */
    public void setCancelled(boolean isCancelled);

    /**
     * 调用成功
     * @param obj
     */
	public void onSuccess(Object obj);

    /**
     * 进程
     * @param bytesWritten
     * @param totalSize
     */
	public void onProgress(long bytesWritten, long totalSize);

    /**
     * 调用失败
     * @param error
     * @param statusCode
     * @param rawBody
     */
	public void onFailure(Throwable error, int statusCode, String rawBody);
}
