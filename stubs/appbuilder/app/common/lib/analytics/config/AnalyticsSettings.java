// Library stand-in.
package appbuilder.app.common.lib.analytics.config;

/**
 * Because getProvider is its only abstract method, a lambda can supply settings.
 */
public interface AnalyticsSettings {
    AnalyticsProvider getProvider();
}
