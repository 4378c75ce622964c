/*
 * Mutable data object describing one action, with a fluent builder, value-based equality and a
 * readable string form. Callers either use the builder, chaining setters and then build(), or one
 * of three constructors, and can change any field later through setters. equals and hashCode cover
 * all nine fields, so two instances built from equal parts count as the same element in a hashed
 * set such as the one SyncActionData holds. toString lists every field in declaration order.
 */
package com.normelin.pluginbase.plugin.sync.models;

import java.util.List;

public class ActionData {
   private Action action;
   private List<Parameter> parameters;
   private String uniqueId;
   private ObjectTemplate objectTemplate;
   private boolean objectRequired;
   private boolean deprecated;
   private String groupName;
   private boolean doubleShiftEnabled;
   /**
    * Only the nine-argument constructor, the builder and the setter fill this; otherwise it stays
    * 0.
    */
   private int projectId;

   /**
    * Sets eight fields but not projectId, which keeps the int default 0; use the builder or the
    * nine-argument constructor when a project id is needed.
    */
   public ActionData(Action action,List<Parameter> parameters,String uniqueId,ObjectTemplate objectTemplate,boolean objectRequired,boolean deprecated,String groupName,boolean doubleShiftEnabled){
      this.action=action;
      this.parameters=parameters;
      this.uniqueId=uniqueId;
      this.objectTemplate=objectTemplate;
      this.objectRequired=objectRequired;
      this.deprecated=deprecated;
      this.groupName=groupName;
      this.doubleShiftEnabled=doubleShiftEnabled;
   }
   /**
    * Returns a fresh builder each call, so builders are never shared between callers.
    */
   public static ActionDataBuilder builder(){
      return new ActionDataBuilder();
   }

   public Action getAction() {
      return this.action;
   }

   public List<Parameter> getParameters() {
      return this.parameters;
   }

   public String getUniqueId() {
      return this.uniqueId;
   }

   public ObjectTemplate getObjectTemplate() {
      return this.objectTemplate;
   }

   public boolean isObjectRequired() {
      return this.objectRequired;
   }

   public boolean isDeprecated() {
      return this.deprecated;
   }

   public String getGroupName() {
      return this.groupName;
   }

   public boolean isDoubleShiftEnabled() {
      return this.doubleShiftEnabled;
   }

   public int getProjectId() {
      return this.projectId;
   }

   public void setAction(final Action action) {
      this.action = action;
   }

   public void setParameters(final List<Parameter> parameters) {
      this.parameters = parameters;
   }

   public void setUniqueId(final String uniqueId) {
      this.uniqueId = uniqueId;
   }

   public void setObjectTemplate(final ObjectTemplate objectTemplate) {
      this.objectTemplate = objectTemplate;
   }

   public void setObjectRequired(final boolean objectRequired) {
      this.objectRequired = objectRequired;
   }

   public void setDeprecated(final boolean deprecated) {
      this.deprecated = deprecated;
   }

   public void setGroupName(final String groupName) {
      this.groupName = groupName;
   }

   public void setDoubleShiftEnabled(final boolean doubleShiftEnabled) {
      this.doubleShiftEnabled = doubleShiftEnabled;
   }

   public void setProjectId(final int projectId) {
      this.projectId = projectId;
   }

