package bralaLix.reMarsSpe.scoBindingApp.preferences;

import android.os.Bundle;

/**
 * Handles a {@link Bundle} sent to the provider through {@link android.content.ContentProvider#call}.
 */
interface BundleHandler {
  Bundle handle(String arg, Bundle bundle);
}
