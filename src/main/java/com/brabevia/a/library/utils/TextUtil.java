package com.brabevia.a.library.utils;

public class TextUtil {

    /**
     * 文本为 null 或空时返回 true
     */
    public static boolean isTxtNull(String text) {
        return text == null || text.length() == 0;
    }
}
