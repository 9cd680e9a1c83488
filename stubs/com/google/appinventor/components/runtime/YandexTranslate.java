package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A plain stand-in for App Inventor's YandexTranslate. The online translation service it calls
 * can't be had here and no served package translates, so RequestTranslation translates word by
 * word through the small glossary beside this file (YandexTranslate.properties: a dozen common
 * words for each of es, de, fr, it, zh and ms), keeps the words it lacks, and raises
 * GotTranslation(HTTP_OK, translation) on the main thread as the service's answer would.
 */
public class YandexTranslate extends AndroidNonvisibleComponent {
    private static final Pattern WORD = Pattern.compile("\\p{L}+");
    private static final Properties glossary = new Properties();

    static {
        try (InputStream in = YandexTranslate.class.getResourceAsStream("YandexTranslate.properties")) {
            glossary.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("the translation glossary is missing", e);
        }
    }

    private final Handler handler = new Handler(Looper.getMainLooper());

    public YandexTranslate(ComponentContainer container) {
        super(container);
    }

    /** languagePair is a pair such as "en-es": the text's language, then the one to translate into. */
    public void RequestTranslation(String languagePair, String text) {
        String target = languagePair.substring(languagePair.indexOf('-') + 1);
        Matcher words = WORD.matcher(text);
        StringBuilder translation = new StringBuilder();
        while (words.find()) {
            String word = words.group();
            words.appendReplacement(translation,
                    Matcher.quoteReplacement(glossary.getProperty(target + "." + word.toLowerCase(Locale.ROOT), word)));
        }
        words.appendTail(translation);
        handler.post(() -> GotTranslation(HttpURLConnection.HTTP_OK, translation.toString()));
    }

    public void GotTranslation(int responseCode, String translation) {
        EventDispatcher.dispatchEvent(this, "GotTranslation", responseCode, translation);
    }
}
