/*
 * Background thread that, once per second while the service runs, decides whether the float should
 * show in home-only mode. It lists every activity answering the home intent and compares their
 * packages with the package of the top running task. It then posts VISIBLE or GONE to the
 * service's handler, which applies the change on the main thread. With home-only off it posts
 * nothing, leaving visibility to the settings screen.
 */
package cn.talrevo.onehelper;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

final class ForegroundWatcher extends Thread {
	final FloatService service;
	
	ForegroundWatcher(FloatService service){
		this.service = service;
	}
	
	public final void run() {
		while(service.running){			
			try {
                // Sleeping first means the first check comes about a second after start; an
                // interrupt is only logged and the loop continues.
                sleep(1000);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
			
			// Skipped while home-only is off, so the visibility that HomeOnlyToggleListener set
			// stays untouched.
			if(!AppSettings.getInstance().isHomeOnly()){
				continue;
			}						
			
			List<String> localLauncherPackageNames = new ArrayList<String>();  
			PackageManager pm = service.getPackageManager();  
  
	        // 获取系统桌面列表  
	        Intent intent = new Intent(Intent.ACTION_MAIN);  
	        intent.addCategory(Intent.CATEGORY_HOME);  
	        List<ResolveInfo> resolveInfo = pm.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY);  
	        for (ResolveInfo info : resolveInfo) {  
	           localLauncherPackageNames.add(info.activityInfo.packageName);
	           System.out.println(info.activityInfo.packageName);  
	        }  
			
			
			ActivityManager activityManager = (ActivityManager) service.getSystemService(Context.ACTIVITY_SERVICE); 
			 
	        // Only the single most recent task is requested, and its top activity's package
	        // decides the outcome.
	        List<ActivityManager.RunningTaskInfo> runningTaskInfos = activityManager.getRunningTasks(1);
	        boolean isLocalLauncher = false;  
	        if (runningTaskInfos != null) {  
	            // 位于栈顶的即前台应用  
	            String frontActivityPackageName = runningTaskInfos.get(0).topActivity.getPackageName();  
	  
	            // 判断是否是入口应用  
	            if (localLauncherPackageNames.contains(frontActivityPackageName)) {  
	                isLocalLauncher = true;  
	            }  
	        }
	        
	        // Posted every cycle even when nothing changed; the handler skips the set when the
	        // visibility already matches.
	        if(isLocalLauncher){
	        	service.visibilityHandler.sendEmptyMessage(View.VISIBLE);
	        }else{
	        	service.visibilityHandler.sendEmptyMessage(View.GONE);
	        }
		};
	}
}
