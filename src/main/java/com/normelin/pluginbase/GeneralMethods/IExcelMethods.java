package com.normelin.pluginbase.GeneralMethods;

import com.normelin.pluginbase.argument.IArgument;

/**
 * Interface for handling Excel-related operations.
 */
public interface IExcelMethods {

    /**
     * Retrieves cell data from an Excel file and stores it in the given output.
     *
     * @param filePath      The file path.
     * @param sheetName     The name of the sheet.
     * @param cellReference The cell reference (e.g., "A1").
     * @param output        The argument receiving the result.
     * @return True if the cell data was successfully retrieved from Excel, false otherwise.
     */
    boolean getCellDataFromExcel(String filePath, String sheetName, String cellReference, IArgument output);

    /**
     * Retrieves column data by column reference from an Excel file and stores it in the given output.
     *
     * @param filePath            The file path.
     * @param sheetName           The name of the sheet.
     * @param columnReference     The column reference (e.g., "A").
     * @param output              The argument receiving the result.
     * @return True if the column data was successfully retrieved from Excel, false otherwise.
     */
    boolean getColumnDataByColumnReference(String filePath, String sheetName, String columnReference, IArgument output);

    /**
     * Retrieves column data by header from an Excel file and stores it in the given output.
     *
     * @param filePath      The file path.
     * @param sheetName     The name of the sheet.
     * @param headerName    The header name.
     * @param output        The argument receiving the result.
     * @return True if the column data was successfully retrieved from Excel, false otherwise.
     */
    boolean getColumnDataUsingHeaderFromExcel(String filePath, String sheetName, String headerName, IArgument output);

    /**
     * Retrieves sheet data from an Excel file and stores it in the given output.
     *
     * @param filePath      The file path.
     * @param sheetName     The name of the sheet.
     * @param output        The argument receiving the result.
     * @return True if the sheet data was successfully retrieved from Excel, false otherwise.
     */
    boolean getSheetDataFromExcel(String filePath, String sheetName, IArgument output);

    /**
     * Retrieves cell data from a CSV file and stores it in the given output.
     *
     * @param filePath      The file path.
     * @param headerName    The header name.
     * @param rowNumber     The row number.
     * @param output        The argument receiving the result.
     * @return True if the cell data was successfully retrieved from CSV, false otherwise.
     */
    boolean getCellDataFromCSV(String filePath, String headerName, String rowNumber, IArgument output);

    /**
     * Updates cell data in a CSV file based on the provided header name, row number, and stored value key.
     *
     * @param filePath      The file path.
     * @param headerName    The header name.
     * @param rowNumber     The row number.
     * @param storeValueKey The key of the value to be updated.
     * @return True if the cell data was successfully updated in CSV, false otherwise.
     */
    boolean updateCellDataInCSV(String filePath, String headerName, String rowNumber, String storeValueKey);
}
