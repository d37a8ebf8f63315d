// Library stand-in.
package appbuilder.app.common.android.base;

public interface AnalyticsTracker {
}
