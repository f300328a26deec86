/*
 * Turns a selected position into navigation: the entry at that index of the activity's firstList
 * becomes an Intent extra, and the Intent's action is the package name plus a decoded suffix.
 */
package bralaLix.asFluFlexibility.dialog;

import android.content.Intent;

import com.seltenix.template.StringDecoder;

/**
 * 列表项点击处理
 */
class ListItemClickListener implements ItemSelectListener {
    final ListMenuActivity activity;

    ListItemClickListener(ListMenuActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(int position) {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(""), activity.firstList.get(position));
        intent.setAction(activity.getPackageName() + StringDecoder.decode(""));
        activity.startActivity(intent);
    }
}
