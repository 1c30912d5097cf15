/*
 * Walks the launched activity's whole view tree depth first and prints one line for each view with
 * an app resource id: its entry name, any text and the on or off state of a switch.
 */
package cn.talrevo.onehelper;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start: launches MainActivity as the launcher icon would (create, start, resume) and
 * prints what the settings screen shows. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class)
				.create().start().resume().visible().get();
		print(activity.getWindow().getDecorView());
	}

	private static void print(View view) {
		// Ids above 0x7f000000 belong to the app's own package, so framework views and views
		// without an id are skipped.
		if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
			String line = view.getResources().getResourceEntryName(view.getId());
			if (view instanceof TextView) {
				line += ": " + ((TextView) view).getText();
			}
			if (view instanceof CompoundButton) {
				// A CompoundButton is also a TextView, so its text comes before the state.
				line += ((CompoundButton) view).isChecked() ? " [on]" : " [off]";
			}
			System.out.println(line);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				print(group.getChildAt(i));
			}
		}
	}
}
