/*
 * Closes the about screen by finishing the held AboutActivity on each click.
 */
package cn.talrevo.onehelper;

import android.view.View;

final class AboutCloseListener implements View.OnClickListener {
    final AboutActivity	activity;

    AboutCloseListener(AboutActivity activity) {
        this.activity = activity;
    }

    public final void onClick(View view) {
		activity.finish();
	}
}
