package com.normelin.pluginbase.GeneralMethods;

/**
 * Interface for converting text to speech.
 */
public interface IVoiceSpeech {

    /**
     * Converts text to speech.
     *
     * @param textToSpeech The text to be converted to speech.
     * @return True if the text was successfully converted to speech, false otherwise.
     */
    boolean textToSpeech(String textToSpeech);
}
