/*
 * Floating, draggable icon added directly to the window manager as a phone-type overlay.
 * attachToWindow must run before updatePosition or updateSize, since it fills the layout params
 * those methods push; it also restores the saved position or picks a default one. Touch handling
 * turns a press into either a click, which goes to the listener set with setOnClickListener, or a
 * drag. A drag moves the window and, on release, snaps it to an edge and saves the position
 * through AppSettings.
 */
package cn.talrevo.onehelper;

import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

public final class FloatView extends ImageView {	
	/**
	 * Becomes true once a gesture has moved more than 15 px from its press point, and stays true
	 * until release so small wobbles don't end the drag.
	 */
	private boolean dragging = false;

	private WindowManager windowManager = null;
	private WindowManager.LayoutParams layoutParams = null;
	
    private int iconWidth;
    private int iconHeight;
	
	/**
	 * Last finger position in screen coordinates, with y reduced by the status bar, or the float's
	 * own position between gestures; updatePosition works from these values.
	 */
	private float rawX;
	private float downRawX;
	
	private float rawY;
	private float downRawY;
	
	/**
	 * Where inside the view the finger pressed; subtracting it keeps the grab point under the
	 * finger while dragging.
	 */
	private float touchOffsetX;
	private float touchOffsetY;
	
	private View.OnClickListener clickListener;

	public FloatView(Context context) {
		super(context);
		this.windowManager = (WindowManager) getContext().getApplicationContext()
				.getSystemService(Context.WINDOW_SERVICE);
		this.layoutParams = new WindowManager.LayoutParams();
	}
	
	public final void removeFromWindow() {
		windowManager.removeView(this);
	}
	
	public final void setTransparency(int level){
		// Maps a 0-100 level to 0-255 alpha: for example, 80 gives 80/100*255 = 204.0, which is
		// set as 204.
		float alpha = ((float) level  / 100 * 255);
		setAlpha((int)alpha);
	}
	
	public final void attachToWindow(int iconWidth, int iconHeight) {	
		this.iconWidth = iconWidth;
		this.iconHeight = iconHeight;
		
		this.layoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
		this.layoutParams.format = PixelFormat.RGBA_8888;
		// The window is neither touch-modal nor focusable, so touches outside the icon and key
		// input still reach the app beneath.
		this.layoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
				| WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
		this.layoutParams.gravity = Gravity.LEFT | Gravity.TOP;
		
		
		AppSettings settings = AppSettings.getInstance();
		
		int lastX = settings.getPosX();
		int lastY = settings.getPosY();
				
		// A saved 0,0 is treated as no saved position, so the float starts at the right edge 70%
		// of the way down. For example, a 1080x1920 screen gives x 1080 and y 1344.
		if((lastX == 0) && (lastY == 0)){
			DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
			
			lastX = dm.widthPixels;
			lastY = (int) (dm.heightPixels * 0.7); 
		}

				
		this.layoutParams.x = lastX;
		this.layoutParams.y = lastY;
		// Until the first touch, an edge snap starts from where the float was placed.
		this.rawX = lastX;
		this.rawY = lastY;
		
		this.layoutParams.width = iconWidth;
		this.layoutParams.height = iconHeight;
		
		setTransparency(settings.getOpacity());
		
		// Applies the size setting to the params before addView so the first layout is already
		// scaled; refresh is false because the view is not attached yet.
		updateSize(false);
		this.windowManager.addView(this, this.layoutParams);
	}
	
    /**  
     * 更新FloatView的位置  
     * @param snapEdge 是否贴边显示
     */  
	public final void updatePosition(boolean snapEdge) {
		// With snapping requested and enabled, x jumps to 0 or to the full width depending on
		// which side of centre rawX is; y is kept. For example, on a 1080-wide screen rawX 540
		// goes to 0 and 541 goes to 1080.
		if(snapEdge && AppSettings.getInstance().isEdgeSnap()){
			DisplayMetrics dm = getContext().getResources().getDisplayMetrics();
			
			int centerX = dm.widthPixels / 2;
			
			if(rawX <= centerX){
				rawX = 0;
			}else{
				rawX = dm.widthPixels;
			}
			// The edge itself, not the grab point, goes to x = 0 or the full width.
			touchOffsetX = 0;
		}
		this.layoutParams.x = ((int) (rawX - touchOffsetX));
		this.layoutParams.y = ((int) (rawY - touchOffsetY));
		
		this.windowManager.updateViewLayout(this, this.layoutParams);
	}
	
	public final void updateSize(boolean refresh){						
        int targetWidth = iconWidth;  
        int targetHeight = iconHeight;
        
		// Size 1 halves the icon and size 2 scales it by 0.7, truncated (96 becomes 67); any other
		// value keeps the full icon size.
		if(AppSettings.getInstance().getSize() == 1){
			targetWidth = iconWidth / 2;
			targetHeight = iconHeight / 2;
		}else if(AppSettings.getInstance().getSize() == 2){ 
			targetWidth = (int) (iconWidth * 0.7);
			targetHeight = (int) (iconHeight * 0.7);
		}
		
		this.layoutParams.width = targetWidth;
        this.layoutParams.height = targetHeight;
        
        // refresh is false only while the view is unattached, because updateViewLayout needs the
        // view in the window.
        if(refresh){
        	this.windowManager.updateViewLayout(this, this.layoutParams);
        }
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The top of the visible frame is taken as the status bar height and removed from raw y,
		// matching the y that the layout params use.
		Rect frame = new Rect();
        getWindowVisibleDisplayFrame(frame);
        int statusBarHeight = frame.top;

		this.rawX = event.getRawX();
		this.rawY = (event.getRawY() - statusBarHeight);
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			this.touchOffsetX = event.getX();
			this.touchOffsetY = event.getY();
			
			this.downRawX = this.rawX;
			this.downRawY = this.rawY;
			
			this.dragging = false;
			break;
		case MotionEvent.ACTION_MOVE:
			// The threshold is 15 px on either axis from the press point; for example, moving from
			// (100,100) to (110,120) starts a drag because 20 > 15.
			if(this.dragging||(Math.abs(this.downRawX-this.rawX)>15)||(Math.abs(this.downRawY-this.rawY)>15)){
				this.dragging = true;
				this.updatePosition(false);
			}
			break;
		case MotionEvent.ACTION_UP:
			// A drag snaps the float and stores its x,y as the new saved position; a press that
			// never crossed the threshold counts as a click.
			if (this.dragging) {
				this.dragging = false;
				this.updatePosition(true);	
				
				AppSettings settings = AppSettings.getInstance();
				settings.setPosX(this.layoutParams.x);
				settings.setPosY(this.layoutParams.y);
				
			} else if(clickListener != null){
				this.clickListener.onClick(this);
			}
			// A later edge-snap call without a new touch starts from where the float now stands.
			this.rawX = this.layoutParams.x;
			this.rawY = this.layoutParams.y;
			this.touchOffsetX = 0.0f;
			this.touchOffsetY = 0.0f;
			break;
		default:
			break;
		}
		// Consumes every event so this view keeps receiving the moves and the release of each
		// gesture.
		return true;
	}

	/**
	 * Kept in a field rather than as View's own listener, so clicks fire only from the release
	 * handling in onTouchEvent.
	 */
	public final void setOnClickListener(View.OnClickListener listener) {
		this.clickListener = listener; 
	}
}
