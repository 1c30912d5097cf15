package cn.talrevo.onehelper;

/**
 * The lone XML resource ID uses type byte 0x05, entry 0.
 */
public final class R$xml {
	public final static int lock = 0x7f050000;
}
