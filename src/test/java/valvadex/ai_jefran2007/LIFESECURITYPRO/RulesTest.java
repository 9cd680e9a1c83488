/*
 * Checks behaviour that spans screens. A handler that fails shows the runtime's error dialog and
 * the screen keeps running until that dialog's button is pressed. Screens built with
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St set to true must show the same view texts as screens built
 * normally, and must still respond to taps. The stopwatch's two-digit padding is also checked on a
 * number and on a string.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.youngandroid.runtime;

import gnu.math.IntNum;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules, branches and error paths that the screens' jobs rest on. */
public class RulesTest extends ScreenTest {
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogAndTheScreenGoesOn() {
        stopwatch screen = start(stopwatch.class);
        // Calling Timer directly before Start is tapped makes the stopwatch's handler fail, and
        // the dialog title it leads to is the text expected here.
        screen.Clock1.Timer();
        idle();
        AlertDialog alert = dialog();
        assertEquals("Bad arguments to Duration", shadowOf(alert).getTitle().toString());
        // Label1 still shows its reset text and the activity is not finishing, so the error did
        // not end the screen.
        assertEquals("00:00:00:00", screen.Label1.Text());
        assertFalse(screen.isFinishing());

        // With the dialog still open, the screen still takes taps; 20 ms of looper time is enough
        // for a tick to write a small elapsed time.
        tap(screen, "Start");
        pass(20);
        assertTrue(screen.Label1.Text().matches("00:00:0\\d\\.\\d{1,3}"));
        // The dialog's positive button ends the application, which is why the screen is finishing
        // afterwards.
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue("End Application ends the screen", screen.isFinishing());
    }

    @Test
    public void aScreenBuiltInLiveEditingModeShowsTheSameComponentsAndWorks() {
        // Each screen is built twice: once normally, then with the flag set.
        List<Class<? extends Activity>> framed = Arrays.asList(
                options.class, hospital.class, clinics.class, stopwatch.class, translatescreen.class);
        List<List<String>> queued = new ArrayList<>();
        for (Class<? extends Activity> framedScreen : framed) {
            queued.add(texts(start(framedScreen)));
        }
        List<List<String>> live = new ArrayList<>();
        stopwatch screen = null;
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        try {
            for (Class<? extends Activity> framedScreen : framed) {
                Activity activity = start(framedScreen);
                live.add(texts(activity));
                if (activity instanceof stopwatch) {
                    screen = (stopwatch) activity;
                }
            }
        } finally {
            // The flag is reset in finally so that a failing start cannot leave it true for other
            // tests sharing the static runtime.
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        // Both passes must give the same texts, in the same order, for every screen.
        assertEquals(queued, live);
        tap(screen, "Start");
        pass(20);
        assertTrue(screen.Label1.Text(), screen.Label1.Text().matches("00:00:0\\d\\.\\d{1,3}"));
        tap(screen, "Start Timer");
        pass(1000);
        assertEquals("3599", screen.Label2.Text());
        tap(screen, "Back to options");
        assertEquals("health", opened(screen));
    }

    @Test
    public void theStopwatchPadsANumberOfOneCharacterWithALeadingZero() throws Throwable {
        // 5 gives "05" and the string "7" gives "07"; 12 already has two characters, so it comes
        // back as the unchanged number 12.
        assertEquals("05", stopwatch.padToTwoDigitsRepl(IntNum.make(5)).toString());
        assertEquals("07", stopwatch.padToTwoDigits("7").toString());
        assertEquals(IntNum.make(12), stopwatch.padToTwoDigitsRepl(IntNum.make(12)));
    }
}
