package com.normelin.pluginbase.codeeditor.annotations;

import com.normelin.pluginbase.plugin.annotations.ObjectTemplate;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The Sync action.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SyncAction {
    /**
     * Unique id string.
     *
     * @return to differentiate different actions
     */
    String uniqueId();

    /**
     * Group name string.
     *
     * @return the name of the category in which the action will be grouped in
     */
    String groupName();

    /**
     * Description string.
     *
     * @return the description of the action
     */
    String description() default "Action written with custom logic";

    /**
     * Object template object template.
     *
     * @return the object template object type
     */
    ObjectTemplate objectTemplate();

    /**
     * Object required boolean.
     *
     * @return the boolean variable if object is required or not for the action
     */
    boolean objectRequired() default true;
}
