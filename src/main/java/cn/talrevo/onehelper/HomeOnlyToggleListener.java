/*
 * Saves the home-only setting and applies it to the live float at once: it hides the float when
 * turned on and shows it when turned off. The float is fetched from the application object when
 * the activity has none cached, and nothing visible changes when no float exists.
 */
package cn.talrevo.onehelper;

import android.view.View;
import android.widget.CompoundButton;

final class HomeOnlyToggleListener implements CompoundButton.OnCheckedChangeListener {
    final MainActivity	activity;
    private final AppSettings	settings;

    HomeOnlyToggleListener(MainActivity activity, AppSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }
    
    public final void onCheckedChanged(CompoundButton buttonView,
            boolean isChecked) {
		settings.setHomeOnly(isChecked);	
		
		if(activity.floatView == null){
        	OneHelperApplication sApp = 
        			(OneHelperApplication) activity.getApplicationContext();
        	activity.floatView = sApp.getFloatView();
        }
		
		if(activity.floatView != null){
			if(isChecked){
				activity.floatView.setVisibility(View.GONE);
			}else{
				activity.floatView.setVisibility(View.VISIBLE);
			}
		}
	}

}
