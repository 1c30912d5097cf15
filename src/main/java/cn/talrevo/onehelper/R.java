package cn.talrevo.onehelper;

public final class R {
}
