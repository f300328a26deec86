/*
 * Finds a web view by id in placementParenthesesOrdi.webViews and passes it four integers through
 * controlLaser.
 */
package brasaRa.assemblyOverRecu.quImplicit;

final class LaserControlTask implements Runnable {
    final int id;
    final int first;
    final int second;
    final int third;
    final int fourth;

    LaserControlTask(int id, int first, int second, int third, int fourth) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public void run() {
        CustomWebView control = placementParenthesesOrdi.webViews.get(id);
        // An id with no registered view makes the task do nothing instead of throwing.
        if (control != null) {
            control.controlLaser(first, second, third, fourth);
        }
    }
}
