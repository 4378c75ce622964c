package com.normelin.pluginbase.plugin.execution;

import java.awt.image.BufferedImage;

/**
 * The QueueHandler interface defines methods for handling the encoding queue
 * used to store frames for video recording. It provides methods for adding
 * frames to the queue, starting the encoding process, and managing the video
 * file path.
 */
public interface QueueHandler {

	/**
	 * Sets the file path where the encoded video will be saved.
	 * 
	 * @param filePath The file path for saving the video.
	 */
	void setFilePath(String filePath);

	/**
	 * Checks if the file path for the video has been set.
	 * 
	 * @return True if the file path is present, false otherwise.
	 */
	boolean filePathPresent();

	/**
	 * Starts the encoding process for converting the frames into a video.
	 */
	void startEncoding();

	/**
	 * Adds a frame to the rendering queue for the encoder.
	 * 
	 * @param image The frame to be added to the queue.
	 * @throws Exception If an error occurs while adding the frame.
	 */
	void addToQueue(BufferedImage image) throws Exception;

	/**
	 * Adds a frame to the queue with timeout handling.
	 * 
	 * @param image The frame to be enqueued.
	 * @throws Exception If an error occurs while enqueuing the frame.
	 */
	void enqueueWithTimeout(BufferedImage image) throws Exception;

	/**
	 * Retrieves a frame from the rendering queue for processing by the encoder.
	 * 
	 * @return The frame retrieved from the queue.
	 */
	BufferedImage getFrame();

	/**
	 * Retrieves a frame from the queue with timeout handling.
	 * 
	 * @return The frame retrieved from the queue.
	 * @throws InterruptedException If the thread is interrupted while waiting for a
	 *                              frame.
	 */
	BufferedImage getFrameWithTimeout() throws InterruptedException;

	/**
	 * Sets the frames per second (fps) for the video encoding.
	 * 
	 * @param fps The number of frames per second to be encoded.
	 */
	void setFPS(int fps);

	/**
	 * Sets the encoding state (start or stop).
	 * 
	 * @param encoding True to start encoding, false to stop encoding.
	 */
	void setEncoding(boolean encoding);

	/**
	 * Checks if the encoding process is currently active.
	 * 
	 * @return True if encoding is active, false otherwise.
	 */
	boolean getEncoding();

	/**
	 * Retrieves the encoding thread currently active for video encoding.
	 * 
	 * @return The thread handling the encoding process.
	 */
	Thread getEncodingThread();

}
