/*
 * Shows the about layout in a window with no title bar and gives this activity to the back
 * button's listener, which finishes it when tapped.
 */
package cn.talrevo.onehelper;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.widget.Button;

/**
 * The about screen, closed by its back button.
 */
public class AboutActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must be requested before setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		
		setContentView(R.layout.settings_about_us);
		
		Button backButton = (Button)findViewById(R.id.btn_back);
		backButton.setOnClickListener(new AboutCloseListener(this));
	}
}
