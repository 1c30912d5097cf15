/*
 * Opens the feedback screen of the bundled feedback library, creating a fresh agent bound to the
 * main activity on each click.
 */
package cn.talrevo.onehelper;

import android.view.View;

import com.umeng.fb.FeedbackAgent;

final class FeedbackClickListener implements View.OnClickListener {
    final MainActivity activity;

    FeedbackClickListener(MainActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
    	FeedbackAgent agent = new FeedbackAgent(activity);
    	agent.startFeedbackActivity();
	}
}
