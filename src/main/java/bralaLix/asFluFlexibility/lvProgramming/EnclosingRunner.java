/*
 * Runnable that, when run, calls ifEnclosing on the shared raExpressionRepresent state.
 */
package bralaLix.asFluFlexibility.lvProgramming;

class EnclosingRunner implements Runnable {
        final PurchaseCallback owner;

        EnclosingRunner(PurchaseCallback owner) {
            this.owner = owner;
        }

        @Override
        public void run() {
            raExpressionRepresent.ifEnclosing();
        }
    }
