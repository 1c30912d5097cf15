/*
 * Opens the transparency dialog with the row matching the stored opacity checked. The rows are
 * transparency labels, so each row is the inverse of the opacity: 80 checks row 1 and 20 checks
 * row 3. Opacity 100 and any unrecognised value fall back to row 0.
 */
package cn.talrevo.onehelper;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

final class TransparencyClickListener implements View.OnClickListener {
    final MainActivity    activity;
    
    private final AppSettings    settings;

    TransparencyClickListener(MainActivity activity, AppSettings settings) {
        this.activity = activity;
        this.settings = settings;
    }
    
    @SuppressWarnings({ "rawtypes", "unchecked" })
	public final void onClick(View view) {
    	List data = new ArrayList();  
    	data.add("不透明"); 
    	data.add("20%"); 
    	data.add("50%"); 
    	data.add("80%"); 
		
		int alpha = settings.getOpacity();
		int selection = 0;
		
		switch(alpha){
		case 20:
			selection = 3;
			break;
		case 50:
			selection = 2;
			break;
		case 80:
			selection = 1;
			break;
		}
		
		activity.showOptionDialog(R.string.settings_float_wnd_alpha, data, 
				selection, new TransparencyChoiceListener(this, settings));
	}
}
