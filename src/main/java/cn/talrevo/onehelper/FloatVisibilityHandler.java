/*
 * Applies the visibility changes that the ForegroundWatcher thread posts, running them on the
 * service's main thread. Each message's what is View.VISIBLE or View.GONE, and any other code is
 * ignored. The set is skipped when the float already shows, or hides, as asked.
 */
package cn.talrevo.onehelper;

import android.os.Handler;
import android.os.Message;
import android.view.View;

final class FloatVisibilityHandler extends Handler {
	final FloatService service;
	
    FloatVisibilityHandler(FloatService service) {
        this.service = service;
    }
    
    public final void handleMessage(Message msg) {
        switch (msg.what) {
        // msg.what carries the visibility to apply.
        case View.VISIBLE:{
        	if(!service.floatView.isShown()){
        		service.floatView.setVisibility(View.VISIBLE);
        	}
			break;
        }
		case View.GONE:{
			if(service.floatView.isShown()){
				service.floatView.setVisibility(View.GONE);
			}
			break;
		}
		default:
			break;
        }
        super.handleMessage(msg);
    }
}
