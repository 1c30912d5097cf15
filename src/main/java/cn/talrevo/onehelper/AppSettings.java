package cn.talrevo.onehelper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The saved settings, shared by the settings screen, the float service and its watcher thread.
 */
public final class AppSettings {
	private static final AppSettings instance = new AppSettings();
	
	/**
	 * Null until init runs, so every getter and setter before that throws NullPointerException.
	 */
	private SharedPreferences preferences = null;
	
	public static AppSettings getInstance() {
		return instance;
	}
	
	/**
	 * Opened on the application context, so the values stay readable after the activity is gone.
	 */
	public final void init(Context context) {
		preferences = context.getApplicationContext().getSharedPreferences("settings",
				Context.MODE_PRIVATE);
	}
	
	/**
	 * init holds nothing of the activity, so there is nothing to give up; the values stay.
	 */
	public final void release(Context context) {
	}
	
	public final boolean isFloatEnabled() {
		return preferences.getBoolean("floatEnabled", false);
	}
	
	public final void setFloatEnabled(boolean floatEnabled) {
		// commit saves synchronously and returns only once written, so the value is on disk before
		// the caller goes on.
		preferences.edit().putBoolean("floatEnabled", floatEnabled).commit();
	}
	
	public final boolean isHomeOnly() {
		return preferences.getBoolean("homeOnly", false);
	}
	
	public final void setHomeOnly(boolean homeOnly) {
		preferences.edit().putBoolean("homeOnly", homeOnly).commit();
	}
	
	public final boolean isEdgeSnap() {
		return preferences.getBoolean("edgeSnap", false);
	}
	
	public final void setEdgeSnap(boolean edgeSnap) {
		preferences.edit().putBoolean("edgeSnap", edgeSnap).commit();
	}
	
	public final boolean isSoundEnabled() {
		return preferences.getBoolean("soundEnabled", false);
	}
	
	public final void setSoundEnabled(boolean soundEnabled) {
		preferences.edit().putBoolean("soundEnabled", soundEnabled).commit();
	}
	
	/**
	 * Opacity in percent: 100, 80, 50 or 20.
	 */
	public final int getOpacity() {
		// With nothing saved the float is fully opaque.
		return preferences.getInt("opacity", 100);
	}
	
	public final void setOpacity(int opacity) {
		// No range check: any int is stored, such as 33, which matches none of the four choices.
		preferences.edit().putInt("opacity", opacity).commit();
	}
	
	/**
	 * 1 small, 2 middle, 3 large.
	 */
	public final int getSize() {
		// With nothing saved the float is large.
		return preferences.getInt("size", 3);
	}
	
	public final void setSize(int size) {
		preferences.edit().putInt("size", size).commit();
	}
	
	/**
	 * 0 with posY 0 means no position was saved yet.
	 */
	public final int getPosX() {
		return preferences.getInt("posX", 0);
	}
	
	public final void setPosX(int posX) {
		preferences.edit().putInt("posX", posX).commit();
	}
	
	public final int getPosY() {
		return preferences.getInt("posY", 0);
	}
	
	public final void setPosY(int posY) {
		preferences.edit().putInt("posY", posY).commit();
	}
}
