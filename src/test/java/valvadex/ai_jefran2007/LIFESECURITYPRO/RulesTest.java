package valvadex.ai_jefran2007.LIFESECURITYPRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.kawa.functions.DivideOp;
import gnu.lists.LList;
import gnu.math.IntNum;

import kawa.lib.misc;

import org.junit.Test;

import java.util.List;

/** The rules, branches and error paths that the screens' jobs rest on. */
public class RulesTest extends ScreenTest {
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorDialogAndTheScreenGoesOn() {
        stopwatch screen = start(stopwatch.class);
        screen.Clock1.Timer();
        idle();
        AlertDialog alert = dialog();
        assertEquals("Bad arguments to Duration", shadowOf(alert).getTitle().toString());
        assertEquals("00:00:00:00", screen.Label1.Text());
        assertFalse(screen.isFinishing());

        tap(screen, "Start");
        pass(20);
        assertTrue(screen.Label1.Text().matches("00:00:0\\d\\.\\d{1,3}"));
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue("End Application ends the screen", screen.isFinishing());
    }

    @Test
    public void anEventFromAComponentTheScreenDoesNotKnowIsDroppedAndItsDelegationRemoved() throws Throwable {
        clinics screen = start(clinics.class);
        Button stranger = new Button(screen);
        EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
        stranger.getView().performClick();
        idle();
        assertNull(shadowOf(screen).getNextStartedActivity());

        screen.addToFormEnvironment(misc.string$To$Symbol("stranger"), stranger);
        screen.addToFormEnvironment(misc.string$To$Symbol("stranger$Click"), screen.aster$Click);
        stranger.getView().performClick();
        idle();
        assertNull("the name is no longer delegated", shadowOf(screen).getNextStartedActivity());
        EventDispatcher.registerEventForDelegation(screen, "stranger", "Click");
        stranger.getView().performClick();
        idle();
        assertEquals("https://asterpharmacy.com", shadowOf(screen).getNextStartedActivity().getDataString());
    }

    @Test
    public void aScreenBuiltInLiveEditingModeShowsTheSameComponentsAndWorks() {
        List<String> queued = texts(start(stopwatch.class));
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
        stopwatch screen;
        try {
            screen = start(stopwatch.class);
        } finally {
            runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
        }
        assertEquals(queued, texts(screen));
        assertEquals("stopwatch", screen.getTitle().toString());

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
    public void openingAScreenThatDoesNotExistReportsAnError() throws Throwable {
        options screen = start(options.class);
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen9"),
                LList.list1(misc.string$To$Symbol("text")), "open another screen");
        idle();
        assertEquals("There is no screen named Screen9", shadowOf(dialog()).getMessage().toString());
        assertNull(shadowOf(screen).getNextStartedActivity());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void yailEqualityAndCoercionAsTheScreensUseThem() throws Throwable {
        // The stopwatch pads a number whose text is one character long with a leading 0.
        assertEquals("05", stopwatch.lambda3(IntNum.make(5)).toString());
        assertEquals("07", stopwatch.lambda5("7").toString());
        assertEquals(IntNum.make(12), stopwatch.lambda3(IntNum.make(12)));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2("1.0", IntNum.make(1)));
        assertEquals(Boolean.TRUE, runtime.yail$Mnequal$Qu.apply2(Boolean.TRUE, "true"));
        assertEquals(Boolean.FALSE, runtime.yail$Mnequal$Qu.apply2(" German", "German"));
        assertEquals(4294967295L, IntNum.make(new int[] {-1, 0}).longValue());
        assertEquals(-16777216, IntNum.make(new int[] {-16777216, 0}).intValue());

        LList numbers = LList.list2(misc.string$To$Symbol("number"), misc.string$To$Symbol("number"));
        assertEquals(IntNum.make(30), runtime.callYailPrimitive(DivideOp.modulo, LList.list2("90", IntNum.make(60)), numbers, "modulo"));
        assertEquals(IntNum.make(50), runtime.callYailPrimitive(DivideOp.modulo, LList.list2(IntNum.make(-10), IntNum.make(60)), numbers, "modulo"));
        try {
            runtime.callYailPrimitive(DivideOp.modulo, LList.list2("ninety", IntNum.make(60)), numbers, "modulo");
            throw new AssertionError("a text that is no number can't be coerced");
        } catch (YailRuntimeError e) {
            assertEquals("Bad arguments to modulo", e.getErrorType());
        }
    }
}
