/*
 * Turns the floating button on or off by saving the choice, then starting FloatService or stopping
 * it with an explicit intent. Stopping also drops the activity's cached float, so later setting
 * changes fetch the view from the application object again.
 */
package cn.talrevo.onehelper;

import android.content.Intent;
import android.widget.CompoundButton;

final class FloatSwitchListener implements CompoundButton.OnCheckedChangeListener {
    final MainActivity	activity;
    private final AppSettings	settings;

    FloatSwitchListener(MainActivity activity, AppSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    public final void onCheckedChanged(CompoundButton buttonView,
            boolean isChecked) {
		// MainActivity.onCreate reads this setting to decide whether to restart the service on the
		// next launch.
		settings.setFloatEnabled(isChecked);		
		
		Intent intent;
		
		if(isChecked){
			intent = new Intent(activity.getApplicationContext(), FloatService.class);
			activity.startService(intent);
		}else{
			intent = new Intent(activity.getApplicationContext(), FloatService.class);
			activity.stopService(intent);
			// The stopped service removes its float; later picks fetch the next live one.
			activity.floatView = null;
		}	
	}
}
