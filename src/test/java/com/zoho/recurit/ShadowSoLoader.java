package com.zoho.recurit;

import android.content.Context;
import com.facebook.soloader.SoLoader;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Robolectric has no native library dir (ApplicationInfo.nativeLibraryDir == null), so the real
 * SoLoader.init (called by Fresco.initialize) throws an NPE. Listed in robolectric.properties (shadows=...),
 * SoLoader gets instrumented and init() becomes SoLoader's own test mode (a no-op SoSource).
 */
@Implements(SoLoader.class)
public class ShadowSoLoader {
    @Implementation
    protected static void init(Context context, int flags) {
        SoLoader.setInTestMode();
    }
}
