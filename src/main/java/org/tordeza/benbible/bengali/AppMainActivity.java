/*
 * Adds no members, so every main screen behaviour comes from its base class.
 */
package org.tordeza.benbible.bengali;

import org.sil.app.android.scripture.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
