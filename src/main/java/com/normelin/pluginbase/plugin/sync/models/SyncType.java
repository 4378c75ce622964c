/*
 * Two sources a sync can come from, stored in SyncActionData.syncFrom.
 */
package com.normelin.pluginbase.plugin.sync.models;

public  enum SyncType {
    UI,CODE_EDITOR;
}
