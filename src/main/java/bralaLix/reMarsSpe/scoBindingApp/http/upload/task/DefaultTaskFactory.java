/*
 * Creates a DefaultValueTask whose value is the given file path.
 */
package bralaLix.reMarsSpe.scoBindingApp.http.upload.task;

/**
 * <p>
 * 这个类用来生成默认的任务,以传入的字符串为保存值
 * </p>
 */
public class DefaultTaskFactory extends TaskFactory {

    @Override
    public ValueTask<String> createTask(String filePath) throws Exception {
        return new DefaultValueTask(this, filePath);
    }
}
