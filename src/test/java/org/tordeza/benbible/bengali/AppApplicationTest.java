/*
 * Checks that createAnalyticsTracker picks the tracker class from the provider that the settings
 * report, comparing simple class names, and returns null when no provider is reported.
 */
package org.tordeza.benbible.bengali;

import static appbuilder.app.common.lib.analytics.config.AnalyticsProvider.*;
import static org.junit.Assert.*;

public class AppApplicationTest {
    @org.junit.Test
    public void createsTrackerOfProvider() {
        AppApplication app = new AppApplication();
        // Each lambda acts as AnalyticsSettings by implementing getProvider.
        assertEquals("AmplitudeAnalyticsTracker", app.createAnalyticsTracker(() -> AMPLITUDE).getClass().getSimpleName());
        assertEquals("FcbhDigestAnalyticsTracker", app.createAnalyticsTracker(() -> FCBH_DIGEST).getClass().getSimpleName());
        assertNull(app.createAnalyticsTracker(() -> null));
    }
}
