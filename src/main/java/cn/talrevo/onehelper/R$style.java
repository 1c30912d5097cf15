package cn.talrevo.onehelper;

/**
 * Style IDs use type byte 0x09, entries 0 to 4, for themes and dialog styles.
 */
public final class R$style {
	/** 窗口标题背景 */
    public final static int CustomWindowTitleBackground=0x7f090000;

    public final static int main=0x7f090001;

    /** 默认的无标题的样式 */
    public final static int CustomNoTitle=0x7f090002;

	public final static int dialog = 0x7f090003;

	/** 公共对话框 */
	public final static int common_dialog = 0x7f090004;
}
