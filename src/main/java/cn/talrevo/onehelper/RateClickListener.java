package cn.talrevo.onehelper;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the app's store page via a market link.
 */
final class RateClickListener implements View.OnClickListener {
    final MainActivity	activity;

    RateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
    	// Throws if no app handles market links.
    	Uri uri = Uri.parse("market://details?id="+activity.getPackageName());      
		Intent intent = new Intent(Intent.ACTION_VIEW, uri);      
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		activity.startActivity(intent); 
	}
}
