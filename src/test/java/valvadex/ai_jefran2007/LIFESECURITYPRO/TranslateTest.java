/*
 * Tests translatescreen against Robolectric's shadows in place of a real speech recognizer and
 * speech engine. hear answers the screen's pending recognition request, speechEngine completes the
 * engine's start-up, and pick changes the language spinner. As the assertions show, spinner
 * position 0 gives Spanish, 1 German, 2 French, 3 Italian, 4 Chinese and 5 Malay.
 */
package valvadex.ai_jefran2007.LIFESECURITYPRO;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.RecognizerIntent;
import android.speech.tts.TextToSpeech;

import org.junit.Test;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowTextToSpeech;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/** translatescreen: its help, speech recognition, translation and speech. */
public class TranslateTest extends ScreenTest {
    /** Answers the speech recognizer's request as the recognizer app would, with the text heard. */
    private static void hear(Activity screen, String text) {
        // Takes the activity the screen started for a result; if none is pending, request is null
        // and the test fails here.
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, request.intent.getAction());
        // The heard text comes first, with a second guess after it, and the assertions on TextBox1
        // check that the screen takes the first.
        Intent answer = new Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS,
                new ArrayList<>(Arrays.asList(text, "something else")));
        // receiveResult delivers the answer under the request's code, which Form.onActivityResult
        // uses to find the listener that registered for it.
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, answer);
        idle();
    }

    /** The speech engine, once it has started as Android's would. */
    private static ShadowTextToSpeech speechEngine() {
        // Takes the last TextToSpeech created in this test, which is the screen's, and delivers
        // SUCCESS to its listener by hand so the engine counts as started.
        ShadowTextToSpeech engine = shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance());
        engine.getOnInitListener().onInit(TextToSpeech.SUCCESS);
        return engine;
    }

    private static void pick(translatescreen screen, int item) {
        ((android.widget.Spinner) screen.Spinner1.getView()).setSelection(item);
        pass(100);
    }

    @Test
    public void howToUseShowsItsDialog() {
        translatescreen screen = start(translatescreen.class);
        tap(screen, "How to use");
        assertEquals("How To Use", shadowOf(dialog()).getTitle().toString());
        assertTrue(shadowOf(dialog()).getMessage().toString().startsWith("You can use by pressing the talk button"));
    }

    @Test
    public void talkPutsTheRecognizedTextInTextBox1() {
        translatescreen screen = start(translatescreen.class);
        tap(screen, "Talk");
        hear(screen, "where is the pharmacy");
        assertEquals("where is the pharmacy", screen.TextBox1.Text());
    }

    @Test
    public void translateShowsTheTranslationForThePickedLanguage() {
        translatescreen screen = start(translatescreen.class);
        // Sets the EditText's text directly, as typing would.
        screen.TextBox1.getView().setText("Hello doctor, water please");
        tap(screen, "Translate");
        // No language has been picked yet, so the spinner's first item gives Spanish.
        assertEquals("hola médico, agua por favor", screen.Label1.Text());
        pick(screen, 1);
        tap(screen, "Translate");
        assertEquals("hallo Arzt, Wasser bitte", screen.Label1.Text());
        pick(screen, 4);
        tap(screen, "Translate");
        assertEquals("你好 医生, 水 请", screen.Label1.Text());
    }

    @Test
    public void voiceSpeaksLabel1InThePickedLanguage() {
        translatescreen screen = start(translatescreen.class);
        pick(screen, 2);
        // The button's text starts with a space, and tap matches it exactly.
        tap(screen, " Voice");
        ShadowTextToSpeech engine = speechEngine();
        // Translate was never tapped, so the engine speaks Label1's starting text; the later taps
        // are checked only for the language they set.
        assertEquals("translated text", engine.getLastSpokenText());
        assertEquals("fr", engine.getCurrentLanguage().getLanguage());
        pick(screen, 4);
        tap(screen, " Voice");
        assertEquals("zh", engine.getCurrentLanguage().getLanguage());
        pick(screen, 5);
        tap(screen, " Voice");
        assertEquals("ms", engine.getCurrentLanguage().getLanguage());
    }

    @Test
    public void instantTranslateListensTranslatesAndSpeaks() {
        translatescreen screen = start(translatescreen.class);
        // The engine is started before any tap here, so speaking after recognition goes through an
        // engine that is ready.
        ShadowTextToSpeech engine = speechEngine();
        pick(screen, 3);
        // One tap runs the whole chain: it listens, fills TextBox1, translates into the picked
        // language (3, Italian), shows the result in Label1 and speaks it.
        tap(screen, "Instant Translate");
        hear(screen, "thanks for the help");
        assertEquals("thanks for the help", screen.TextBox1.Text());
        // The translation swaps known words one by one and leaves the rest as heard: "thanks" and
        // "help" change, while "for the" stays.
        assertEquals("grazie for the aiuto", screen.Label1.Text());
        assertEquals("grazie for the aiuto", engine.getLastSpokenText());
        assertEquals(new Locale("it"), engine.getCurrentLanguage());
    }
}
