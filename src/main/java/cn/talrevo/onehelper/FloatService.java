/*
 * Runs the floating lock button as a started foreground service. onCreate builds the FloatView,
 * sizes it from the icon bitmap, adds it to the window and publishes it on the application object
 * for the settings screen. It then starts a ForegroundWatcher thread that keeps polling while
 * running is true. onDestroy clears that flag, removes the view and unpublishes it. Taps on the
 * float reach onClick, which plays a sound if enabled and locks the screen.
 */
package cn.talrevo.onehelper;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.IBinder;
import android.view.View;

public class FloatService extends Service implements View.OnClickListener {
	/**
	 * Read by FloatVisibilityHandler, which toggles its visibility on the main thread.
	 */
	FloatView floatView = null;	
	/**
	 * Created in onCreate on the main thread, so messages that the watcher thread posts are
	 * handled there.
	 */
	Handler visibilityHandler = null;
	private ScreenLocker screenLocker = null;	
	private SoundPlayer soundPlayer = null;
	
	/**
	 * Loop condition for ForegroundWatcher: set before the thread starts and cleared in onDestroy,
	 * so the thread exits at its next check.
	 */
	boolean running = false;

	@Override
	public IBinder onBind(Intent intent) {
		return null;
	}

	public void onClick(View v) {
		if(AppSettings.getInstance().isSoundEnabled()){
			soundPlayer.playSound("lock.wav");
		}
		// lockScreen only locks once device admin is granted; without it the tap just plays the
		// sound.
		screenLocker.lockScreen();
	}

	@Override
	public void onCreate() {
		// A sticky restart comes in a new process, where no settings screen has opened the settings.
		AppSettings.getInstance().init(this);
		screenLocker = new ScreenLocker(this);
		soundPlayer = new SoundPlayer(this);
						
		floatView = new FloatView(getApplicationContext());
		floatView.setOnClickListener(this);
		floatView.setImageResource(R.drawable.app_icon);
		
		Bitmap iconBitmap = BitmapFactory.decodeResource(
				getResources(), R.drawable.app_icon);
		// The overlay starts at the decoded icon's pixel size, which attachToWindow then scales by
		// the size setting.
		floatView.attachToWindow(iconBitmap.getWidth(),
				iconBitmap.getHeight());
		
		// In home-only mode the float starts hidden, and the watcher shows it once a launcher is
		// in front.
		if(AppSettings.getInstance().isHomeOnly()){
			floatView.setVisibility(View.GONE);
		}
		
		OneHelperApplication sApp = (OneHelperApplication) this.getApplicationContext();
		sApp.setFloatView(floatView);
		
		visibilityHandler = new FloatVisibilityHandler(this);
		
		// Set before start so the thread's first loop check passes.
		running = true;
		ForegroundWatcher watcher = new ForegroundWatcher(this);
		watcher.start();
	}

	@Override
	public void onDestroy() {
		running = false;
		
		floatView.removeFromWindow();
		
		OneHelperApplication sApp = (OneHelperApplication) this.getApplicationContext();
		sApp.setFloatView(null);
		
		this.stopForeground(true);
	}

	@Override
	public void onRebind(Intent intent) {
	}

	@Override
	public void onStart(Intent intent, int startId) {
	}

	/**
	 * Promotes the service to the foreground with a notification whose tap restarts the service.
	 * START_STICKY asks the system to recreate the service if its process is killed.
	 */
	public int onStartCommand(Intent intent, int flags, int startId) {
		Notification notification = new Notification(0, null, System.currentTimeMillis());  
        // The notification reopens this service with the intent that started it; a sticky restart
        // delivers none, so it then names the service itself.
        Intent notificationIntent = (intent != null) ? intent : new Intent(this, FloatService.class);  
        PendingIntent pendingIntent = PendingIntent.getService(this, 0, notificationIntent, 0);  
        notification.setLatestEventInfo(this, "一键助手", "一键关屏浮标已开启！", pendingIntent);  
        this.startForeground(1, notification); 
        
        return START_STICKY;
    }

	@Override
	public boolean onUnbind(Intent intent) {
		return false;
	}
}
