/*
 * Click handler that passes the input field's current text to the owner's handleInput, then closes
 * the owner unless stayOpen is set.
 */
package brasaRa.assemblyOverRecu.quImplicit;

import android.view.View;

class SubmitClickListener implements View.OnClickListener {
    final restBooleanInfinite owner;

    SubmitClickListener(restBooleanInfinite owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        owner.handleInput(owner.inputField.getText().toString());
        if(!owner.stayOpen){
            owner.close();
        }
    }
}
