/*
 * Adds no members, so every image viewer behaviour comes from its base class.
 */
package org.tordeza.benbible.bengali;

import appbuilder.app.common.android.base.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
