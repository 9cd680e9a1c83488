package com.google.appinventor.components.runtime;

import java.util.Locale;

/**
 * Stand-in for App Inventor's TextToSpeech: speaks through Android's text to speech in the
 * language of a 2- or 3-letter code. What is asked before the engine is ready is spoken once it is.
 */
public class TextToSpeech extends AndroidNonvisibleComponent implements android.speech.tts.TextToSpeech.OnInitListener {
    private final android.speech.tts.TextToSpeech tts;
    private boolean ready;
    private String pending;
    private Locale language = Locale.getDefault();

    public TextToSpeech(ComponentContainer container) {
        super(container);
        tts = new android.speech.tts.TextToSpeech(form, this);
    }

    @Override
    public void onInit(int status) {
        ready = status == android.speech.tts.TextToSpeech.SUCCESS;
        if (ready && pending != null) {
            say(pending);
            pending = null;
        }
    }

    /** A language code such as "es" or "spa". */
    public void Language(String code) {
        for (String iso : Locale.getISOLanguages()) {
            Locale locale = new Locale(iso);
            if (iso.equalsIgnoreCase(code) || locale.getISO3Language().equalsIgnoreCase(code)) {
                language = locale;
                return;
            }
        }
        language = new Locale(code);
    }

    public void Speak(String message) {
        if (ready) {
            say(message);
        } else {
            pending = message;
        }
    }

    private void say(String message) {
        tts.setLanguage(language);
        tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
