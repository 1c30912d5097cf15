/*
 * Keeps the Wi-Fi-only flag and the listener as static settings, which update() reads on each
 * call. It checks Wi-Fi on the calling thread, and without a connected Wi-Fi network it returns
 * without calling the listener at all. It takes the listener as set at that moment, fetches on a
 * new thread, and posts every result to the main looper. showUpdateDialog only opens the
 * response's path in a viewer.
 */
package com.umeng.update;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager.NameNotFoundException;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Stand-in for the Umeng update SDK: a small working update check. update() asks the server at the
 * URL in the system property umeng.update.url for the latest version, a JSON object such as
 * {"versionCode":2,"versionName":"1.1","updateLog":"...","path":"http://.../app.apk"}, and hands
 * the listener, on the main thread, 0 with it when it is newer than the installed versionCode,
 * 1 when it is not, and 3 when no server is set or none answers in time.
 */
public class UmengUpdateAgent {
	private static boolean updateOnlyWifi = true;
	private static UmengUpdateListener updateListener = null;

	public static void setUpdateOnlyWifi(boolean onlyWifi) {
		updateOnlyWifi = onlyWifi;
	}

	public static void setUpdateListener(UmengUpdateListener listener) {
		updateListener = listener;
	}

	public static void update(Context context) {
		if (updateOnlyWifi) {
			ConnectivityManager manager = (ConnectivityManager) context
					.getSystemService(Context.CONNECTIVITY_SERVICE);
			NetworkInfo wifi = manager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
			if (wifi == null || !wifi.isConnected()) {
				return;
			}
		}

		final UmengUpdateListener listener = updateListener;
		final String url = System.getProperty("umeng.update.url");
		if (url == null) {
			handOn(listener, 3, null);
			return;
		}

		final int installedCode;
		try {
			installedCode = context.getPackageManager()
					.getPackageInfo(context.getPackageName(), 0).versionCode;
		} catch (NameNotFoundException e) {
			throw new IllegalStateException(e);
		}

		new Thread() {
			public void run() {
				try {
					UpdateResponse response = ask(url);
					handOn(listener, response.versionCode > installedCode ? 0 : 1, response);
				} catch (IOException | JSONException e) {
					handOn(listener, 3, null);
				}
			}
		}.start();
	}

	public static void showUpdateDialog(final Context context, final UpdateResponse response) {
		new AlertDialog.Builder(context)
				.setTitle("发现新版本：" + response.versionName)
				.setMessage(response.updateLog)
				.setPositiveButton("立即更新", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(response.path));
						intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
						context.startActivity(intent);
					}
				})
				.setNegativeButton("以后再说", null)
				.show();
	}

	private static UpdateResponse ask(String url) throws IOException, JSONException {
		HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
		connection.setConnectTimeout(5000);
		connection.setReadTimeout(5000);
		try (InputStream in = connection.getInputStream()) {
			ByteArrayOutputStream body = new ByteArrayOutputStream();
			byte[] buffer = new byte[4096];
			for (int n; (n = in.read(buffer)) > 0;) {
				body.write(buffer, 0, n);
			}
			JSONObject json = new JSONObject(body.toString("UTF-8"));
			UpdateResponse response = new UpdateResponse();
			response.versionCode = json.getInt("versionCode");
			response.versionName = json.getString("versionName");
			response.updateLog = json.optString("updateLog");
			response.path = json.optString("path");
			return response;
		} finally {
			connection.disconnect();
		}
	}

	private static void handOn(final UmengUpdateListener listener, final int status,
			final UpdateResponse response) {
		new Handler(Looper.getMainLooper()).post(new Runnable() {
			public void run() {
				if (listener != null) {
					listener.onUpdateReturned(status, response);
				}
			}
		});
	}
}
