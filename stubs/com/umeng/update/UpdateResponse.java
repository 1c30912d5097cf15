package com.umeng.update;

/**
 * Stand-in for the Umeng update SDK's answer: the latest version the update server names.
 */
public class UpdateResponse {
	public int versionCode;
	public String versionName;
	public String updateLog;
	public String path;
}
