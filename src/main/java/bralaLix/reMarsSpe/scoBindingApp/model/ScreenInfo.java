/*
 * Plain data holder for one screen entry: title, screen name, enabled flag, width, height, count,
 * depth and level. Each field has a getter and a setter that store values with no checks, so nulls
 * and negative numbers are kept as given.
 */
package bralaLix.reMarsSpe.scoBindingApp.model;

public class ScreenInfo {
    /**
     * Strings start empty rather than null, numbers start at zero, and enabled starts false; level
     * has no initializer and so also starts at zero.
     */
    private String title = "";
    private boolean enabled = false;
    private String screenName = "";
    private int width = 0;
    private int height = 0;
    private int count = 0;
    private int depth = 0;
    private int level;

    public ScreenInfo() {

    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public String getScreenName() {
        return screenName;
    }

    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
