/*
 * A dialog click listener whose constructor and onClick both do nothing, whatever dialog or button
 * index is passed.
 */
package bralaLix.seriControl.fullRadiScreen;

import android.content.DialogInterface;

final class NoOpClickListener implements DialogInterface.OnClickListener

{

    NoOpClickListener()
    {

        // EMPTY BLOCK

    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i)
    {

        // EMPTY BLOCK

    }

}
