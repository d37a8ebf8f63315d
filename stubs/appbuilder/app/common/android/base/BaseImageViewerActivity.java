// Library stand-in.
package appbuilder.app.common.android.base;

/**
 * Empty subclass of android.app.Activity that adds no behavior of its own.
 */
public class BaseImageViewerActivity extends android.app.Activity {
}
