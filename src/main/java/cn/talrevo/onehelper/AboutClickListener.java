/*
 * Opens the about screen from the main settings screen: each click builds an explicit intent for
 * AboutActivity and starts it from the held activity.
 */
package cn.talrevo.onehelper;

import android.content.Intent;
import android.view.View;

final class AboutClickListener implements View.OnClickListener {
    final MainActivity	activity;

    AboutClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
		Intent intent = new Intent(activity, AboutActivity.class);  		     
		activity.startActivity(intent);
	}
}
