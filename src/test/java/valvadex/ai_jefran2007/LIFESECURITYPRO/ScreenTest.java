/*
 * Helpers the screen tests build on. start brings an activity up and runs what it posted, tap
 * finds a view by its exact text and clicks it, and texts, opened and dialog read results back.
 * Work posted to the main looper runs only when idle or pass drive it, so every action is followed
 * by one of them before its effects are checked.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/** What the tests share: starting a screen, tapping its views by their text, reading what came out. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
    static <T extends Activity> T start(Class<T> screen) {
        // setup takes the activity through create, start, resume and visible; idle then runs
        // anything the screen posted during those steps.
        T activity = Robolectric.buildActivity(screen).setup().get();
        idle();
        return activity;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets that much time pass on the main looper, running its timers. */
    static void pass(long millis) {
        // idleFor moves the looper's clock forward and runs each task that falls due within the
        // span, so timers tick without real waiting; for example, pass(1000) gives a 1000 ms timer
        // exactly one tick.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The texts of the screen's views, in order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        // A null views list makes collect gather texts only.
        collect(activity.findViewById(android.R.id.content), texts, null);
        return texts;
    }

    static TextView view(Activity activity, String text) {
        List<TextView> found = new ArrayList<>();
        // Only the views are wanted here; the texts list is thrown away.
        collect(activity.findViewById(android.R.id.content), new ArrayList<>(), found);
        // Matching is exact and case-sensitive, and the first match in depth-first order wins. If
        // two views show the same text, the earlier one is chosen; if no view shows it, the test
        // fails with an AssertionError.
        for (TextView view : found) {
            if (view.getText().toString().equals(text)) {
                return view;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /**
     * Recurses through ViewGroups, and each TextView adds its text and, when views is not null,
     * itself; views that are neither add nothing.
     */
    private static void collect(View view, List<String> texts, List<TextView> views) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
            if (views != null) {
                views.add((TextView) view);
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, views);
            }
        }
    }

    static void tap(Activity activity, String text) {
        // performClick calls the listener whether or not the view is enabled; idle then runs what
        // the handler posted.
        view(activity, text).performClick();
        idle();
    }

    /** The class name of the screen that the activity started last, or null. */
    static String opened(Activity activity) {
        // getNextStartedActivity consumes the most recent started intent, so a second call returns
        // an older intent or null.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (intent == null) {
            return null;
        }
        String name = intent.getComponent().getClassName();
        // Keeps what follows the last dot, so valvadex.ai_jefran2007.LIFESECURITYPRO.health gives
        // health.
        return name.substring(name.lastIndexOf('.') + 1);
    }

    static AlertDialog dialog() {
        // Returns the last dialog shown in this test, so after a newer dialog opens, an older one
        // can no longer be reached here.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull("a dialog is shown", dialog);
        return dialog;
    }
}
