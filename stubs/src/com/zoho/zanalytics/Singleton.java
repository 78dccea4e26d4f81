// Stand-in for the analytics SDK's Singleton (com.zoho.zanalytics): where the analytics
// stand-in keeps its running parts.
package com.zoho.zanalytics;

import com.zoho.zanalytics.corePackage.Valves;

public class Singleton {
    /** Set by ZAnalytics.init (or ShakeForFeedback.init); null before. */
    public static Engine engine;
    /** The shake-for-feedback lifecycle hooks (ShakeForFeedbackStrokes). */
    static Valves feedbackStrokes;
    static ShakeForFeedbackEngine shakeForFeedbackEngine;
}
