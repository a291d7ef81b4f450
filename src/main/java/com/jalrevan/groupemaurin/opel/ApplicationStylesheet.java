/*
 * Empty stylesheet subclass that the application hands to Titanium at startup.
 */
package com.jalrevan.groupemaurin.opel;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
