/*
 * Adds no members, so every intro screen behaviour comes from its base class.
 */
package org.tordeza.benbible.bengali;

import org.sil.app.android.scripture.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
