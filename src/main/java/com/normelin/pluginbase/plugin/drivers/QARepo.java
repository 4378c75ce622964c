package com.normelin.pluginbase.plugin.drivers;

import com.normelin.pluginbase.common.models.SqaObject;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Interface representing a repository for QA objects, providing methods to
 * retrieve single or multiple QA objects from the repository.
 */
public interface QARepo {

    /**
     * Retrieves a QA object from the repository by its name.
     *
     * @param name The name of the QA object to retrieve.
     * @return An Optional containing the QA object if found, or empty if not found.
     */
    Optional<SqaObject> getSqaObjectFromRepo(String name);

    /**
     * Retrieves multiple QA objects from the repository based on their names.
     *
     * @param names A list of names of the QA objects to retrieve.
     * @return A map where the key is the object name and the value is the corresponding QA object.
     */
    Map<String, SqaObject> getSqaObjectsFromRepo(List<String> names);
	
}
