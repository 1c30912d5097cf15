/*
 * Starts an update check flagged as manual, so onUpdateReturned also reports an up-to-date result
 * or a timeout; the flag is set before the call because the result arrives later.
 */
package cn.talrevo.onehelper;

import android.view.View;

import com.umeng.update.UmengUpdateAgent;

final class UpdateClickListener implements View.OnClickListener {
    final MainActivity activity;

    UpdateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
    	activity.manualCheck = true;
		UmengUpdateAgent.update(activity);
	}
}
