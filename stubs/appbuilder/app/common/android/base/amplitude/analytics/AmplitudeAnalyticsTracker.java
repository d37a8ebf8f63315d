// Library stand-in.
package appbuilder.app.common.android.base.amplitude.analytics;

public class AmplitudeAnalyticsTracker implements appbuilder.app.common.android.base.AnalyticsTracker {
    /**
     * The constructor ignores its context and does no setup in this stub.
     */
    public AmplitudeAnalyticsTracker(android.content.Context context) { }
}
