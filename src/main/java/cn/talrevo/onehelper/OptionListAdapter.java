/*
 * Adapter for the single-choice dialog list, giving one checked-text row per item with only the
 * row at the selection index checked. Rows are recycled through the OptionViewHolder stored in
 * each view's tag.
 */
package cn.talrevo.onehelper;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckedTextView;

import java.util.List;

final class OptionListAdapter extends BaseAdapter {
    final MainActivity    activity;
    /**
     * Items must be CharSequence, since getView casts each one for setText.
     */
    private final List<?>       items;
    /**
     * Fixed at construction; each dialog gets a new adapter, so the mark reflects the setting at
     * the time the dialog opened.
     */
    private final int selected;
    private LayoutInflater    inflater;

    public OptionListAdapter(MainActivity activity, Context context, List<?> data, int selection) {
        this.activity = activity;
        this.items = data;
        this.selected = selection;
        inflater = LayoutInflater.from(context);
    }

    public final int getCount() {
        return this.items.size();
    }

    public final Object getItem(int position) {
        return this.items.get(position);
    }

    public final long getItemId(int position) {
        // Rows have no stable ids, so callers rely on the position.
        return 0L;
    }

    public final View getView(int position, View convertView, ViewGroup parent) {
        OptionViewHolder holder;
        // A new row is inflated only when there is none to recycle; recycled rows find their label
        // through the tag instead of findViewById.
        if (convertView == null) {
            holder = new OptionViewHolder(this);
            convertView = this.inflater.inflate(R.layout.single_choice_item, null);
            holder.label = (CheckedTextView) convertView.findViewById(R.id.name);
            convertView.setTag(holder);
        } else {
            holder = (OptionViewHolder) convertView.getTag();
        }
        holder.label.setText((CharSequence) this.items.get(position));
        // Reset on every bind so that a recycled row that was checked does not keep its mark.
        holder.label.setChecked(this.selected == position);
        return convertView;
    }
}
