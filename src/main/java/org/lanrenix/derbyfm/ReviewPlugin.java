/*
 * Asks Google Play for an in-app review from JavaScript: it requests review info, launches the
 * review flow with it, and resolves the call on every path with no data or error.
 */
package org.lanrenix.derbyfm;

import com.getcapacitor.Plugin;
import com.getcapacitor.PluginCall;
import com.getcapacitor.PluginMethod;
import com.getcapacitor.annotation.CapacitorPlugin;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

@CapacitorPlugin(name = "Review")
public class ReviewPlugin extends Plugin {
    @PluginMethod
    public void request(PluginCall call) {
        ReviewManager manager = ReviewManagerFactory.create(getContext());
        Task<ReviewInfo> request = manager.requestReviewFlow();
        request.addOnCompleteListener(requestTask -> {
            // A failed request still resolves, so callers cannot tell whether a review was shown.
            if (!requestTask.isSuccessful()) {
                call.resolve();
                return;
            }

            Task<Void> launch = manager.launchReviewFlow(getActivity(), requestTask.getResult());
            // Resolves when launching completes, whether it succeeded or not.
            launch.addOnCompleteListener(launchTask -> call.resolve());
        });
    }
}
