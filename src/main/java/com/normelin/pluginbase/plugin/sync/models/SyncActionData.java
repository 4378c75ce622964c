/*
 * Mutable container for a set of ActionData, a numeric agent version and a SyncType source, with a
 * fluent builder and value-based equality. Because actions is a Set, ActionData's equals and
 * hashCode decide which entries count as duplicates. equals and hashCode both cover all three
 * fields.
 */
package com.normelin.pluginbase.plugin.sync.models;

import java.util.Set;

public class SyncActionData {
   private Set<ActionData> actions;
   private double agentVersion;
   /**
    * Only the three-argument constructor, the builder or the setter fill this; otherwise it is
    * null.
    */
   private SyncType syncFrom;

   /**
    * Leaves syncFrom null; use the builder or setSyncFrom to supply it.
    */
   public SyncActionData(Set<ActionData> actions,double agentVersion){
      this.actions=actions;
      this.agentVersion=agentVersion;
   }
   public static SyncActionDataBuilder builder(){
      return new SyncActionDataBuilder();
   }


   public Set<ActionData> getActions() {
      return this.actions;
   }

   public double getAgentVersion() {
      return this.agentVersion;
   }

   public SyncType getSyncFrom() {
      return this.syncFrom;
   }

   public void setActions(final Set<ActionData> actions) {
      this.actions = actions;
   }

   public void setAgentVersion(final double agentVersion) {
      this.agentVersion = agentVersion;
   }

   public void setSyncFrom(final SyncType syncFrom) {
      this.syncFrom = syncFrom;
   }

   public boolean equals(final Object o) {
      if (o == this) return true;
      if (!(o instanceof SyncActionData)) return false;
      final SyncActionData other = (SyncActionData) o;
      if (!other.canEqual(this)) return false;
      // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==, which
      // keeps equals consistent with the bit-based hash below.
      if (Double.compare(this.getAgentVersion(), other.getAgentVersion()) != 0) return false;
      final Object this$actions = this.getActions();
      final Object other$actions = other.getActions();
      // Set equality ignores order: two sets with the same ActionData elements match.
      if (this$actions == null ? other$actions != null : !this$actions.equals(other$actions)) return false;
      final Object this$syncFrom = this.getSyncFrom();
      final Object other$syncFrom = other.getSyncFrom();
      if (this$syncFrom == null ? other$syncFrom != null : !this$syncFrom.equals(other$syncFrom)) return false;
      return true;
   }

   protected boolean canEqual(final Object other) {
      return other instanceof SyncActionData;
   }

   public int hashCode() {
      final int PRIME = 59;
      int result = 1;
      // Folds the 64-bit pattern of the double into an int by XOR-ing its high and low halves.
      // With agentVersion 0.0 the bits are 0, so result becomes 59; a null actions gives 3524, and
      // a null syncFrom gives 207959.
      final long $agentVersion = Double.doubleToLongBits(this.getAgentVersion());
      result = result * PRIME + (int) ($agentVersion >>> 32 ^ $agentVersion);
      final Object $actions = this.getActions();
      result = result * PRIME + ($actions == null ? 43 : $actions.hashCode());
      final Object $syncFrom = this.getSyncFrom();
      result = result * PRIME + ($syncFrom == null ? 43 : $syncFrom.hashCode());
      return result;
   }

   public String toString() {
      return "SyncActionData(actions=" + this.getActions() + ", agentVersion=" + this.getAgentVersion() + ", syncFrom=" + this.getSyncFrom() + ")";
   }

   public SyncActionData() {
   }

   public SyncActionData(final Set<ActionData> actions, final double agentVersion, final SyncType syncFrom) {
      this.actions = actions;
      this.agentVersion = agentVersion;
      this.syncFrom = syncFrom;
   }

   /**
    * Gathers values and passes them to the three-argument constructor in build(). Anything left
    * unset stays null or 0.0.
    */
   public static class SyncActionDataBuilder {
      private Set<ActionData> actions;
      private double agentVersion;
      private SyncType syncFrom;

      /**
       * Package-private; outside callers reach it through SyncActionData.builder().
       */
      SyncActionDataBuilder() {
      }

      public SyncActionDataBuilder actions(final Set<ActionData> actions) {
         this.actions = actions;
         return this;
      }

      public SyncActionDataBuilder agentVersion(final double agentVersion) {
         this.agentVersion = agentVersion;
         return this;
      }

      public SyncActionDataBuilder syncFrom(final SyncType syncFrom) {
         this.syncFrom = syncFrom;
         return this;
      }

      /**
       * Returns a new SyncActionData each call, holding the same set reference.
       */
      public SyncActionData build() {
         return new SyncActionData(this.actions, this.agentVersion, this.syncFrom);
      }

      public String toString() {
         return "SyncActionData.SyncActionDataBuilder(actions=" + this.actions + ", agentVersion=" + this.agentVersion + ", syncFrom=" + this.syncFrom + ")";
      }
   }
}
