/*
 * Device-admin receiver with no overrides; ScreenLocker names this class as the admin component it
 * activates and checks.
 */
package cn.talrevo.onehelper;

import android.app.admin.DeviceAdminReceiver;

public class AdminReceiver extends DeviceAdminReceiver {

}
