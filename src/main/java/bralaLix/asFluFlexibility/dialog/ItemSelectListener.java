package bralaLix.asFluFlexibility.dialog;

/**
 * Told which row of an {@link ItemAdapter} was clicked.
 */
interface ItemSelectListener {
    void onItemSelected(int position);
}
