package com.normelin.pluginbase.plugin.recording.models;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The class for the recoding response for every step recorded.
 */
@AllArgsConstructor
@Builder
@ToString
@NoArgsConstructor
@EqualsAndHashCode
public class RecordingResponse {

    /**
     * true if step is recorded successfully else false.
     */
    @Getter
    @Setter
    private boolean stepStatus;

    /**
     * base64 screenshot image string of recorded image.
     */
    @Getter
    @Setter
    private String screenShot;

    /**
     * Exception if caused while step recording, this would be populated with exception,
     * useful for device related exception like element not visible, etc
     */
    @Getter
    @Setter
    private Exception informativeException;

    /**
     * Exception if caused while step recording, this would be populated with exception,
     * useful for recording failures.
     */
    @Getter
    @Setter
    private Exception pluginException;

}
