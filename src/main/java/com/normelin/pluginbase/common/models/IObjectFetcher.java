/*
 * Contract for looking up SqaObject instances by uid, singly as an Optional or in bulk as a
 * uid-keyed map.
 */
package com.normelin.pluginbase.common.models;

import java.util.List;
import java.util.Map;
import java.util.Optional;

public interface IObjectFetcher {
    Optional<SqaObject> getObject(String uid);
    Map<String, SqaObject> getObjects(List<String> uids);
    boolean getmigrationstatus();
}
