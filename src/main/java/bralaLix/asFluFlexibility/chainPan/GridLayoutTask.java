/*
 * Runnable that holds seven layout values and, when run, passes them to the bridge's placeOverlay.
 */
package bralaLix.asFluFlexibility.chainPan;

final class GridLayoutTask implements Runnable {
    final int startX;
    final int startY;
    final boolean flag;
    final int columns;
    final int rows;
    final int spacing;
    final int padding;

    GridLayoutTask(int x, int y, boolean flagValue, int columnCount, int rowCount, int spacingValue, int paddingValue) {
        startX = x;
        startY = y;
        flag = flagValue;
        columns = columnCount;
        rows = rowCount;
        spacing = spacingValue;
        padding = paddingValue;
    }

    @Override
    public void run() {
        // Column and row counts are reduced by one before the call: columns 3 and rows 2 arrive as
        // 2 and 1. Spacing and padding pass through unchanged.
        distributedCal.bridge.placeOverlay(startX, startY, flag, columns - 1, rows - 1, spacing, padding);
    }
}
