package bralaLix.reMarsSpe.scoBindingApp.template.engine;

import bralaLix.asFluFlexibility.logging.TraceLogger;

/** The app-wide template engine; it takes its settings once. */
public class TemplateEngine {
    private static final TemplateEngine instance = new TemplateEngine();

    TemplateConfig config;

    public static TemplateEngine getInstance() {
        return instance;
    }

    public synchronized void reTemplate(TemplateConfig templateConfig) {
        if (config == null) {
            config = templateConfig;
            // the template's file logging
            TraceLogger.reTemplate(templateConfig.context, "");
        }
    }
}