   /**
    * Checks identity first, then type, then canEqual, then the four primitive fields, then the
    * five object fields in order. It returns false at the first difference, so cheap comparisons
    * run before object equals calls.
    */
   public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof ActionData)) return false;
      final ActionData other = (ActionData) o;
      // Asks the other object whether it accepts this one, so a subclass overriding canEqual can
      // refuse equality with a plain ActionData. This keeps equals symmetric in both directions.
      if (!other.canEqual(this)) return false;
      if (this.isObjectRequired() != other.isObjectRequired()) return false;
      if (this.isDeprecated() != other.isDeprecated()) return false;
      if (this.isDoubleShiftEnabled() != other.isDoubleShiftEnabled()) return false;
      if (this.getProjectId() != other.getProjectId()) return false;
      final Object this$action = this.getAction();
      final Object other$action = other.getAction();
      // Null-safe comparison: two nulls are equal, and null never equals a non-null value. The
      // same pattern repeats for each object field below.
      if (this$action == null ? other$action != null : !this$action.equals(other$action)) return false;
      final Object this$parameters = this.getParameters();
      final Object other$parameters = other.getParameters();
      // List equality follows the List contract, so the same parameters in a different order make
      // the two objects unequal.
      if (this$parameters == null ? other$parameters != null : !this$parameters.equals(other$parameters)) return false;
      final Object this$uniqueId = this.getUniqueId();
      final Object other$uniqueId = other.getUniqueId();
      if (this$uniqueId == null ? other$uniqueId != null : !this$uniqueId.equals(other$uniqueId)) return false;
      final Object this$objectTemplate = this.getObjectTemplate();
      final Object other$objectTemplate = other.getObjectTemplate();
      if (this$objectTemplate == null ? other$objectTemplate != null : !this$objectTemplate.equals(other$objectTemplate))
         return false;
      final Object this$groupName = this.getGroupName();
      final Object other$groupName = other.getGroupName();
      if (this$groupName == null ? other$groupName != null : !this$groupName.equals(other$groupName)) return false;
      return true;
   }

   /**
    * Subclasses that add state should override this to accept only their own type.
    */
   protected boolean canEqual(final Object other) {
      return other instanceof ActionData;
   }

   /**
    * Folds the fields in the same order as equals with multiplier 59, so equal objects give equal
    * hashes. Because every field is mutable, changing one after the object is in a hashed set
    * changes its hash.
    */
   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      // Booleans map to 79 for true and 97 for false. With all three false, result goes 1 to 156
      // to 9301 to 548856, and adding projectId 0 after multiplying gives 32382504. Later steps
      // wrap silently on int overflow.
      result = result * PRIME + (this.isObjectRequired() ? 79 : 97);
      result = result * PRIME + (this.isDeprecated() ? 79 : 97);
      result = result * PRIME + (this.isDoubleShiftEnabled() ? 79 : 97);
      result = result * PRIME + this.getProjectId();
      final Object $action = this.getAction();
      // A null object field contributes the constant 43 instead of calling hashCode.
      result = result * PRIME + ($action == null ? 43 : $action.hashCode());
      final Object $parameters = this.getParameters();
      result = result * PRIME + ($parameters == null ? 43 : $parameters.hashCode());
      final Object $uniqueId = this.getUniqueId();
      result = result * PRIME + ($uniqueId == null ? 43 : $uniqueId.hashCode());
      final Object $objectTemplate = this.getObjectTemplate();
      result = result * PRIME + ($objectTemplate == null ? 43 : $objectTemplate.hashCode());
      final Object $groupName = this.getGroupName();
      result = result * PRIME + ($groupName == null ? 43 : $groupName.hashCode());
      return result;
   }

   /**
    * Calls the getters, so a subclass overriding a getter changes this output; null fields print
    * as "null".
    */
   public String toString() {
      return "ActionData(action=" + this.getAction() + ", parameters=" + this.getParameters() + ", uniqueId=" + this.getUniqueId() + ", objectTemplate=" + this.getObjectTemplate() + ", objectRequired=" + this.isObjectRequired() + ", deprecated=" + this.isDeprecated() + ", groupName=" + this.getGroupName() + ", doubleShiftEnabled=" + this.isDoubleShiftEnabled() + ", projectId=" + this.getProjectId() + ")";
   }

   /**
    * Leaves every reference null, every boolean false and projectId 0; setters fill them
    * afterwards.
    */
   public ActionData() {
   }

   /**
    * The only constructor setting all nine fields; build() delegates here.
    */
   public ActionData(final Action action, final List<Parameter> parameters, final String uniqueId, final ObjectTemplate objectTemplate, final boolean objectRequired, final boolean deprecated, final String groupName, final boolean doubleShiftEnabled, final int projectId) {
      this.action = action;
      this.parameters = parameters;
      this.uniqueId = uniqueId;
      this.objectTemplate = objectTemplate;
      this.objectRequired = objectRequired;
      this.deprecated = deprecated;
      this.groupName = groupName;
      this.doubleShiftEnabled = doubleShiftEnabled;
      this.projectId = projectId;
   }

   /**
    * Collects values in its own fields until build() copies them into a new ActionData. Fields
    * never set keep Java defaults, so an empty builder yields the same state as the no-argument
    * constructor.
    */
   public static class ActionDataBuilder {
      private Action action;
      private List<Parameter> parameters;
      private String uniqueId;
      private ObjectTemplate objectTemplate;
      private boolean objectRequired;
      private boolean deprecated;
      private String groupName;
      private boolean doubleShiftEnabled;
      private int projectId;

      /**
       * Package-private, so outside callers obtain a builder only through ActionData.builder().
       */
      ActionDataBuilder() {
      }

      public ActionDataBuilder action(final Action action) {
         this.action = action;
         return this;
      }

      public ActionDataBuilder parameters(final List<Parameter> parameters) {
         this.parameters = parameters;
         return this;
      }

      public ActionDataBuilder uniqueId(final String uniqueId) {
         this.uniqueId = uniqueId;
         return this;
      }

      public ActionDataBuilder objectTemplate(final ObjectTemplate objectTemplate) {
         this.objectTemplate = objectTemplate;
         return this;
      }

      public ActionDataBuilder objectRequired(final boolean objectRequired) {
         this.objectRequired = objectRequired;
         return this;
      }

      public ActionDataBuilder deprecated(final boolean deprecated) {
         this.deprecated = deprecated;
         return this;
      }

      public ActionDataBuilder groupName(final String groupName) {
         this.groupName = groupName;
         return this;
      }

      public ActionDataBuilder doubleShiftEnabled(final boolean doubleShiftEnabled) {
         this.doubleShiftEnabled = doubleShiftEnabled;
         return this;
      }

      public ActionDataBuilder projectId(final int projectId) {
         this.projectId = projectId;
         return this;
      }

      /**
       * Can be called repeatedly; each call returns a new ActionData sharing the same parameters
       * list reference.
       */
      public ActionData build() {
         return new ActionData(this.action, this.parameters, this.uniqueId, this.objectTemplate, this.objectRequired, this.deprecated, this.groupName, this.doubleShiftEnabled, this.projectId);
      }

      public String toString() {
         return "ActionData.ActionDataBuilder(action=" + this.action + ", parameters=" + this.parameters + ", uniqueId=" + this.uniqueId + ", objectTemplate=" + this.objectTemplate + ", objectRequired=" + this.objectRequired + ", deprecated=" + this.deprecated + ", groupName=" + this.groupName + ", doubleShiftEnabled=" + this.doubleShiftEnabled + ", projectId=" + this.projectId + ")";
      }
   }
}
