/*
 * Runs queued tasks one at a time on the Android main thread. The static enqueue methods add tasks
 * to a shared PriorityBlockingQueue ordered by Task.compareTasks, but they do not start anything
 * themselves. start calls runNext once. runNext polls the head task and postTask posts it to a
 * main-looper Handler, and the posted code runs the task and then calls runNext again, so each
 * step schedules the next. pause makes recoverable tasks go back into the queue at PRIORITY_HIGH
 * instead of running, and resume restarts the chain. A non-persistent task that throws sets
 * stopped and rethrows, which ends the chain.
 */
package bralaLix.reMarsSpe.scoBindingApp.taskqueue;

import android.os.Handler;
import android.os.Looper;

import java.util.Queue;
import java.util.concurrent.PriorityBlockingQueue;

import bralaLix.asFluFlexibility.logging.TraceLogger;

import com.seltenix.template.StringDecoder;

public class TaskQueue {

    private final static String LOG_TAG = StringDecoder.tag("");
    public final static boolean DEBUG_ENABLED = false;
    public final static boolean LOG_ENABLED = true;
    public static final int TIMEOUT_MS = 2000;
    public static final int DEFAULT_TIMEOUT_MS = 1010;
    public static final int MEDIUM_DELAY_MS = 50;
    public static final int LONG_DELAY_MS = 2000;
    public static final int SHORT_DELAY_MS = 2000;
    public static final int MAX_QUEUE_SIZE = 1000;
    public static final int DEFAULT_STEP = 1;
    public static final boolean RETRY_ON_ERROR = true;
    /**
     * A lower number means earlier execution, so PRIORITY_HIGH (0) sorts before PRIORITY_TOP (1),
     * and PRIORITY_CRITICAL (90) runs last among these constants.
     */
    public final static int PRIORITY_HIGH = 0;
    public final static int PRIORITY_TOP = 1;
    public final static int PRIORITY_BELOW_LOW = 20;
    public final static int PRIORITY_LOW = 30;
    public final static int PRIORITY_MID_LOW = 40;
    public final static int PRIORITY_MID = 45;
    public final static int PRIORITY_MID_LOW_2 = 60;
    public final static int PRIORITY_NORMAL = 70;
    public final static int PRIORITY_MID_HIGH = 80;
    public final static int PRIORITY_CRITICAL = 90;
    private static TaskQueue instance = null;
    /**
     * This queue is static, so every instance and the static enqueue methods share it. It hands
     * out tasks in compareTasks order.
     */
    private static Queue<Task> taskQueue = new PriorityBlockingQueue<Task>();
    private boolean stopped = false;
    private boolean running;
    private boolean started = false;
    private boolean paused = false;
    private boolean pendingResume = false;
    /**
     * The Handler is bound to the main looper, so tasks run on the UI thread no matter which
     * thread calls runNext.
     */
    private Handler handler = new Handler(Looper.getMainLooper());

    private TaskQueue() {
    }

    /**
     * Get task list
     *
     * @return the shared task queue
     */
    public Queue<Task> getQueue() {
        return taskQueue;
    }

    /**
     * Get the shared instance, creating it if needed
     *
     * @return the shared instance
     */
    public static TaskQueue getInstance() {

        // The instance is created lazily. After destroy sets it to null, the next call builds a
        // fresh object with reset flags, while the static queue is kept.
        if (instance == null) {
            instance = new TaskQueue();
        }
        return instance;
    }

    public boolean isRunning() {
        return running;
    }

    /**
     * Destroy object
     */
    public void destroy() {
        if (LOG_ENABLED)
            TraceLogger.logInfo(LOG_TAG, StringDecoder.tag("") + taskQueue.size());

        // The order here is: drop pending tasks, forget the instance, then stop this object's
        // handler.
        taskQueue.clear();
        instance = null;
        stop();
    }

