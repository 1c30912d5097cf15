/*
 * Robolectric tests of the settings screen: each switch and pick must save to AppSettings and,
 * while a float runs, reach the FloatView the application publishes; each button must open its
 * screen or act; and the update check is run against a local HTTP server named in the
 * umeng.update.url system property. Before each test the settings are opened and AdminReceiver is
 * marked active, so launching asks for device admin only where a test removes it. After each test
 * the property is cleared and a service started by startFloat is destroyed.
 */
package cn.talrevo.onehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckedTextView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.ToggleButton;

import com.sun.net.httpserver.HttpServer;
import com.umeng.fb.FeedbackActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.function.Supplier;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final AppSettings settings = AppSettings.getInstance();

	/**
	 * The admin component the screen checks and asks for.
	 */
	private final ComponentName admin = new ComponentName(app, AdminReceiver.class);
	private final DevicePolicyManager dpm =
			(DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
	/**
	 * Set only by startFloat, so stopFloat destroys only a service a test started.
	 */
	private ServiceController<FloatService> floatService;

	@Before
	public void openSettings() {
		settings.init(app);
		shadowOf(dpm).setActiveAdmin(admin);
	}

	@After
	public void stopFloat() {
		// Cleared so a later test's check does not reach a server this test has stopped.
		System.clearProperty("umeng.update.url");
		if (floatService != null) {
			floatService.destroy();
		}
	}

	/** The float as FloatService shows it when the float switch starts it. */
	private FloatView startFloat() {
		floatService = Robolectric.buildService(FloatService.class, new Intent(app, FloatService.class))
				.create().startCommand(0, 1);
		return ((OneHelperApplication) app).getFloatView();
	}

	private static WindowManager.LayoutParams params(View floatView) {
		return (WindowManager.LayoutParams) floatView.getLayoutParams();
	}

	private static ListView openChoices(MainActivity activity, int buttonId) {
		activity.findViewById(buttonId).performClick();
		// The pick button opens a dialog, and its list is found by id in the most recent dialog.
		return (ListView) ShadowDialog.getLatestDialog().findViewById(R.id.listview);
	}

	private static int checkedRow(ListView list) {
		int checked = -1;
		for (int row = 0; row < list.getCount(); row++) {
			// getView with no row to reuse builds a fresh row each time; the assert allows at most
			// one checked row, and -1 means none.
			if (((CheckedTextView) list.getAdapter().getView(row, null, list)).isChecked()) {
				assertEquals(-1, checked);
				checked = row;
			}
		}
		return checked;
	}

	private static String rowText(ListView list, int row) {
		return ((CheckedTextView) list.getAdapter().getView(row, null, list)).getText().toString();
	}

	private static <T> T idleUntil(Supplier<T> found) throws InterruptedException {
		// Up to 250 rounds of 20 ms, about five seconds, draining the main looper each time so
		// results posted from other threads run; a null result is left for the caller to assert
		// on.
		for (int i = 0; i < 250 && found.get() == null; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		return found.get();
	}

	/** Serves the update check's answer on 127.0.0.1 and names it in umeng.update.url. */
	private static HttpServer updateServer(int versionCode) throws IOException {
		// The answer's versionCode decides the outcome: 2 is newer than the running version and
		// brings the dialog, while 1 is not and brings the toast.
		byte[] body = ("{\"versionCode\":" + versionCode + ",\"versionName\":\"2.0\","
				+ "\"updateLog\":\"修复问题\",\"path\":\"http://127.0.0.1/onehelper.apk\"}")
				.getBytes(StandardCharsets.UTF_8);
		// Port 0 lets the system pick a free port, which is read back below for the URL.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/update", exchange -> {
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		System.setProperty("umeng.update.url",
				"http://127.0.0.1:" + server.getAddress().getPort() + "/update");
		return server;
	}

	private static MainActivity launch() {
		// setup runs create, start, postCreate, resume and visible, like a launch from the home
		// screen.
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
		// With the default settings both switches are off and opening starts no service.
		assertEquals(null, shadowOf(app).getNextStartedService());

		settings.setFloatEnabled(true);
		settings.setHomeOnly(true);
		settings.setEdgeSnap(true);
		settings.setSoundEnabled(true);
		// With the float switch saved on, opening the screen starts FloatService by itself, and
		// the analytics and push calls leave their log lines.
		MainActivity activity = launch();

		assertTrue(checked(activity, R.id.btn_settings_float_wnd_show));
		assertTrue(checked(activity, R.id.btn_settings_only_show_desktop));
		assertTrue(checked(activity, R.id.btn_settings_float_wnd_magent));
		assertTrue(checked(activity, R.id.btn_settings_lock_sound));
		assertNull(activity.getActionBar());
		assertEquals("一键助手", ((TextView) activity.findViewById(R.id.txt_header_name)).getText().toString());
		assertEquals("当前版本：1.0",
				((TextView) activity.findViewById(R.id.txt_settings_current_version)).getText().toString());
		Intent service = shadowOf(app).getNextStartedService();
		assertEquals(FloatService.class.getName(), service.getComponent().getClassName());
		assertFalse(ShadowLog.getLogsForTag("MobclickAgent").isEmpty());
		assertFalse(ShadowLog.getLogsForTag("PushAgent").isEmpty());
	}

	@Test
	public void floatSwitchSavesAndStartsOrStopsTheService() {
		MainActivity activity = launch();
		View floatSwitch = activity.findViewById(R.id.btn_settings_float_wnd_show);

		// Each click flips the switch: on saves true and starts FloatService, off saves false and
		// stops it.
		floatSwitch.performClick();
		assertTrue(settings.isFloatEnabled());
		assertEquals(FloatService.class.getName(),
				shadowOf(app).getNextStartedService().getComponent().getClassName());

		floatSwitch.performClick();
		assertFalse(settings.isFloatEnabled());
		assertEquals(FloatService.class.getName(),
				shadowOf(app).getNextStoppedService().getComponent().getClassName());
	}

	@Test
	public void homeOnlySwitchSavesAndHidesOrShowsTheLiveFloat() {
		MainActivity activity = launch();
		FloatView floatView = startFloat();
		View homeOnly = activity.findViewById(R.id.btn_settings_only_show_desktop);

		// The live float is hidden or shown at once, without waiting for the watcher thread.
		homeOnly.performClick();
		assertTrue(settings.isHomeOnly());
		assertEquals(View.GONE, floatView.getVisibility());

		homeOnly.performClick();
		assertFalse(settings.isHomeOnly());
		assertEquals(View.VISIBLE, floatView.getVisibility());
	}

	@Test
	public void edgeSnapSwitchSavesAndSnapsTheLiveFloatToTheNearerSide() {
		settings.setPosX(100);
		settings.setPosY(200);
		MainActivity activity = launch();
		FloatView floatView = startFloat();

		// Turning snap on moves the float at (100, 200) to the nearer left edge at once and keeps
		// y.
		activity.findViewById(R.id.btn_settings_float_wnd_magent).performClick();

		assertTrue(settings.isEdgeSnap());
		assertEquals(0, params(floatView).x);
		assertEquals(200, params(floatView).y);

		// After a tap 40 pixels into the float, the next snap still starts from where it stands.
		activity.findViewById(R.id.btn_settings_float_wnd_magent).performClick();
		for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
			MotionEvent event = MotionEvent.obtain(0, 0, action, 30, 240, 0);
			// The float stands at (0, 200), so raw (30, 240) becomes view-local (30, 40); press
			// and release at one point make a tap, not a drag.
			event.offsetLocation(0, -200);
			floatView.onTouchEvent(event);
		}
		activity.findViewById(R.id.btn_settings_float_wnd_magent).performClick();
		assertEquals(0, params(floatView).x);
		assertEquals(200, params(floatView).y);
	}

	@Test
	public void lockSoundSwitchIsSaved() {
		launch().findViewById(R.id.btn_settings_lock_sound).performClick();
		assertTrue(settings.isSoundEnabled());
	}

	@Test
	public void transparencyPickSavesAndAppliesTheOpacity() {
		settings.setOpacity(50);
		MainActivity activity = launch();
		FloatView floatView = startFloat();

		ListView list = openChoices(activity, R.id.btn_settings_float_wnd_alpha);
		Dialog dialog = ShadowDialog.getLatestDialog();
		assertEquals("浮标透明度", ((TextView) dialog.findViewById(R.id.title)).getText().toString());
		assertEquals(4, list.getCount());
		assertEquals("不透明", rowText(list, 0));
		// Saved opacity 50 is row 2 of the four rows 100, 80, 50 and 20.
		assertEquals(2, checkedRow(list));

		// Row 3 saves 20, gives the live float alpha 51 and closes the dialog.
		list.performItemClick(null, 3, 0);
		assertEquals(20, settings.getOpacity());
		assertEquals(51, floatView.getImageAlpha());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void sizePickSavesAndResizesTheLiveFloat() {
		MainActivity activity = launch();
		FloatView floatView = startFloat();

		ListView list = openChoices(activity, R.id.btn_settings_float_wnd_size);
		assertEquals("小", rowText(list, 0));
		assertEquals("大", rowText(list, 2));
		// The default size 3 checks row 2.
		assertEquals(2, checkedRow(list));

		// Row 0 saves size 1, halving the float from 100 to 50 pixels.
		list.performItemClick(null, 0, 0);
		assertEquals(1, settings.getSize());
		assertEquals(50, params(floatView).width);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void picksAfterTheFloatSwitchIsTurnedOffReachOnlyTheLiveFloat() {
		MainActivity activity = launch();
		View floatSwitch = activity.findViewById(R.id.btn_settings_float_wnd_show);
		floatSwitch.performClick();
		startFloat();
		openChoices(activity, R.id.btn_settings_float_wnd_size).performItemClick(null, 0, 0);

		floatSwitch.performClick();
		// With the switch off and the service destroyed there is no live float, yet the pick is
		// still saved.
		floatService.destroy();
		openChoices(activity, R.id.btn_settings_float_wnd_size).performItemClick(null, 2, 0);
		assertEquals(3, settings.getSize());

		floatSwitch.performClick();
		// A float started afterwards must get later picks, not the destroyed one.
		FloatView liveFloat = startFloat();
		openChoices(activity, R.id.btn_settings_float_wnd_alpha).performItemClick(null, 3, 0);
		assertEquals(51, liveFloat.getImageAlpha());
	}

	@Test
	public void eachOpacityChecksItsOwnRowAndAnUnknownOneTheFirst() {
		MainActivity activity = launch();
		int[] opacities = {100, 80, 50, 20};
		for (int row = 0; row < opacities.length; row++) {
			openChoices(activity, R.id.btn_settings_float_wnd_alpha).performItemClick(null, row, 0);
			assertEquals(opacities[row], settings.getOpacity());
			assertEquals(row, checkedRow(openChoices(activity, R.id.btn_settings_float_wnd_alpha)));
		}
		// An opacity that is not among the rows falls back to checking row 0.
		settings.setOpacity(33);
		assertEquals(0, checkedRow(openChoices(activity, R.id.btn_settings_float_wnd_alpha)));
	}

	@Test
	public void updateButtonShowsTheDialogForANewerVersionWhileTheStartCheckStaysSilent() throws Exception {
		MainActivity activity = launch();
		// Opening the screen on its own shows no toast.
		assertNull(ShadowToast.getLatestToast());
		HttpServer server = updateServer(2);
		try {
			activity.findViewById(R.id.btn_settings_check_update).performClick();
			// The answer arrives asynchronously, so the dialog is awaited by polling; its title
			// carries versionName and its message the updateLog.
			AlertDialog dialog = idleUntil(ShadowAlertDialog::getLatestAlertDialog);
			assertTrue(shadowOf(dialog).getTitle().toString().contains("2.0"));
			assertEquals("修复问题", shadowOf(dialog).getMessage().toString());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void updateButtonToastsWhenTheVersionIsTheLatest() throws Exception {
		MainActivity activity = launch();
		HttpServer server = updateServer(1);
		try {
			activity.findViewById(R.id.btn_settings_check_update).performClick();
			assertEquals("当前已经是最新版本", idleUntil(ShadowToast::getTextOfLatestToast));
			// A version that is not newer shows the toast and no dialog.
			assertNull(ShadowAlertDialog.getLatestAlertDialog());
		} finally {
			server.stop(0);
		}
	}

	@Test
	public void updateButtonToastsATimeoutWhenNoServerAnswers() throws Exception {
		MainActivity activity = launch();
		int closedPort;
		// Binding and then closing a socket yields a port nothing listens on, so the connection
		// fails and the check shows the timeout toast.
		try (ServerSocket socket = new ServerSocket(0)) {
			closedPort = socket.getLocalPort();
		}
		System.setProperty("umeng.update.url", "http://127.0.0.1:" + closedPort + "/update");

		activity.findViewById(R.id.btn_settings_check_update).performClick();
		assertEquals("检查版本请求超时", idleUntil(ShadowToast::getTextOfLatestToast));
	}

	@Test
	public void aboutButtonOpensTheAboutScreenWhoseBackButtonClosesIt() {
		MainActivity activity = launch();
		activity.findViewById(R.id.btn_settings_aboutus).performClick();

		// The about screen is built from the intent that was started, and its back button must
		// finish it.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(AboutActivity.class.getName(), intent.getComponent().getClassName());
		AboutActivity about = Robolectric.buildActivity(AboutActivity.class, intent).setup().get();
		about.findViewById(R.id.btn_back).performClick();
		assertTrue(about.isFinishing());
	}

	@Test
	public void rateButtonOpensTheMarketPage() {
		MainActivity activity = launch();
		activity.findViewById(R.id.btn_settings_grade).performClick();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(Uri.parse("market://details?id=cn.talrevo.onehelper"), intent.getData());
		// The market page is started as a new task.
		assertTrue((intent.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);

		// Without an app for market links the tap only tells so.
		shadowOf(app).checkActivities(true);
		activity.findViewById(R.id.btn_settings_grade).performClick();
		assertEquals("未找到应用市场", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void feedbackButtonOpensTheFeedbackScreen() {
		MainActivity activity = launch();
		activity.findViewById(R.id.btn_settings_feedback).performClick();

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(FeedbackActivity.class.getName(), intent.getComponent().getClassName());
	}

	@Test
	public void exitButtonClosesTheSettingsScreen() {
		MainActivity activity = launch();
		activity.findViewById(R.id.btn_exit).performClick();
		assertTrue(activity.isFinishing());
	}

	@Test
	public void backKeyGoesHomeAndKeepsTheSettingsScreen() {
		MainActivity activity = launch();
		// Back becomes a home intent, so the user goes to the launcher while this screen stays
		// alive.
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));

		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, intent.getAction());
		assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
		assertFalse(activity.isFinishing());
	}

	@Test
	public void openingAsksForDeviceAdminOnlyWhileItIsNotActive() {
		MainActivity active = launch();
		// With the admin active, opening starts nothing.
		assertNull(shadowOf(active).getNextStartedActivity());

		dpm.removeActiveAdmin(admin);
		MainActivity inactive = launch();
		// Once the admin is removed, opening asks for device admin for AdminReceiver.
		Intent intent = shadowOf(inactive).getNextStartedActivity();
		assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, intent.getAction());
		assertEquals(admin, intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
	}
}
