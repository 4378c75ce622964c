/*
 * Checks the default methods of RecordingSPI that a plugin does not override. performAction,
 * getPackages, startObjectInspector and stopObjectInspector each throw UnsupportedMethodException
 * with a message that starts with the plugin's getType(). WebRecorder implements only the required
 * methods, returning null or doing nothing, so the inherited defaults are what runs.
 */
package com.normelin.pluginbase.plugin.recording;

import com.normelin.pluginbase.common.enums.TechnologyType;
import com.normelin.pluginbase.common.socket.ISocketHandler;
import com.normelin.pluginbase.plugin.execution.models.ExecutionEnvironment;
import com.normelin.pluginbase.plugin.recording.enums.RecordingEventStatus;
import com.normelin.pluginbase.plugin.recording.exception.UnsupportedMethodException;
import com.normelin.pluginbase.plugin.recording.models.RecordingAction;
import com.normelin.pluginbase.plugin.recording.models.RecordingRequestDTO;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class RecordingSPITest {

    /**
     * Its null returns never matter here, because the test calls only the inherited default
     * methods.
     */
    static class WebRecorder implements RecordingSPI {
        public TechnologyType getType() {
            return TechnologyType.WEB;
        }

        public RecordingEventStatus initializeInstance(ExecutionEnvironment environment, ISocketHandler client) {
            return null;
        }

        public RecordingEventStatus startRecording(RecordingRequestDTO entity) {
            return null;
        }

        public RecordingEventStatus stopRecording() {
            return null;
        }

        public void close() {
        }
    }

    @Test
    void unsupportedDefaultsRaiseWithThePluginType() {
        RecordingSPI recorder = new WebRecorder();
        // Wrapping each call, including the method references, as an Executable lets a single loop
        // pass all of them to assertThrows.
        List<Executable> calls = List.of(
                () -> recorder.performAction(new RecordingAction("click", "tap", Map.of())),
                recorder::getPackages,
                () -> recorder.startObjectInspector(new RecordingRequestDTO()),
                recorder::stopObjectInspector);
        for (Executable call : calls) {
            // WEB comes from getType, so a recorder of another type would change the start of the
            // message.
            assertEquals("WEB Plugin doesn't support this method",
                    assertThrows(UnsupportedMethodException.class, call).getMessage());
        }
    }
}
