package com.normelin.pluginbase.GeneralMethods;

import com.normelin.pluginbase.argument.IArgument;

import java.io.IOException;

/**
 * Interface for handling file operations.
 */
public interface IFileMethods {

    /**
     * Reads a file from the specified path and stores its content in the given output.
     *
     * @param filePath      The path of the file to read.
     * @param output        The argument receiving the file content.
     * @return True if the file was successfully read and stored, false otherwise.
     */
    boolean readFileAndStore(String filePath, IArgument output);

    /**
     * Writes the specified content to a file at the given path.
     *
     * @param filePath          The path of the file to write.
     * @param variableToWrite   The content to write to the file.
     * @return True if the file was successfully written, false otherwise.
     */
    boolean writeToFile(String filePath, String variableToWrite);

    /**
     * Checks if a file exists at the specified path.
     *
     * @param fileName The name of the file to check.
     * @return True if the file exists, false otherwise.
     */
    boolean checkIfFileExists(String fileName);

    /**
     * Downloads a file from a repository based on the provided URL and stores it in the given output.
     *
     * @param url    The file URL.
     * @param output The argument receiving the downloaded file.
     * @return True if the file was successfully downloaded and stored, false otherwise.
     */
    boolean downloadFileFromRepo(String url, IArgument output);

    /**
     * Saves a base64 encoded file content to a local file.
     *
     * @param base64File The base64 encoded file content.
     * @return True if the file was successfully saved, false otherwise.
     * @throws IOException If an I/O error occurs while saving the file.
     */
    boolean saveBase64ToFile(String base64File) throws IOException;
}