    /**
     * Stop the queue and release the handler
     */
    public void stop() {
        stopped = true;
        // removeCallbacksAndMessages(null) cancels every post that has not run yet. That includes
        // a task already polled from the queue, so that task is lost.
        if (handler != null)
            handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    /**
     * Post a task to the main thread for execution
     *
     * @param task task
     */
    private synchronized void postTask(final Task task) {
        try {
            // The method returns without posting and without calling runNext.
            if (task.getRunnable() == null) {
                TraceLogger.logError(LOG_TAG,
                        StringDecoder.tag(""));
                return;
            }

            if (LOG_ENABLED)
                TraceLogger.logInfo(LOG_TAG, StringDecoder.tag("")
                        + task.toString());

            handler.post(new Runnable() {

                @Override
                public void run() {
                    // A recoverable task that arrives while the queue is paused is put back with
                    // the top priority, so it becomes the head again if it is ordered. runNext is
                    // skipped here, so the chain waits until resume sees pendingResume. A
                    // non-recoverable task runs even while the queue is paused.
                    if (paused && task.getRecoverable()) {
                        pendingResume = true;
                        // 将任务放到头部,设置最高级别优先级
                        task.setPriority(PRIORITY_HIGH);
                        if (LOG_ENABLED)
                            TraceLogger.logInfo(StringDecoder.tag(""),
                                    StringDecoder.tag("")
                                            + task.toString());
                        taskQueue.add(task);
                        return;
                    }
                    final long start = System.currentTimeMillis();
                    if (LOG_ENABLED)
                        TraceLogger.logInfo(StringDecoder.tag(""),
                                StringDecoder.tag("")
                                        + start
                                        + StringDecoder.tag("")
                                        + task.toString());

                    // A persistent task's exception is logged and the chain continues with
                    // runNext. A non-persistent task marks the queue stopped and rethrows from the
                    // main-thread callback, so runNext is not reached.
                    try {
                        task.getRunnable().run();
                    } catch (Exception ex) {
                        ex.printStackTrace();
                        if (LOG_ENABLED)
                            TraceLogger.logError(StringDecoder.tag(""),
                                    StringDecoder.tag("")
                                            + ex.getMessage());

                        // 任务非常驻,抛出异常,后续不再处理
                        if (!task.getPersistent()) {
                            stopped = true;
                            throw new RuntimeException(StringDecoder.tag(""),
                                    ex);
                        }
                    }

                    final long end = System.currentTimeMillis();
                    if (LOG_ENABLED)

                        TraceLogger.logInfo(StringDecoder.tag(""),
                                StringDecoder.tag("") + (end - start)
                                        + StringDecoder.tag("")
                                        + task.toString());

                    // 启动下一个任务
                    runNext();
                }
            });
        } catch (Exception e) {
            // This handles failures while posting, such as handler.post throwing, and applies the
            // same persistent rule as a failure during execution.
            e.printStackTrace();
            if (LOG_ENABLED)
                TraceLogger.logError(LOG_TAG, StringDecoder.tag("")
                        + e.getMessage());

            // 任务非常驻,抛出异常,后续不再处理
            if (!task.getPersistent()) {
                stopped = true;
                throw new RuntimeException(StringDecoder.tag(""),
                        e);
            }
        }
    }

    public void resume() {
        paused = false;
        // The chain is restarted only if a recoverable task was deferred. Otherwise it is either
        // still running or idle.
        if (pendingResume) {
            pendingResume = false;
            runNext();
        }
    }

    public void pause() {
        paused = true;
    }

    public boolean isPaused() {
        return paused;
    }

    public void start() {
        // The started flag means only the first call runs runNext. Later calls do nothing, even
        // when the queue has gone idle.
        if (!started) {
            started = true;
            if (LOG_ENABLED)
                TraceLogger.logInfo(LOG_TAG,
                        StringDecoder.tag("") + taskQueue.size());
            runNext();
        }
    }

    // 启动下一个任务
    public synchronized void runNext() {
        // Once stopped is set, no further task is polled, and running stays false.
        if (stopped) {
            running = false;
            if (LOG_ENABLED)
                TraceLogger.logError(LOG_TAG, StringDecoder
                        .tag(""));
            return;
        }
        if (taskQueue.size() > 0) {
            // poll removes the head, which is the smallest task by compareTasks.
            Task task = taskQueue.poll();
            if (task != null) {
                running = true;
                postTask(task);
            }
        } else {
            // Running goes false when the queue drains. A task enqueued afterwards waits until
            // something calls runNext again.
            running = false;
            if (LOG_ENABLED)
                TraceLogger.logInfo(LOG_TAG, StringDecoder
                        .tag(""));
        }
    }

    public static void enqueue(Runnable runnable, int priority) {
        // The defaults are ordered true, recoverable false and persistent false.
        enqueue(runnable, priority, true);
    }

    public static void enqueue(Runnable runnable, int priority, boolean ordered) {
        enqueue(runnable, priority, ordered, false);
    }

    public static void enqueue(Runnable runnable, int priority, boolean ordered, boolean recoverable) {
        enqueue(runnable, priority, ordered, recoverable, false);
    }

    public static void enqueue(Runnable runnable, int priority, boolean ordered, boolean recoverable,
                               boolean persistent) {
        // The Task is built before the null check, so a rejected runnable still uses up a sequence
        // number and appears in the log.
        Task task = new Task(runnable, priority, ordered, recoverable,
                persistent);
        if (runnable == null) {
            if (LOG_ENABLED)
                TraceLogger.logError(LOG_TAG, StringDecoder.tag("")
                        + task);
            return;
        }

        if (LOG_ENABLED)
            TraceLogger.logInfo(LOG_TAG, StringDecoder.tag("")
                    + task);
        // This only adds the task to the queue. Execution depends on a runNext call from start,
        // resume or the previous task.
        taskQueue.add(task);
    }

    /**
     * Judge task list is empty
     *
     * @return true if no task is queued
     */
    public static boolean isEmpty() {
        return taskQueue.size() == 0;
    }
}
