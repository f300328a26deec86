package bralaLix.reMarsSpe.scoBindingApp.taskqueue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class TaskQueueTest {
    private final List<String> ran = new ArrayList<>();

    private Runnable record(final String name) {
        return new Runnable() {
            @Override
            public void run() {
                ran.add(name);
            }
        };
    }

    @After
    public void tearDown() {
        TaskQueue.getInstance().destroy();
    }

    @Test
    public void runsOrderedTasksByPriorityThenUnorderedOnes() {
        TaskQueue.enqueue(record("unordered"), 0, false);
        TaskQueue.enqueue(record("p40"), 40);
        TaskQueue.enqueue(record("p1"), TaskQueue.PRIORITY_TOP);
        TaskQueue.enqueue(record("p20"), 20);
        TaskQueue.getInstance().start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("p1", "p20", "p40", "unordered"), ran);
        assertEquals(true, TaskQueue.isEmpty());
    }

    @Test
    public void pausedQueueKeepsRecoverableTaskUntilResume() {
        TaskQueue queue = TaskQueue.getInstance();
        queue.pause();
        TaskQueue.enqueue(record("later"), 20, true, true);
        queue.start();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ran.size());
        queue.resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("later"), ran);
    }

    @Test
    public void failingTaskStopsQueueAndKeepsItsException() {
        final IllegalStateException boom = new IllegalStateException("boom");
        TaskQueue.enqueue(new Runnable() {
            @Override
            public void run() {
                throw boom;
            }
        }, 1);
        TaskQueue.enqueue(record("after"), 2);
        TaskQueue.getInstance().start();
        try {
            shadowOf(Looper.getMainLooper()).idle();
            fail("the task's failure should reach the looper");
        } catch (RuntimeException e) {
            assertSame(boom, e.getCause());
        }
        assertEquals(0, ran.size());
    }

    @Test
    public void stoppedQueueCanStillBeDestroyed() {
        TaskQueue queue = TaskQueue.getInstance();
        queue.stop();
        queue.destroy();
        assertEquals(true, TaskQueue.isEmpty());
    }
}
