/*
 * Finishes the main activity on click; the float service keeps running because it was started
 * separately.
 */
package cn.talrevo.onehelper;

import android.view.View;

final class MainCloseListener implements View.OnClickListener {
    final MainActivity	activity;

    MainCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
		activity.finish();
	}
}
