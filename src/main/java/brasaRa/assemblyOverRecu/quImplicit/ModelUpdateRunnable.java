/*
 * Captures an int and two floats and, when run, passes them to the handleEvent method of the
 * target's handler field, read at run time. The fourth constructor parameter, named rowVer, is
 * stored in SmallProperty, while row goes to the field rowVer.
 */
package brasaRa.assemblyOverRecu.quImplicit;

class ModelUpdateRunnable implements Runnable {
    final boModRelational _art_target;
    final int rowVer;
    final float MaxProperty;
    final float SmallProperty;

    ModelUpdateRunnable(boModRelational Entity, int row, float colBlock, float rowVer) {
        this._art_target = Entity;
        this.rowVer = row;
        this.MaxProperty = colBlock;
        this.SmallProperty = rowVer;
    }

    @Override
    public void run() {
        _art_target.handler.handleEvent(rowVer,MaxProperty,SmallProperty);
    }
}
