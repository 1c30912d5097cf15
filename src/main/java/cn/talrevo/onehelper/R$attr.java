package cn.talrevo.onehelper;

/**
 * This holds no constants, so nothing can look up an attribute through this class.
 */
public final class R$attr {
}
