/*
 * Entry activity for the Titanium app; it adds nothing to TiRootActivity.
 */
package org.belmeria.alfeqhAlAbsat;

import org.appcelerator.titanium.TiRootActivity;

public final class AlfeqhalabsatActivity extends TiRootActivity
{
	
}
