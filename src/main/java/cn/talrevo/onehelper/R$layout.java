package cn.talrevo.onehelper;

/**
 * Layout IDs use type byte 0x03 and run from 0x0000 to 0x000b. Pass them to setContentView or
 * inflate, never to findViewById.
 */
public final class R$layout {
	public static final int activity_main=0x7f030000;
	public static final int common_header=0x7f030001;
	public static final int settings_about_us=0x7f030002;
	public static final int single_choice_dialog=0x7f030003;
	public static final int single_choice_item=0x7f030004;

	/**
	 * The umeng_* layouts, entries 5 to 11, carry the view IDs with the same prefix in the id
	 * class.
	 */
	public static final int umeng_common_download_notification = 0x7f030005;
    public static final int umeng_fb_activity_contact=0x7f030006;
    public static final int umeng_fb_activity_conversation=0x7f030007;
    public static final int umeng_fb_list_header=0x7f030008;
    public static final int umeng_fb_list_item=0x7f030009;
    public static final int umeng_fb_new_reply_alert_dialog=0x7f03000a;
    public static final int umeng_update_dialog=0x7f03000b;
}
