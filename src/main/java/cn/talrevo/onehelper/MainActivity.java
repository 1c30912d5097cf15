/*
 * Settings screen and entry point of the app. onCreate initialises AppSettings and starts
 * FloatService if the float is enabled. It sets each toggle from its stored value before attaching
 * its listener, wires the buttons to listener classes that share this activity, and asks for
 * device admin if it is not yet granted. It also hooks up the update, analytics and push libraries
 * and relays update results. The floatView field is the cache that the listeners fill from the
 * application object.
 */
package cn.talrevo.onehelper;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.umeng.analytics.MobclickAgent;
import com.umeng.message.PushAgent;
import com.umeng.message.UmengRegistrar;
import com.umeng.update.UmengUpdateAgent;
import com.umeng.update.UmengUpdateListener;
import com.umeng.update.UpdateResponse;

import java.util.List;

public class MainActivity extends Activity implements UmengUpdateListener {
	private PushAgent pushAgent = null;
	
    /**
     * Cached float of the running service; when it is null, the listeners refill it from
     * OneHelperApplication.
     */
    FloatView floatView;
    
    /**
     * Shows a single-choice dialog whose rows come from data through OptionListAdapter, with the
     * row at selection checked. Tapping a row passes its index to callback and dismisses the
     * dialog; a selection outside 0..size-1 checks no row.
     */
    @SuppressWarnings("rawtypes")
	public final void showOptionDialog(int titleResId, List data, int selection, ChoiceCallback callback){
    	Dialog optionDialog = new Dialog(this, R.style.common_dialog);
        View content = LayoutInflater.from(this).inflate(R.layout.single_choice_dialog, null);
        TextView title = (TextView) content.findViewById(R.id.title);
        title.setText(titleResId);
        ListView menuItems = (ListView) content.findViewById(R.id.listview);
        menuItems.setAdapter(new OptionListAdapter(this, this, data, selection));
        menuItems.setOnItemClickListener(new OptionItemClickListener(this, callback, optionDialog));
        
        optionDialog.setContentView(content);
        optionDialog.show();
    }

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Must come before setContentView, or the platform rejects the feature request.
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        setContentView(R.layout.activity_main);
        
        TextView menuTitle = (TextView)findViewById(R.id.txt_header_name);
        menuTitle.setText(R.string.app_name);
        
        //umeng auto update
        UmengUpdateAgent.setUpdateOnlyWifi(false);
        UmengUpdateAgent.setUpdateListener(this);
        UmengUpdateAgent.update(this);
        
        MobclickAgent.updateOnlineConfig(this);
        
        //umeng push
        pushAgent = PushAgent.getInstance(this);
        pushAgent.onAppStart();
        pushAgent.enable();
        
        UmengRegistrar.getRegistrationId(this);
        
        final AppSettings settings = AppSettings.getInstance();
        // Must run before any of the settings reads below; onDestroy releases it.
        settings.init(this);
        
        if(settings.isFloatEnabled()){
        	Intent intent = new Intent(getApplicationContext(), FloatService.class);   
        	startService(intent);
        }
        
        ToggleButton floatSwitch = (ToggleButton)findViewById(R.id.btn_settings_float_wnd_show);
        // Set before the listener is attached, so restoring the stored state does not fire the
        // listener and restart the service or rewrite settings.
        if(settings.isFloatEnabled()){
        	floatSwitch.setChecked(settings.isFloatEnabled());
        }
        floatSwitch.setOnCheckedChangeListener(new FloatSwitchListener(this, settings));
        
        ToggleButton homeOnlyToggle = (ToggleButton)findViewById(R.id.btn_settings_only_show_desktop);
        if(settings.isHomeOnly()){
        	homeOnlyToggle.setChecked(settings.isHomeOnly());
        }
        homeOnlyToggle.setOnCheckedChangeListener(new HomeOnlyToggleListener(this, settings));
        
