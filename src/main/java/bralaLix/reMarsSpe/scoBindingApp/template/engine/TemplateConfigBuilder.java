package bralaLix.reMarsSpe.scoBindingApp.template.engine;

import android.content.Context;

public class TemplateConfigBuilder {
    private final Context context;
    private int primaryValue;
    private int secondaryValue;

    public TemplateConfigBuilder(Context context) {
        this.context = context.getApplicationContext();
    }

    public TemplateConfigBuilder setPrimaryValue(int value) {
        primaryValue = value;
        return this;
    }

    public TemplateConfigBuilder setSecondaryValue(int value) {
        secondaryValue = value;
        return this;
    }

    public TemplateConfig build() {
        return new TemplateConfig(context, primaryValue, secondaryValue);
    }
}
