/*
 * Holds the live FloatView so the settings screen can reach the float that the service created;
 * the service sets it in onCreate and clears it in onDestroy.
 */
package cn.talrevo.onehelper;

import android.app.Application;

public class OneHelperApplication extends Application {
    
    private FloatView floatView = null;
    
    public final FloatView getFloatView() {
		return floatView;
	}

	public final void setFloatView(FloatView floatView) {
		this.floatView = floatView;
	}
}
