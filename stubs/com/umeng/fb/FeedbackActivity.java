package com.umeng.fb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the Umeng feedback screen, built in code. The feedback service is not rebuilt, so
 * nothing can be sent from here.
 */
public class FeedbackActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("意见反馈");

		TextView text = new TextView(this);
		text.setText("意见反馈服务暂不可用");
		setContentView(text);
	}
}
