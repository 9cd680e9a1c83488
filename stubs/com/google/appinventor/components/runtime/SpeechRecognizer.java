package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.RecognizerIntent;

import java.util.List;

/**
 * Stand-in for App Inventor's SpeechRecognizer: asks Android's speech recognition (another app,
 * through a RecognizerIntent) for what the user says, and raises AfterGettingText with the first
 * text it returns.
 */
public class SpeechRecognizer extends AndroidNonvisibleComponent implements ActivityResultListener {
    private int requestCode;

    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    /**
     * Starts listening without raising BeforeGettingText first, unlike App Inventor's component,
     * and keeps no Result property from which the text can be read afterwards.
     */
    public void GetText() {
        Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        if (requestCode == 0) {
            requestCode = form.registerForOnActivityResult(this);
        }
        try {
            form.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            form.reportError("No speech recognition is available");
        }
    }

    @Override
    public void resultReturned(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            List<String> results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);
            AfterGettingText(results == null || results.isEmpty() ? "" : results.get(0));
        }
    }

    public void AfterGettingText(String result) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
}
