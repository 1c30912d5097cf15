package cn.talrevo.onehelper;

/**
 * Each value follows the Android resource ID layout 0xPPTTEEEE: package 0x7f, type 0x04 for this
 * group, then the entry index. These must match the packaged resource table exactly, so never edit
 * a value by hand.
 */
public final class R$anim {
	public static final int umeng_fb_slide_in_from_left = 0x7f040000;
	public static final int umeng_fb_slide_in_from_right = 0x7f040001;
	public static final int umeng_fb_slide_out_from_left = 0x7f040002;
	public static final int umeng_fb_slide_out_from_right = 0x7f040003;
}
