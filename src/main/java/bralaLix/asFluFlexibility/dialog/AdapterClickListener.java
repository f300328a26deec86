package bralaLix.asFluFlexibility.dialog;

import android.view.View;

/**
 * Click on one row of an {@link ItemAdapter}.
 */
class AdapterClickListener implements View.OnClickListener {
    final ItemAdapter adapter;
    final int position;

    AdapterClickListener(ItemAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.onItemClickListener != null) {
            adapter.onItemClickListener.onItemSelected(position);
        }
    }
}
