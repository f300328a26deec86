package bralaLix.reMarsSpe.scoBindingApp.template.engine;

import android.content.Context;

/** The template engine's settings: its context and its two sizes. */
public class TemplateConfig {
    final Context context;
    final int primaryValue;
    final int secondaryValue;

    TemplateConfig(Context context, int primaryValue, int secondaryValue) {
        this.context = context;
        this.primaryValue = primaryValue;
        this.secondaryValue = secondaryValue;
    }
}
