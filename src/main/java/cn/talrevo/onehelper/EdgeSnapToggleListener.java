/*
 * Reacts to the edge-snap toggle by storing the new setting and, when it is turned on, pulling the
 * live float to the nearer screen side at once. The float is looked up lazily from the application
 * object and cached on the activity, and nothing moves when no float exists.
 */
package cn.talrevo.onehelper;

import android.widget.CompoundButton;

final class EdgeSnapToggleListener implements CompoundButton.OnCheckedChangeListener {
    final MainActivity	activity;
    private final AppSettings	settings;

    EdgeSnapToggleListener(MainActivity activity, AppSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    public final void onCheckedChanged(CompoundButton buttonView,
            boolean isChecked) {
		// Stored first because updatePosition checks this setting itself and would not snap while
		// it still read false.
		settings.setEdgeSnap(isChecked);		
		
		if(isChecked){
			if(activity.floatView == null){
	        	OneHelperApplication sApp = 
	        			(OneHelperApplication) activity.getApplicationContext();
	        	activity.floatView = sApp.getFloatView();
	        }
			
			if(activity.floatView != null){
				// Snaps from where the float stands, whether or not it was touched before.
				activity.floatView.updatePosition(true);
			}
		}
	}
}
