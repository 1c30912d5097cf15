/*
 * Saves whether a tap on the float plays the lock sound; FloatService reads the setting on every
 * click, so the change applies without restarting anything.
 */
package cn.talrevo.onehelper;

import android.widget.CompoundButton;

final class SoundToggleListener implements CompoundButton.OnCheckedChangeListener {
    final MainActivity	activity;
    private final AppSettings	settings;

    SoundToggleListener(MainActivity activity, AppSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    public final void onCheckedChanged(CompoundButton buttonView,
            boolean isChecked) {
		settings.setSoundEnabled(isChecked);
	}
}
