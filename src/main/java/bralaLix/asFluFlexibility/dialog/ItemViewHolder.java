/*
 * Holds one RecyclerView row: the title TextView is looked up once in the constructor, and the
 * owning adapter is kept so row code can reach it.
 */
package bralaLix.asFluFlexibility.dialog;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bralaLix.asFluFlexibility.lvProgramming.resources.ResourceIds2;

class ItemViewHolder extends RecyclerView.ViewHolder {
    final ItemAdapter adapter;
    TextView titleView;

    public ItemViewHolder(ItemAdapter adapter, View p) {
        super(p);
        this.adapter = adapter;
        titleView = p.findViewById(ResourceIds2.tv_title);
    }
}
