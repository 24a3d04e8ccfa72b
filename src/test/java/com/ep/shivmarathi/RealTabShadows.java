/*
 * Groups shadow classes with empty bodies. Once they are registered, they replace Robolectric's
 * fuller tab shadows, so the framework's own tab code runs. The one shadow with a body gives a
 * fixed answer to the sandbox check, so starting tab content needs no system context.
 */
package com.ep.shivmarathi;

import android.app.ActivityGroup;
import android.app.TabActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.TabHost;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowViewGroup;

/**
 * Host setup: Robolectric's own shadows of the tab classes fake the tabs (a detached TabHost, intent
 * content that never starts). These empty replacements, registered in robolectric.properties, let
 * Android's real tab code run the era screens' pages.
 */
public class RealTabShadows {

    /**
     * Extending ShadowActivity keeps the ordinary activity shadowing that shadowOf relies on,
     * while adding nothing for tabs.
     */
    @Implements(TabActivity.class)
    public static class RealTabActivity extends ShadowActivity {
    }

    @Implements(ActivityGroup.class)
    public static class RealActivityGroup extends ShadowActivity {
    }

    @Implements(TabHost.class)
    public static class RealTabHost extends ShadowViewGroup {
    }

    @Implements(TabHost.TabSpec.class)
    public static class RealTabSpec {
    }

    /** The real check needs a system context that Robolectric lacks; no intent here is a sandbox's. */
    @Implements(className = "android.app.sdksandbox.sandboxactivity.SdkSandboxActivityAuthority", isInAndroidSdk = false)
    public static class NoSdkSandbox {
        @Implementation
        protected static boolean isSdkSandboxActivityIntent(Context context, Intent intent) {
            // A fixed false treats every intent as an ordinary activity intent, whatever context
            // or intent is passed.
            return false;
        }
    }
}
