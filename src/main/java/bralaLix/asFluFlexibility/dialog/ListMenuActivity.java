package bralaLix.asFluFlexibility.dialog;

import android.app.Activity;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A plain list of entries; a click starts the action named for the entry.
 * The entries come with the starting intent (extra {@link #EXTRA_ITEMS}).
 */
public class ListMenuActivity extends Activity {
    public static final String EXTRA_ITEMS = "items";

    List<String> firstList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> items = getIntent().getStringArrayListExtra(EXTRA_ITEMS);
        if (items != null) firstList = items;
        RecyclerView list = new RecyclerView(this);
        ItemAdapter adapter = new ItemAdapter(this, firstList);
        adapter.setOnItemClickListener(new ListItemClickListener(this));
        list.setAdapter(adapter);
        setContentView(list);
    }
}
