/*
 * Caches a row's label view in the row's tag so OptionListAdapter skips repeated view lookups.
 */
package cn.talrevo.onehelper;

import android.widget.CheckedTextView;

final class OptionViewHolder {
    final OptionListAdapter    adapter;
    CheckedTextView label;

    OptionViewHolder(OptionListAdapter adapter) {
        this.adapter = adapter;
    }
}
