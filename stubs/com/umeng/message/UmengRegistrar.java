package com.umeng.message;

import android.content.Context;

/**
 * Stand-in for the Umeng push registration. With no push service there is no registration, so
 * the id is empty.
 */
public class UmengRegistrar {

	public static String getRegistrationId(Context context) {
		return "";
	}
}
