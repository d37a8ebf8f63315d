// Library stand-in.
package appbuilder.app.common.lib.analytics.config;

/**
 * Declares exactly three providers, with no fields or methods.
 */
public enum AnalyticsProvider { AMPLITUDE, FIREBASE, FCBH_DIGEST }