		ToggleButton edgeSnapToggle = (ToggleButton)findViewById(R.id.btn_settings_float_wnd_magent);
		if(settings.isEdgeSnap()){
			edgeSnapToggle.setChecked(settings.isEdgeSnap());
		}
		edgeSnapToggle.setOnCheckedChangeListener(new EdgeSnapToggleListener(this, settings));
        
        
        Button transparency = (Button)findViewById(R.id.btn_settings_float_wnd_alpha);
        transparency.setOnClickListener(new TransparencyClickListener(this, settings));
        
        Button size = (Button)findViewById(R.id.btn_settings_float_wnd_size);
        size.setOnClickListener(new SizeClickListener(this, settings));
        
		ToggleButton soundToggle = (ToggleButton)findViewById(R.id.btn_settings_lock_sound);
		if(settings.isSoundEnabled()){
			soundToggle.setChecked(settings.isSoundEnabled());
		}
		soundToggle.setOnCheckedChangeListener(new SoundToggleListener(this, settings));
        
        Button updateButton = (Button)findViewById(R.id.btn_settings_check_update);
        updateButton.setOnClickListener(new UpdateClickListener(this));
        
        PackageManager manager = this.getPackageManager();
        TextView versionText = (TextView)findViewById(R.id.txt_settings_current_version);
        try {
			PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);
			// Appended to the label text already in the layout.
			versionText.append(info.versionName);
		} catch (NameNotFoundException e) {
			e.printStackTrace();
		}
        
        Button aboutButton = (Button)findViewById(R.id.btn_settings_aboutus);
        aboutButton.setOnClickListener(new AboutClickListener(this));
        
        Button ratingButton = (Button)findViewById(R.id.btn_settings_grade);
        ratingButton.setOnClickListener(new RateClickListener(this));

        Button feedbackButton = (Button)findViewById(R.id.btn_settings_feedback);
        feedbackButton.setOnClickListener(new FeedbackClickListener(this));

        Button closeButton = (Button)findViewById(R.id.btn_exit);
        closeButton.setOnClickListener(new MainCloseListener(this));
        
        ScreenLocker screenLocker = new ScreenLocker(this);
        // Asks for device admin on every launch until it is granted, because lockScreen does
        // nothing without it.
        if(!screenLocker.isAdminActive()){
        	screenLocker.requestAdmin(this);
        }
    }

	@Override
	public void onDestroy() {
		super.onDestroy();
		
		AppSettings.getInstance().release(this);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back sends the user home instead of finishing, keeping the activity alive.
		if(keyCode == KeyEvent.KEYCODE_BACK){
			Intent intent = new Intent(Intent.ACTION_MAIN);    
	        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);  
	        intent.addCategory(Intent.CATEGORY_HOME); 
	        this.startActivity(intent); 
	        
	        return true;
		}else
			return false;
	}

	@Override
	public void onPause() {
		super.onPause();
		MobclickAgent.onPause(this);
	}

	@Override
	protected void onRestart() {	
		super.onRestart();
	}

	@Override
	protected void onResume() {
		super.onResume();
		MobclickAgent.onResume(this);		
	}

	@Override
	protected void onStop() {
		super.onStop();
	}
	
	/*
	 * 是否手动检查版本，true->是；false->否 
	 */
	boolean manualCheck = false;
	/**
	 * Status 0 shows the update dialog whatever started the check, while statuses 1 and 3 show a
	 * toast only for a manual check. manualCheck is reset after every result so later automatic
	 * checks stay quiet.
	 */
	@Override
	public void onUpdateReturned(int updateStatus, UpdateResponse updateInfo) {
        switch (updateStatus) {
        case 0: // has update
            UmengUpdateAgent.showUpdateDialog(this, updateInfo);
            break;
        case 1: // has no update
        	if(manualCheck){
        		Toast.makeText(this, "当前已经是最新版本", Toast.LENGTH_SHORT).show();
        	}
            break;
        case 3: // time out
        	if(manualCheck){
        		Toast.makeText(this, "检查版本请求超时", Toast.LENGTH_SHORT).show();
        	}
            break;
        }
        
        manualCheck = false;
    }
}
