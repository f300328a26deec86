/*
 * Captures two strings and an index and, when run, forwards all three unchanged to
 * imSchemeRob.guOpIco, so the call can be posted and run later.
 */
package bralaLix.reMarsSpe.scoBindingApp;

final class OpIcoTask implements Runnable {

    final String first;
    final String second;
    final int index;

    OpIcoTask(final String first, final String second, final int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    public void run() {
        imSchemeRob.guOpIco(first, second, index);
    }
}
