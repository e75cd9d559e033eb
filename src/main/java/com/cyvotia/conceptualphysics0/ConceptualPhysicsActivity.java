package com.cyvotia.conceptualphysics0;

import org.appcelerator.titanium.TiRootActivity;

/**
 * The launch activity of the application.
 */
public final class ConceptualPhysicsActivity extends TiRootActivity {

}
