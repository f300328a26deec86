/*
 * Runnable that, when run, calls startBackgroundWork on the MainActivity it was built with.
 */
package bralaLix.asFluFlexibility.lvProgramming;

class CallbackRunner implements Runnable {
        final MainActivity handle;

        CallbackRunner(MainActivity handle) {
            this.handle = handle;
        }

        @Override
        public void run() {
            handle.startBackgroundWork();
        }
    }
