/*
 * Runs one flag query for a waiting thread and hands the answer back through a shared array and a
 * countdown latch.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import java.util.concurrent.CountDownLatch;

class AsyncBooleanTask implements Runnable {
    private CountDownLatch latch;
    private boolean[] results;
    private final int index;
    private final String key;

    AsyncBooleanTask(CountDownLatch latch, boolean[] results, int index, String key) {
        this.latch = latch;
        this.results = results;
        this.index = index;
        this.key = key;
    }

    @Override
    public void run() {
        // index is only passed to queryFlag; the answer always lands in results[0], and counting
        // down after the write lets a thread blocked in await() read it.
        results[0] = placementParenthesesOrdi.queryFlag(index, key);
        latch.countDown();
    }
}
