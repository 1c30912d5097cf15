/*
 * Turns the picked transparency row into a stored opacity and applies it to the live float. Rows
 * 0, 1, 2 and 3 give opacity 100, 80, 50 and 20, with row 2 relying on the default of 50. For
 * example, row 1 stores 80, which setTransparency draws at alpha 204.
 */
package cn.talrevo.onehelper;

final class TransparencyChoiceListener implements ChoiceCallback {
	final TransparencyClickListener parent;
	private final AppSettings     settings;

	TransparencyChoiceListener(TransparencyClickListener parent, AppSettings settings) {
		this.parent = parent;
		this.settings = settings;
	}
	
	@Override
	public void onChoiceSelected(int position) {
		int alpha = 50;

		switch (position) {
		case 0:
			alpha = 100;
			break;
		case 1:
			alpha = 80;
			break;
		case 3:
			alpha = 20;
			break;
		}

		settings.setOpacity(alpha);

		if (parent.activity.floatView == null) {
			OneHelperApplication sApp = (OneHelperApplication) parent.activity
					.getApplicationContext();
			parent.activity.floatView = sApp.getFloatView();
		}

		if (parent.activity.floatView != null) {
			parent.activity.floatView.setTransparency(alpha);
		}	
	}
}
