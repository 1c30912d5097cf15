package com.umeng.message;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Umeng push SDK. The push service is not rebuilt: each call is only noted in
 * the log.
 */
public class PushAgent {
	private static final String TAG = "PushAgent";
	private static final PushAgent instance = new PushAgent();

	public static PushAgent getInstance(Context context) {
		return instance;
	}

	public void onAppStart() {
		Log.i(TAG, "onAppStart");
	}

	public void enable() {
		Log.i(TAG, "enable");
	}
}
