/*
 * A Runnable that copies the int given at construction into backgroundGenericField.modeType when
 * run.
 */
package bralaLix.seriControl.fullRadiScreen;

final class SetModeTypeTask implements Runnable
{

    final int modeType;



    SetModeTypeTask(int theModeType)
    {

        this.modeType = theModeType;

    }



    @Override
    public void run()
    {

        backgroundGenericField.modeType = modeType;

    }

}
