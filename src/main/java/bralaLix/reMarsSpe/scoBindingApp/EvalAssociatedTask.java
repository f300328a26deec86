/*
 * Holds two strings and, when run, passes them in the same order to
 * imSchemeRob.taskEvalAssociated, so the call can be posted and run later.
 */
package bralaLix.reMarsSpe.scoBindingApp;

final class EvalAssociatedTask implements Runnable {

    final String first;
    final String second;

    EvalAssociatedTask(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void run() {
        imSchemeRob.taskEvalAssociated(first, second);
    }
}
