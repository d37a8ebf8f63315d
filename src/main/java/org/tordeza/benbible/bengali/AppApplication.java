/*
 * Supplies this scripture app's launcher icon and builds an analytics tracker for whichever
 * provider the given settings name.
 */
package org.tordeza.benbible.bengali;

import appbuilder.app.common.android.base.AnalyticsTracker;
import appbuilder.app.common.lib.analytics.config.AnalyticsSettings;
import appbuilder.app.common.lib.analytics.config.AnalyticsProvider;

import org.sil.app.android.common.analytics.ama.FcbhDigestAnalyticsTracker;
import org.sil.app.android.scripture.ScriptureApplication;

public class AppApplication extends ScriptureApplication {
    @Override
    public int getAppIconResourceId() { return R.mipmap.ic_launcher; }

    // build an analytics provider
    @Override
    public AnalyticsTracker createAnalyticsTracker(AnalyticsSettings settings) {
        // Stays null unless the provider equals one of the three values checked below, so the
        // caller gets null for any other provider.
        AnalyticsTracker _analytics = null;
        AnalyticsProvider provider = settings.getProvider();

        // These are separate ifs rather than else-ifs, but a provider equals at most one of these
        // distinct values, so at most one tracker is built; each gets this application instance.
        if (provider == AnalyticsProvider.AMPLITUDE)
            _analytics = new appbuilder.app.common.android.base.amplitude.analytics.AmplitudeAnalyticsTracker(this);
        if (provider == AnalyticsProvider.FIREBASE)
            _analytics = new appbuilder.app.common.android.base.firebase.analytics.FirebaseAnalyticsTracker(this);
        if (provider == AnalyticsProvider.FCBH_DIGEST)
            _analytics = new FcbhDigestAnalyticsTracker(this);

        return _analytics;
    }
}
