/*
 * Keeps a task's value in a public, mutable field, while subclasses report success and an error
 * message.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.task;

/**
 * <p> 这个类用来保存任务</p>
 */
public abstract class ValueTask<T> {
    public T value;

    public ValueTask(T value) {
        this.value = value;
    }

    public abstract boolean isSuccess();
    public abstract String getErrorMessage();
}
