package cn.talrevo.onehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final AppSettings settings = AppSettings.getInstance();

	@Before
	public void openSettings() {
		settings.init(app);
	}

	private static MainActivity launch() {
		return Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	private static boolean checked(MainActivity activity, int id) {
		return ((ToggleButton) activity.findViewById(id)).isChecked();
	}

	@Test
	public void opensShowingSavedSettingsAndRestartsTheFloat() {
		MainActivity first = launch();
		assertFalse(checked(first, R.id.btn_settings_float_wnd_show));
		assertFalse(checked(first, R.id.btn_settings_lock_sound));
		assertEquals(null, shadowOf(app).getNextStartedService());

		settings.setFloatEnabled(true);
		settings.setHomeOnly(true);
		settings.setEdgeSnap(true);
		settings.setSoundEnabled(true);
		MainActivity activity = launch();

		assertTrue(checked(activity, R.id.btn_settings_float_wnd_show));
		assertTrue(checked(activity, R.id.btn_settings_only_show_desktop));
		assertTrue(checked(activity, R.id.btn_settings_float_wnd_magent));
		assertTrue(checked(activity, R.id.btn_settings_lock_sound));
		assertEquals("一键助手", ((TextView) activity.findViewById(R.id.txt_header_name)).getText().toString());
		assertEquals("当前版本：1.0",
				((TextView) activity.findViewById(R.id.txt_settings_current_version)).getText().toString());
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(FloatService.class.getName(), service.getComponent().getClassName());
		assertFalse(ShadowLog.getLogsForTag("MobclickAgent").isEmpty());
		assertFalse(ShadowLog.getLogsForTag("PushAgent").isEmpty());
	}
}
