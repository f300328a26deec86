package com.seltenix.template;

/** The project's string hider: here in its plainest form, it decodes nothing and hands back what it is given. */
public final class StringDecoder {
    private StringDecoder() {}

    public static String decode(String s) {
        return s;
    }

    public static String tag(String s) {
        return s;
    }
}
