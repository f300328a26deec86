package bralaLix.common.lib.control;

/** The limit switch the config store turns on or off. */
public class LimitController {
    private static final LimitController instance = new LimitController();

    private boolean enabled;

    public static LimitController getInstance() {
        return instance;
    }

    public void enable() {
        enabled = true;
    }

    public void disable() {
        enabled = false;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
