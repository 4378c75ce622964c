/*
 * Lombok @Data bean pairing a GlobalData with a LocalData; the no-argument constructor leaves both
 * fields null.
 */
package com.normelin.pluginbase.common.models;

import lombok.Data;

/**
 * The Class SourceControlData.
 */
@Data
public class SourceControlData {
    private GlobalData global;
    private LocalData local;

    public SourceControlData(GlobalData global, LocalData local) {
        this.global = global;
        this.local = local;
    }

    public SourceControlData() {

    }
}
