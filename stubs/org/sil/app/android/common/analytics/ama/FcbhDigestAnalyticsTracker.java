// Library stand-in.
package org.sil.app.android.common.analytics.ama;

public class FcbhDigestAnalyticsTracker implements appbuilder.app.common.android.base.AnalyticsTracker {
    /**
     * The constructor ignores its context and does no setup in this stub.
     */
    public FcbhDigestAnalyticsTracker(android.content.Context context) { }
}
