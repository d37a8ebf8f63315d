// Library stand-in.
package appbuilder.app.common.android.base.firebase.analytics;

public class FirebaseAnalyticsTracker implements appbuilder.app.common.android.base.AnalyticsTracker {
    /**
     * The constructor ignores its context and does no setup in this stub.
     */
    public FirebaseAnalyticsTracker(android.content.Context context) { }
}
