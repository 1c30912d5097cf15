/*
 * Applies a size chosen in the dialog by storing rows 0..2 as sizes 1..3, then resizing the live
 * float at once if there is one. For example, picking row 1 stores 2, which updateSize draws at
 * 0.7 scale.
 */
package cn.talrevo.onehelper;

final class SizeChoiceListener implements ChoiceCallback {
	final SizeClickListener parent;
	private final AppSettings     settings;

	SizeChoiceListener(SizeClickListener parent, AppSettings settings) {
		this.parent = parent;
		this.settings = settings;
	}

	public final void onChoiceSelected(int position) {
		settings.setSize(position + 1);

		if (parent.activity.floatView == null) {
			OneHelperApplication sApp = (OneHelperApplication) parent.activity
					.getApplicationContext();
			parent.activity.floatView = sApp.getFloatView();
		}

		if (parent.activity.floatView != null) {
			parent.activity.floatView.updateSize(true);
		}
	}
}
