package com.normelin.pluginbase.plugin.annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The Sync aggregates all the properties of a specific action as defined by the
 * client.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Sync {

  /**
   * action data
   *
   * @return - the action object
   */
  Action action();

  /**
   * parameter data
   *
   * @return - array of the parameter data
   */
  Parameter[] parameters();

  /**
   * id
   *
   * @return - the unique id
   */
  String uniqueId();

  /**
   * object template data of the action
   *
   * @return - the object template
   */
  ObjectTemplate objectTemplate();

  /**
   * denotes whether the action requires an object
   *
   * @return - true/false
   */
  boolean objectRequired();

  /**
   * name denotes whether the action is deprecated or not The default value is
   * false
   *
   * @return - true/false
   */
  boolean deprecated() default false;

  /**
   * Groupname denotes the group to which the action belongs
   *
   * @return - group name
   */
  String groupName();

  /**
   * doubleShiftEnabled denotes the status of double shift <p>The default value
   * is true</p>
   *
   * @return - true/false
   */
  boolean doubleShiftEnabled() default true;
}
