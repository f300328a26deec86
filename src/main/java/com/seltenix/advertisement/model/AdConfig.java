package com.seltenix.advertisement.model;

/** One box of a native layout given as JSON: size, position and colours. */
public class AdConfig {

    public int width;
    public int height;
    public int marginLeft;
    public int marginBottom;
    public String textColor;
    public String bgColor;

    @Override
    public String toString() {
        return width + "x" + height + "@" + marginLeft + "," + marginBottom + " " + textColor + " " + bgColor;
    }
}
