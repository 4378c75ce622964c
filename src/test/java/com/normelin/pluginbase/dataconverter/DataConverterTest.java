/*
 * Checks DataConverter.convert for each ParameterDataType. Number types are trimmed before
 * parsing, alphanumeric text is returned untouched, dates use dd/MM/yyyy and lists split on commas
 * with each item trimmed. A blank list gives an empty list, and JSON gives null. Bad input raises
 * a DataParserException with a message built from the input and the target type.
 */
package com.normelin.pluginbase.dataconverter;

import com.normelin.pluginbase.common.enums.ParameterDataType;
import com.normelin.pluginbase.exceptions.DataParserException;
import org.junit.jupiter.api.Test;

import java.time.LocalDate;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DataConverterTest {

    @Test
    void convertsEachDataType() throws DataParserException {
        // Boxed 42 is an Integer, so the result must be an Integer, not a Long.
        assertEquals(42, DataConverter.convert(" 42 ", ParameterDataType.NUMERIC));
        assertEquals(true, DataConverter.convert(" TRUE", ParameterDataType.BOOLEAN));
        assertEquals(1.5, DataConverter.convert("1.5 ", ParameterDataType.DOUBLE));
        assertEquals(2.5f, DataConverter.convert("2.5", ParameterDataType.FLOAT));
        assertEquals(" a1 ", DataConverter.convert(" a1 ", ParameterDataType.ALPHANUMERIC));
        // The day comes first: 05/03/2024 is 5 March 2024.
        assertEquals(LocalDate.of(2024, 3, 5), DataConverter.convert("05/03/2024", ParameterDataType.DATE));
        assertEquals(List.of("a", "b", "c"), DataConverter.convert(" a, b ,c", ParameterDataType.LIST));
    }

    @Test
    void aBlankListIsEmptyAndAnUnhandledTypeGivesNull() throws DataParserException {
        assertEquals(List.of(), DataConverter.convert("  ", ParameterDataType.LIST));
        assertEquals(null, DataConverter.convert("{}", ParameterDataType.JSON));
    }

    @Test
    void badInputRaisesWithTheBuiltMessage() {
        assertEquals("Cannot parse the String 12a to int, contains only number = false",
                assertThrows(DataParserException.class, () -> DataConverter.convert("12a", ParameterDataType.NUMERIC))
                        .getMessage());
        // 99999999999 is all digits but above the int maximum of 2147483647, so the message says
        // true.
        assertEquals("Cannot parse the String 99999999999 to int, contains only number = true",
                assertThrows(DataParserException.class, () -> DataConverter.convertToInt("99999999999")).getMessage());
        // Only the prefix is checked, since the cause text comes from the date parser.
        assertTrue(assertThrows(DataParserException.class, () -> DataConverter.convert("2024-03-05", ParameterDataType.DATE))
                .getMessage().startsWith("Cannot parse the String 2024-03-05 to LocalDate format: dd/MM/yyyy \nCause: "));
    }
}
