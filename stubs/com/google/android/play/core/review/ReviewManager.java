// Stand-in for Play's ReviewManager: no Play Store here unless a test sets one.
package com.google.android.play.core.review;

import android.app.Activity;
import android.content.Intent;
import com.google.android.gms.tasks.Task;

public class ReviewManager {
    public static boolean playStoreInstalled;

    public Task<ReviewInfo> requestReviewFlow() {
        return new Task<>(playStoreInstalled, playStoreInstalled ? new ReviewInfo() : null);
    }

    public Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        activity.startActivity(new Intent().setPackage("com.android.vending"));
        return new Task<>(true, null);
    }
}
