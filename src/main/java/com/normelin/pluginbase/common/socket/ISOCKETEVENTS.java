package com.normelin.pluginbase.common.socket;

/**
 * The Enum ISOCKETEVENTS.
 */
public enum ISOCKETEVENTS {

    /** The DEVIC E_ LIST. */
    DEVICES_LIST("DEVICES_LIST"),
    /** The Disconnect. */
    DISCONNECT("disconnect"),
    /** The DEVIC E_ STATUS. */
    DEVICE_STATUS("DEVICE_STATUS"),
    /** The STAR t_ recording. */
    START_RECORDING("START_RECORDING"),
    /** The PAUS e_ recording. */
    PAUSE_RECORDING("PAUSE_RECORDING"),

    /** The RESUM e_ recording. */
    RESUME_RECORDING("RESUME_RECORDING"),
    /** The Pause/Resume Recording. */
    RECORDING_PAUSEPLAY("RECORDING_PAUSEPLAY"),

    /** The STAR T_ instance. */
    START_INSTANCE("START_INSTANCE"),

    /** The PERFOR m_ action. */
    PERFORM_ACTION("PERFORM_ACTION"),

    /** The STO p_ recording. */
    STOP_RECORDING("STOP_RECORDING"),

    /** The RECORDIN g_ metadata. */
    RECORDING_METADATA("RECORDING_METADATA"),

    /** The RECORDE d_ step. */
    RECORDED_STEP("RECORDED_STEP"),
    /** The RECORDE d_ ste p_ api. */
    RECORDED_STEP_API("RECORDED_STEP_API"),

    /** The APPS LIST. */
    APPS_LIST("APPS_LIST"),

    /** The MOBILE SCREEN. */
    MOBILE_SCREEN("MOBILE_SCREEN"),

    /** The MOBILE XML. */
    MOBILE_XML("MOBILE_XML"),

    /** The LO w_ leve l_ recording. */
    LOW_LEVEL_RECORDING("LOW_LEVEL_RECORDING"),

    /** The WEB RECORDING METADATA. */
    WEB_RECORDING_METADATA("WEB_RECORDING_METADATA"),

    /** The STO p_ instance. */
    STOP_INSTANCE("STOP_INSTANCE"),

    /** The MOBIL e_ inspector. */
    MOBILE_INSPECTOR("MOBILE_INSPECTOR"),

    /** The INSPECTOR. */
    INSPECTOR("INSPECTOR"),

    /** The CLOSEINSPECTO r_. */
    CLOSEINSPECTOR("CLOSEINSPECTOR"),

    /** The STOPINSPECTPOR. */
    STOPINSPECTPOR("STOPINSPECTPOR"),

    /** The STO p_ screen. */
    STOP_SCREEN("STOP_SCREEN"),

    /** The AGEN t_ info. */
    AGENT_INFO("AGENT_INFO"),

    /** The continue recording. */
    CONTINUE_RECORDING("CONTINUE_RECORDING"),

    /** The START REF EXEC. */
    START_REF_EXEC("START_REF_EXEC"),

    /** The EXEC STEP. */
    EXEC_STEP("EXEC_STEP"),

    /** The STO p_ execution. */
    STOP_EXECUTION("STOP_EXECUTION"),

    /** The PAUS e_ STATUS. */
    PAUSE_STATUS("PAUSE_STATUS"),

    /** Upload recorded video progress. */
    VIDEO_UPLOAD_PROGRESS("VIDEO_UPLOAD_PROGRESS"),

    /** Start object inspector. */
    START_OBJECT_INSPECTOR("START_OBJECT_INSPECTOR"),

    /** Stop object inspector. */
    STOP_OBJECT_INSPECTOR("STOP_OBJECT_INSPECTOR")

    ;

    /** The event name. */
    private String eventName;

    /**
     * Instantiates a new isockeevents.
     *
     * @param eventName the event name
     */
    ISOCKETEVENTS(String eventName) {
        this.eventName = eventName;
    }

    /**
     * Gets the event name.
     *
     * @return the event name
     */
    public String getEventName() {
        return eventName;
    }
}
