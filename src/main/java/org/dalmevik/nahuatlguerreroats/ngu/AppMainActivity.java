/*
 * Main activity with an empty body, inheriting everything from BaseMainActivity.
 */
package org.dalmevik.nahuatlguerreroats.ngu;

import e2.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
