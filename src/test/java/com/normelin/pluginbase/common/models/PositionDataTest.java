/*
 * Checks that Jackson writes PositionData with snake_case property names in exactly this order and
 * reads the same JSON back to an equal record.
 */
package com.normelin.pluginbase.common.models;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PositionDataTest {

    @Test
    void mapsToSnakeCaseNamesInJson() throws Exception {
        ObjectMapper mapper = new ObjectMapper();
        String json = "{\"column_max\":1,\"column_min\":2,\"row_max\":3,\"row_min\":4}";
        assertEquals(json, mapper.writeValueAsString(new PositionData(1, 2, 3, 4)));
        assertEquals(new PositionData(1, 2, 3, 4), mapper.readValue(json, PositionData.class));
    }
}
