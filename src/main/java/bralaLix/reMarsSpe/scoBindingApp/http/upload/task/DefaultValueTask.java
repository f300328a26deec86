/*
 * A task whose value is the file path it was created with. It always reports success, with a null
 * error message.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.task;

/**
 * <p> 这个类用来表示默认任务，总是成功</p>
 */
class DefaultValueTask extends ValueTask<String> {
    final DefaultTaskFactory factory;

    DefaultValueTask(DefaultTaskFactory factory, String s) {
        super(s);
        this.factory = factory;
    }

    @Override
    public String getErrorMessage() {
        return null;
    }

    @Override
    public boolean isSuccess() {
        return true;
    }
}
