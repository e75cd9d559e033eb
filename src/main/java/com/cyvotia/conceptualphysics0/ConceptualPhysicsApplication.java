/*
 * Starts the Titanium application in one fixed sequence inside onCreate. It registers the fixed
 * app information and installs an asset decryptor, then builds a V8 JavaScript runtime with three
 * native modules bound under their script names. It then hands control back to the framework and
 * publishes descriptive metadata for each bundled module.
 */
package com.cyvotia.conceptualphysics0;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class ConceptualPhysicsApplication extends TiApplication {

    private static final String TAG = "ConceptualPhysicsApplication";

    public ConceptualPhysicsApplication() {
        super();
    }

    @Override
    public void onCreate() {
        super.onCreate();

        // App info is created and posted first, ahead of the asset and runtime setup below.
        appInfo = new ConceptualPhysicsAppInfo(this);
        postAppInfo();

        // This is set before KrollRuntime.init, so asset reads from here on go through this
        // decryptor.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());


        {
            // Each addExternalModule call binds a script-side module name to its bootstrap class,
            // so the calls must come before the runtime is handed to KrollRuntime.init.
            V8Runtime v8Runtime = new V8Runtime();
            v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
            v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
            v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
            KrollRuntime.init(this, v8Runtime);
        }

        postOnCreate();



		// The Facebook hook runs only after postOnCreate, once the runtime exists.
		TiFacebookModule.onAppCreate(this);

		// Send Titanium Module Information

		// Facebook
		KrollModuleInfo module0 = new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "4.0.3", "facebook", "Alex Sample and Jordan Example (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Sample, Copyright (c) 2009-2015 by Appcelerator");
		// This only records the module's descriptive details with Kroll and does not load the
		// module.
		KrollModule.addCustomModuleInfo(module0);

		// map
		KrollModuleInfo module1 = new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.3.10", "External version of Map module to support new Google Map v2 sdk", "Sam Placeholder", "Apache Public License v2", "Copyright (c) 2013-2016 by Appcelerator, Inc.");
		KrollModule.addCustomModuleInfo(module1);

		// admob
		KrollModuleInfo module2 = new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.7.1", "Titanium Admob module for Android", "Chris Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics");
		KrollModule.addCustomModuleInfo(module2);


    }

    /* (non-Javadoc)
    * @see org.appcelerator.titanium.TiApplication#verifyCustomModules(org.appcelerator.titanium.TiRootActivity)
    */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }


}
