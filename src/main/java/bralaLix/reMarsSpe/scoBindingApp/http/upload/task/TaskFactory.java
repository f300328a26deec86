/*
 * Base for factories that turn a file path into a ValueTask.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.task;

/**
 * <p> 这个类用来生成 不同类型的任务类型</p>
 */
public abstract class TaskFactory {
    public abstract  ValueTask createTask(String filePath) throws Exception;

}
