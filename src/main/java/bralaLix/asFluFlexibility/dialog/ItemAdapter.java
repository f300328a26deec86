/*
 * Feeds a RecyclerView from a list of strings. Each row is inflated from one layout and shows the
 * string at its position as its title. A click on a row goes to an AdapterClickListener that holds
 * this adapter and that row's position.
 */
package bralaLix.asFluFlexibility.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import bralaLix.asFluFlexibility.lvProgramming.resources.ViewIds;

public class ItemAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    private Context context;
    private List<String> items;
    /**
     * Package-private and null until setOnItemClickListener is called.
     */
    ItemSelectListener onItemClickListener;
    /**
     * Overwritten on each onCreateViewHolder, so it holds only the newest row view.
     */
    private View lastInflatedView;

    public ItemAdapter(Context context, List<String> items) {
        this.context = context;
        // The list reference is kept as passed, so later changes to it reach the adapter only when
        // it is notified.
        this.items = items;
    }

    public void setOnItemClickListener(ItemSelectListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(ViewIds.iY5zZ, parent, false);
        lastInflatedView = view;
        return new ItemViewHolder(this,view);
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        String data = items.get(position);
        holder.titleView.setText(data);
        // A new listener is attached on every bind, fixing the position at bind time; a later
        // rebind replaces it.
        holder.itemView.setOnClickListener(new AdapterClickListener(this, position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
