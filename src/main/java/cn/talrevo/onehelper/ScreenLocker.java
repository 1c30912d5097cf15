/*
 * Wraps device-policy calls for locking the screen, with AdminReceiver as the admin component.
 * requestAdmin opens the system prompt to grant admin, and lockScreen locks only once admin is
 * active; otherwise it does nothing. MainActivity requests admin and FloatService locks the
 * screen.
 */
package cn.talrevo.onehelper;

import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

public final class ScreenLocker {
    private Context context;  
    private DevicePolicyManager devicePolicyManager;  
    private ComponentName adminComponent;

    public ScreenLocker(Context context) {  
        this.context = context;  
        devicePolicyManager = (DevicePolicyManager) context.getSystemService(Context.DEVICE_POLICY_SERVICE);  
        // Built from the application context so it names the same component whichever context
        // created this locker.
        adminComponent = new ComponentName(context.getApplicationContext(), AdminReceiver.class);
    }  

    /**
     * The intent carries no NEW_TASK flag, so the caller passes an activity context.
     */
    public final void requestAdmin(Context activityContext){
        Intent intent = new Intent(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN);  
        intent.putExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN, adminComponent);  
        intent.putExtra(DevicePolicyManager.EXTRA_ADD_EXPLANATION, "激活后就能一键锁屏了");  
        
        activityContext.startActivity(intent);
	}
	
    public final boolean isAdminActive(){
    	return devicePolicyManager.isAdminActive(adminComponent);
	}
	
    public final void lockScreen(){
        if (devicePolicyManager.isAdminActive(adminComponent)) {
            devicePolicyManager.lockNow();  
        }
	}
}
