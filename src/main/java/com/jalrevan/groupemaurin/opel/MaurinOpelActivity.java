/*
 * Root activity for the app, with no added behaviour over Titanium's own.
 */
package com.jalrevan.groupemaurin.opel;

import org.appcelerator.titanium.TiRootActivity;

public final class MaurinOpelActivity extends TiRootActivity {
}
