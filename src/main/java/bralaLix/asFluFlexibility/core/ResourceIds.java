package bralaLix.asFluFlexibility.core;

/**
 * Resource ids of this part's own resources (pinned in res/values/public.xml).
 */
public final class ResourceIds {
    public static final int LOADING_LAYOUT = 0x7f0a0f00;

    private ResourceIds() {
    }
}
