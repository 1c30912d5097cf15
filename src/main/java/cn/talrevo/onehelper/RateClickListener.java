/*
 * Opens the app's own page in an app store through a market link built from the package name.
 * NEW_TASK is added to the intent, and when no app handles the link a toast says so instead of
 * letting the exception escape.
 */
package cn.talrevo.onehelper;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

final class RateClickListener implements View.OnClickListener {
    final MainActivity	activity;

    RateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
    	Uri uri = Uri.parse("market://details?id="+activity.getPackageName());      
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);      
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			activity.startActivity(intent); 
		} catch (ActivityNotFoundException e) {
			// No app handles market links.
			Toast.makeText(activity, "未找到应用市场", Toast.LENGTH_SHORT).show();
		}
	}
}
