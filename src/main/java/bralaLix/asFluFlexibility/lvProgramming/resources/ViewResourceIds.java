/*
 * Declares seven int constants, each named for its own value, filling the consecutive run
 * 2131296256 to 2131296262. All of them lie below every value in AppResourceIds, so the two
 * classes never share a value.
 */
package bralaLix.asFluFlexibility.lvProgramming.resources;

public final class ViewResourceIds {
    public static final int resourceId2131296259 = 2131296259;

    public static final int resourceId2131296258 = 2131296258;

    public static final int resourceId2131296256 = 2131296256;

    public static final int resourceId2131296261 = 2131296261;

    public static final int resourceId2131296257 = 2131296257;

    public static final int resourceId2131296260 = 2131296260;

    public static final int resourceId2131296262 = 2131296262;

    private ViewResourceIds() {
    }
}
