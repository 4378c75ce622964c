package com.normelin.pluginbase.common.socket;

/**
 * The Interface ISocketHandler.
 */
public interface ISocketHandler {

    /**
     * Broadcast message.
     *
     * @param event the event
     * @param data the data
     * @return true, if successful
     */
    public boolean broadcastMessage(ISOCKETEVENTS event, Object data);

    /**
     * Broadcast message.
     *
     * @param namespace the namespace
     * @param event the event
     * @param data the data
     * @return true, if successful
     */
    public boolean broadcastMessage(INAMESPACES namespace, ISOCKETEVENTS event, Object data);

    /**
     * Send message.
     *
     * @param event the event
     * @param data the data
     * @return true, if successful
     */
    public boolean sendMessage(ISOCKETEVENTS event, Object data);

    /**
     * Send message.
     *
     * @param socketId the socket id
     * @param event the event
     * @param data the data
     * @return true, if successful
     */
    public boolean sendMessage(String socketId, ISOCKETEVENTS event, Object data);

}
