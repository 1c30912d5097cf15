/*
 * Opens the size dialog with three rows and checks the row for the stored size, which is that size
 * minus one. For example, a stored size of 3 checks row 2, and SizeChoiceListener adds the one
 * back when a row is picked.
 */
package cn.talrevo.onehelper;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

final class SizeClickListener implements View.OnClickListener {
    final MainActivity    activity;
    
    private final AppSettings    settings;

    SizeClickListener(MainActivity activity, AppSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
	public final void onClick(View view) {
    	List data = new ArrayList();  
    	data.add("小"); 
    	data.add("中"); 
    	data.add("大");
    	
    	int size = settings.getSize();
    	
		activity.showOptionDialog(R.string.settings_float_wnd_size, data,
				size-1, new SizeChoiceListener(this, settings));
	}
}
