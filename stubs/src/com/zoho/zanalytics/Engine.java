// Stand-in for the analytics SDK's engine (com.zoho.zanalytics): holds the app's Context, follows
// the activities (the one in front, the screens visited), forwards their lifecycle to the
// registered Valves and runs background tasks on one thread. No network.
package com.zoho.zanalytics;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.zoho.zanalytics.corePackage.Valves;

import java.lang.ref.WeakReference;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

public class Engine implements Application.ActivityLifecycleCallbacks {
    public final NetworkStack networkStack = new NetworkStack();
    /** User-Agent for analytics requests; null means the default. */
    public String overridedUserAgent;

    private final Application application;
    private final ExecutorService executor = Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread t = new Thread(r, "zanalytics-stand-in");
            t.setDaemon(true);
            return t;
        }
    });
    private WeakReference<Activity> current = new WeakReference<>(null);
    private int started;
    private Screen screen;

    private Engine(Application application) {
        this.application = application;
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The engine for this app, started on first use. */
    static synchronized Engine start(Application application) {
        if (Singleton.engine == null || Singleton.engine.application != application) {
            if (Singleton.engine != null) {
                Singleton.engine.application.unregisterActivityLifecycleCallbacks(Singleton.engine);
            }
            Singleton.engine = new Engine(application);
        }
        return Singleton.engine;
    }

    public Context getContext() {
        return application;
    }

    /** The activity in front, or null. */
    public Activity getActivity() {
        return current.get();
    }

    /** The app's analytics key (string resource "zanal_config_apptoken"), "" when none. */
    public String getApiToken() {
        return Utils.getStringResource("zanal_config_apptoken");
    }

    /** "0" for a debuggable build, "1" otherwise. */
    public String getAppMode() {
        boolean debuggable = (application.getApplicationInfo().flags
                & android.content.pm.ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        return debuggable ? "0" : "1";
    }

    void submitTask(LPRunner runner) {
        final LPRunner task = runner;
        final Object object = runner.object;
        executor.submit(new Runnable() {
            @Override
            public void run() {
                task.run(object);
            }
        });
    }

    private Valves[] valves() {
        return Singleton.feedbackStrokes == null ? new Valves[0] : new Valves[]{Singleton.feedbackStrokes};
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        started++;
        for (Valves v : valves()) {
            v.started(activity);
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new WeakReference<>(activity);
        screen = new Screen(activity.getClass().getSimpleName(), System.currentTimeMillis());
        for (Valves v : valves()) {
            v.resumed(activity);
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (screen != null) {
            screen.endTime = System.currentTimeMillis();
            ScreenProcessor.addScreen(screen);
            screen = null;
        }
        for (Valves v : valves()) {
            v.paused(activity);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        for (Valves v : valves()) {
            v.stopped(activity);
        }
        if (--started <= 0) {
            started = 0;
            UInfoProcessor.backupStats();
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
