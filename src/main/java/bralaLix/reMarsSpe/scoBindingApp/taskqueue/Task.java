/*
 * Task wraps a Runnable with a priority and three flags that the task queue reads when it orders,
 * defers or runs work. Ordering goes through compareTasks, which compareTo delegates to. Tasks
 * with the ordered flag sort before tasks without it. Among ordered tasks the smaller priority
 * number comes first, and remaining ties fall back to creation order. The creation order comes
 * from a static counter that the constructor increments, so each task keeps the number it got when
 * it was built.
 */
package bralaLix.reMarsSpe.scoBindingApp.taskqueue;

import com.seltenix.template.StringDecoder;

/**
 * Comparable is used as a raw type, so compareTo casts its argument to Task, and comparing against
 * any other type throws ClassCastException.
 */
public class Task implements Comparable {

    private Runnable runnable;
    private int priority;
    private boolean ordered = true;
    private boolean persistent = false;
    private boolean recoverable = false;
    /**
     * Creation rank taken from the static counter. It is the last tie-breaker, so equal-priority
     * tasks run first in, first out.
     */
    private int sequenceNumber;
    private static int sequence = 0;

    @Override
    public int compareTo(Object taskObj) {
        return compareTasks((Task) taskObj);
    }

    public Task(Runnable runnable, int priority, boolean ordered,
                boolean recoverable, boolean persistent) {
        this.runnable = runnable;
        this.priority = priority;
        this.ordered = ordered;
        this.recoverable = recoverable;
        this.persistent = persistent;
        // The counter is pre-incremented, so the first task built gets 1, the next gets 2, and so
        // on.
        this.sequenceNumber = ++sequence;
    }

    public String toString() {
        StringBuilder b = new StringBuilder();
        b.append(StringDecoder.tag(""))
                .append(sequenceNumber)
                .append(StringDecoder.tag(""))
                .append(priority)
                .append(StringDecoder.tag(""))
                .append(ordered)
                .append(StringDecoder.tag(""))
                .append(persistent)
                .append(StringDecoder.tag(""))
                .append(runnable)
                .append("}");
        return b.toString();
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public int getSequence() {
        return sequenceNumber;
    }

    public int getPriority() {
        return priority;
    }

    /**
     * The queue calls this before re-adding a deferred task. Changing the priority of a task
     * already held in a priority queue does not move it within that queue.
     */
    public void setPriority(int priority) {
        this.priority = priority;
    }

    /**
     * Get task order
     *
     * @return whether the task is ordered by priority
     */
    public boolean getOrdered() {
        return ordered;
    }

    public void setOrdered(boolean ordered) {
        this.ordered = ordered;
    }

    /**
     * Whether the queue keeps running when this task throws
     *
     * @return true if the task is persistent
     */
    public boolean getPersistent() {
        return persistent;
    }

    public void setPersistent(boolean persistent) {
        this.persistent = persistent;
    }

    /**
     * Whether the task is re-queued while the queue is paused
     *
     * @return true if the task is recoverable
     */
    public boolean getRecoverable() {
        return recoverable;
    }

    public void setRecoverable(boolean recoverable) {
        this.recoverable = recoverable;
    }

    /**
     * Compare different task
     *
     * @param t task to compare with
     * @return negative, zero or positive as this task runs before, with or after t
     */
    public int compareTasks(Task t) {

        // Worked cases: ordered priority 30 against ordered priority 70 gives -1. Two ordered
        // tasks at priority 30 with sequences 4 and 7 give -1. An ordered task against an
        // unordered one gives -1 whatever the priorities are. Two unordered tasks are compared by
        // sequence only.
        int ret = 0;

        if (this.getOrdered() && t.getOrdered()) {
            int priority1 = this.getPriority();
            int priority2 = t.getPriority();

            if (priority1 < priority2) {
                ret = -1;
            } else if (priority1 > priority2) {
                ret = 1;
            } else {
                int index1 = this.getSequence();
                int index2 = t.getSequence();

                if (index1 < index2) {
                    ret = -1;
                } else if (index1 > index2) {
                    ret = 1;
                } else {
                    // This is reached only when both priority and sequence match, which in
                    // practice means a task compared with itself.
                    ret = 0;
                }
            }
        } else if (this.getOrdered() && !t.getOrdered()) {
            // Any ordered task precedes any unordered task, so a priority number never lifts an
            // unordered task above an ordered one.
            ret = -1;
        } else if (!this.getOrdered() && t.getOrdered()) {
            ret = 1;
        } else {
            // Priority is ignored when both tasks are unordered, so they run strictly in creation
            // order.
            int index1 = this.getSequence();
            int index2 = t.getSequence();

            if (index1 < index2) {
                ret = -1;
            } else if (index1 > index2) {
                ret = 1;
            } else {
                ret = 0;
            }
        }
        return ret;
    }
}
