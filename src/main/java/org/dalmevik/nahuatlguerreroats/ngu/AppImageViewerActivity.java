/*
 * Image viewer activity that takes all its behavior unchanged from BaseImageViewerActivity.
 */
package org.dalmevik.nahuatlguerreroats.ngu;

import t1.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
