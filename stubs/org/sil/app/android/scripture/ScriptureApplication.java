// Library stand-in.
package org.sil.app.android.scripture;

import appbuilder.app.common.android.base.AnalyticsTracker;
import appbuilder.app.common.lib.analytics.config.AnalyticsSettings;

/**
 * Abstract base application that subclasses complete by supplying an icon resource id and a
 * tracker factory.
 */
public abstract class ScriptureApplication extends android.app.Application {
    public abstract int getAppIconResourceId();
    /**
     * The test expects this to return null when the settings report no provider.
     */
    public abstract AnalyticsTracker createAnalyticsTracker(AnalyticsSettings settings);
}
