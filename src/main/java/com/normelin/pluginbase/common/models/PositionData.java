/*
 * Mutable grid bounds with minimum and maximum row and column, bound to snake_case JSON names.
 */
package com.normelin.pluginbase.common.models;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Represents position data.
 */
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@ToString
public class PositionData {
    @Getter
    @Setter
    @JsonProperty("column_max")
    private int columnMax;

    @Getter
    @Setter
    @JsonProperty("column_min")
    private int columnMin;

    @Getter
    @Setter
    @JsonProperty("row_max")
    private int rowMax;

    @Getter
    @Setter
    @JsonProperty("row_min")
    private int rowMin;
}
