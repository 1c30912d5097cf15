/*
 * Row-tap handler for the option dialog: it passes the tapped position to the callback and then
 * dismisses the dialog. Because the callback runs first, the setting and the float are updated
 * before the dialog closes.
 */
package cn.talrevo.onehelper;

import android.app.Dialog;
import android.view.View;
import android.widget.AdapterView;

final class OptionItemClickListener implements AdapterView.OnItemClickListener {
    final MainActivity	activity;
    private final Dialog dialog;
    private final ChoiceCallback callback;

    OptionItemClickListener(MainActivity activity, ChoiceCallback callback, Dialog dialog) {
        this.activity = activity;
        this.callback = callback;
        this.dialog = dialog;
    }

    public final void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    	callback.onChoiceSelected(position);
    	
    	dialog.dismiss();
    }
	
}
