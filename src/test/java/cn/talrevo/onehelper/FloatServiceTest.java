/*
 * Robolectric tests that start FloatService through a ServiceController and check the FloatView it
 * shows: window type, placement, size and opacity taken from AppSettings, taps and drags, the
 * foreground notification and the home-only watcher thread. The AppSettings singleton is opened on
 * the test application before each test. Touches go straight to onTouchEvent, and work from other
 * threads is awaited with idleUntil.
 */
package cn.talrevo.onehelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.Application;
import android.app.KeyguardManager;
import android.app.Notification;
import android.app.admin.DeviceAdminInfo;
import android.app.admin.DeviceAdminReceiver;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class FloatServiceTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final AppSettings settings = AppSettings.getInstance();
	/**
	 * Kept so stopService can destroy the running service; tests that destroy it themselves set it
	 * to null so it is not destroyed twice.
	 */
	private ServiceController<FloatService> controller;

	@Before
	public void openSettings() {
		// Every AppSettings getter reads through the preferences opened here, so init has to run
		// before a test touches settings.
		settings.init(app);
	}

	@After
	public void stopService() {
		if (controller != null) {
			controller.destroy();
		}
	}

	private FloatView start() {
		controller = Robolectric.buildService(FloatService.class, new Intent(app, FloatService.class))
				.create().startCommand(0, 1);
		return controller.get().floatView;
	}

	private static WindowManager.LayoutParams params(View floatView) {
		return (WindowManager.LayoutParams) floatView.getLayoutParams();
	}

	/** A finger's event: raw screen position, with the view-local position under the float. */
	private static void touch(FloatView floatView, int action, float rawX, float rawY) {
		MotionEvent event = MotionEvent.obtain(0, 0, action, rawX, rawY, 0);
		// Shifting by the float's window position leaves the raw position on screen and makes
		// getX/getY view-local; with the float at (200, 300), a raw touch at (210, 310) arrives as
		// (10, 10).
		event.offsetLocation(-params(floatView).x, -params(floatView).y);
		floatView.onTouchEvent(event);
	}

	private static void idleUntil(BooleanSupplier done) throws InterruptedException {
		// Up to 150 rounds of 20 ms, about three seconds, each draining the main looper so posts
		// from other threads run; the last assert fails the test if the condition never held.
		for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
		}
		assertTrue(done.getAsBoolean());
	}

	private void topTask(String packageName) {
		ActivityManager.RunningTaskInfo task = new ActivityManager.RunningTaskInfo();
		task.topActivity = new ComponentName(packageName, packageName + ".Main");
		// The ActivityManager shadow then reports this one task, so the watcher sees this package
		// on top.
		shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE))
				.setTasks(Collections.singletonList(task));
	}

	@Test
	public void startShowsThePublishedFloatAtTheRightEdgeAndDestroyRemovesIt() {
		settings.setOpacity(50);
		settings.setSize(2);
		// With no position saved (both 0), the float starts at x equal to the screen width and 70%
		// down the screen; size 2 gives 70 pixels, and opacity 50 gives alpha 127 because 50 × 255
		// / 100 = 127.5 is truncated.
		FloatView floatView = start();

		DisplayMetrics dm = app.getResources().getDisplayMetrics();
		WindowManager.LayoutParams params = params(floatView);
		assertSame(floatView, ((OneHelperApplication) app).getFloatView());
		assertTrue(floatView.isAttachedToWindow());
		// 2002 is the value of WindowManager.LayoutParams.TYPE_PHONE.
		assertEquals(2002, params.type);
		assertEquals(dm.widthPixels, params.x);
		assertEquals((int) (dm.heightPixels * 0.7), params.y);
		assertEquals(70, params.width);
		assertEquals(127, floatView.getImageAlpha());
		Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
		assertEquals(1, shadowOf(controller.get()).getLastForegroundNotificationId());
		assertEquals("一键助手", shadowOf(notification).getContentTitle().toString());
		assertEquals("一键关屏浮标已开启！", shadowOf(notification).getContentText().toString());

		// Destroying has to both unpublish the float and detach it from the window.
		controller.destroy();
		controller = null;
		assertNull(((OneHelperApplication) app).getFloatView());
		assertFalse(floatView.isAttachedToWindow());
	}

	@Test
	public void stickyRestartInANewProcessShowsTheFloatAndItsNotification() throws Exception {
		// A new process has no settings opened, and the system restarts the service with no intent.
		Field preferences = AppSettings.class.getDeclaredField("preferences");
		preferences.setAccessible(true);
		// Clearing the singleton's preferences undoes openSettings, so the service has to open the
		// settings itself.
		preferences.set(settings, null);
		controller = Robolectric.buildService(FloatService.class).create();
		controller.get().onStartCommand(null, 0, 1);

		assertTrue(controller.get().floatView.isAttachedToWindow());
		Notification notification = shadowOf(controller.get()).getLastForegroundNotification();
		assertEquals(new ComponentName(app, FloatService.class),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent());
	}

	@Test
	public void tapPlaysTheLockSoundAndLocksWhenAdminIsActive() {
		settings.setSoundEnabled(true);
		// Every media source reports a 150 ms duration so prepare succeeds, and the create
		// listener collects each player made.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(150, 0));
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		DevicePolicyManager dpm = (DevicePolicyManager) app.getSystemService(Context.DEVICE_POLICY_SERVICE);
		shadowOf(dpm).setActiveAdmin(new ComponentName(app, AdminReceiver.class));
		FloatView floatView = start();

		touch(floatView, MotionEvent.ACTION_DOWN, 300, 300);
		// A release 5 and 10 pixels from the press still counts as a tap, not a drag.
		touch(floatView, MotionEvent.ACTION_UP, 305, 310);

		assertEquals(1, players.size());
		ShadowMediaPlayer sound = shadowOf(players.get(0));
		assertEquals(ShadowMediaPlayer.State.STARTED, sound.getState());
		// Completing playback has to release the player, moving it to END.
		sound.invokeCompletionListener();
		assertEquals(ShadowMediaPlayer.State.END, sound.getState());
		assertTrue(((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked());
	}

	@Test
	public void tapWithoutActiveAdminOrSoundDoesNothing() {
		// Neither the sound setting nor an active admin is set, so the tap must create no player
		// and leave the keyguard unlocked.
		List<MediaPlayer> players = new ArrayList<>();
		ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
		FloatView floatView = start();

		touch(floatView, MotionEvent.ACTION_DOWN, 300, 300);
		touch(floatView, MotionEvent.ACTION_UP, 300, 300);

		assertTrue(players.isEmpty());
		assertFalse(((KeyguardManager) app.getSystemService(Context.KEYGUARD_SERVICE)).isKeyguardLocked());
	}

	@Test
	public void dragFollowsTheFingerSnapsToTheNearerEdgeAndIsKeptForTheNextStart() {
		settings.setEdgeSnap(true);
		settings.setPosX(200);
		settings.setPosY(300);
		FloatView floatView = start();

		// The finger lands 10 pixels into the float at (200, 300); moving to (120, 150) keeps that
		// offset, putting the float at (110, 140).
		touch(floatView, MotionEvent.ACTION_DOWN, 210, 310);
		touch(floatView, MotionEvent.ACTION_MOVE, 120, 150);
		assertEquals(110, params(floatView).x);
		assertEquals(140, params(floatView).y);
		// On release, edge snap moves it to the nearer side, the left here since 110 is closer to
		// 0 than to the screen width, and keeps y.
		touch(floatView, MotionEvent.ACTION_UP, 120, 150);
		assertEquals(0, params(floatView).x);
		assertEquals(140, params(floatView).y);

		controller.destroy();
		// The next start reads (0, 140) back from settings; only the 0, 0 pair counts as unsaved.
		FloatView next = start();
		assertEquals(0, params(next).x);
		assertEquals(140, params(next).y);
	}

	@Test
	public void dragWithoutEdgeSnapStaysWhereDropped() {
		settings.setPosX(200);
		settings.setPosY(300);
		FloatView floatView = start();

		touch(floatView, MotionEvent.ACTION_DOWN, 210, 310);
		// A 20-pixel move right takes the float from 200 to 220, which is saved on release while y
		// stays 300.
		touch(floatView, MotionEvent.ACTION_MOVE, 230, 310);
		touch(floatView, MotionEvent.ACTION_UP, 230, 310);

		assertEquals(220, params(floatView).x);
		assertEquals(220, settings.getPosX());
		assertEquals(300, settings.getPosY());
	}

	@Test
	public void homeOnlyWatcherShowsTheFloatOnlyOverALauncher() throws Exception {
		ComponentName launcher = new ComponentName("com.example.launcher", "com.example.launcher.Main");
		IntentFilter home = new IntentFilter(Intent.ACTION_MAIN);
		home.addCategory(Intent.CATEGORY_HOME);
		home.addCategory(Intent.CATEGORY_DEFAULT);
		// A MAIN filter with HOME and DEFAULT categories makes the package manager resolve this
		// activity as a home screen.
		shadowOf(app.getPackageManager()).addActivityIfNotPresent(launcher);
		shadowOf(app.getPackageManager()).addIntentFilterForActivity(launcher, home);
		topTask("com.example.launcher");
		settings.setHomeOnly(true);
		FloatView floatView = start();
		// Right after start the float is hidden until the watcher sees the launcher on top.
		assertEquals(View.GONE, floatView.getVisibility());

		idleUntil(() -> floatView.getVisibility() == View.VISIBLE);
		topTask("com.example.browser");
		idleUntil(() -> floatView.getVisibility() == View.GONE);

		settings.setHomeOnly(false);
		floatView.setVisibility(View.VISIBLE);
		Thread.sleep(1500);
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(View.VISIBLE, floatView.getVisibility());

		Thread watcher = null;
		// The watcher is found by type among all live threads; destroying the service must end it
		// within the 3-second join.
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			if (thread instanceof ForegroundWatcher) {
				watcher = thread;
			}
		}
		controller.destroy();
		controller = null;
		watcher.join(3000);
		assertFalse(watcher.isAlive());
	}

	@Test
	public void adminReceiverIsRegisteredWithTheForceLockPolicy() throws Exception {
		// Exactly one receiver in this package must handle DEVICE_ADMIN_ENABLED, naming
		// AdminReceiver with the force-lock policy that locking the screen needs.
		Intent enabled = new Intent(DeviceAdminReceiver.ACTION_DEVICE_ADMIN_ENABLED).setPackage(app.getPackageName());
		List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(enabled,
				PackageManager.GET_META_DATA);

		assertEquals(1, receivers.size());
		DeviceAdminInfo admin = new DeviceAdminInfo(app, receivers.get(0));
		assertEquals(AdminReceiver.class.getName(), admin.getReceiverName());
		assertTrue(admin.usesPolicy(DeviceAdminInfo.USES_POLICY_FORCE_LOCK));
	}

	@Test
	public void transparencyPercentBecomesImageAlpha() {
		FloatView floatView = new FloatView(app);
		// Alpha is percent × 255 / 100, truncated: 80 gives 204 and 20 gives 51.
		int[][] percentToAlpha = {{100, 255}, {80, 204}, {50, 127}, {20, 51}};
		for (int[] pair : percentToAlpha) {
			floatView.setTransparency(pair[0]);
			assertEquals(pair[1], floatView.getImageAlpha());
		}
	}

	@Test
	public void sizeScalesTheIconToHalfSeventyPercentOrFull() {
		FloatView floatView = start();
		// Sizes 1, 2 and 3 give half, 70% and all of a 100-pixel full size, and updateSize(true)
		// picks up the size just saved.
		int[][] sizeToPixels = {{1, 50}, {2, 70}, {3, 100}};
		for (int[] pair : sizeToPixels) {
			settings.setSize(pair[0]);
			floatView.updateSize(true);
			assertEquals(pair[1], params(floatView).width);
			assertEquals(pair[1], params(floatView).height);
		}
	}
}
