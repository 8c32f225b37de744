/*
 * Holds two optional survey settings, a RandomizedDeliverySurvey and an ExactDeliverySurvey, fixed
 * at construction. Unlike the staged builders above, builder() returns BuildStep directly. build
 * may therefore be called at once, and random and exact may be set in any order, set again, or
 * skipped so they stay null. copyOfBuilder() carries both current values into a new builder.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.Objects;

/** This is an auto generated class representing the StudySurvey type in your schema. */
public final class StudySurvey {
  private final RandomizedDeliverySurvey random;
  private final ExactDeliverySurvey exact;
  public RandomizedDeliverySurvey getRandom() {
      return random;
  }
  
  public ExactDeliverySurvey getExact() {
      return exact;
  }
  
  private StudySurvey(RandomizedDeliverySurvey random, ExactDeliverySurvey exact) {
    this.random = random;
    this.exact = exact;
  }
  
  /**
   * Equal when both fields match by Objects.equals, so two instances with both fields null are
   * equal.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      StudySurvey studySurvey = (StudySurvey) obj;
      return Objects.equals(getRandom(), studySurvey.getRandom()) &&
              Objects.equals(getExact(), studySurvey.getExact());
      }
   }
   
   /**
    * Hashes the concatenated string forms of both fields; an unset field contributes the text
    * null.
    */
   @Override
   public int hashCode() {
      return new StringBuilder()
      .append(getRandom())
      .append(getExact())
      .toString()
      .hashCode();
   }
   
   public static BuildStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(random,
      exact);
  }
  public interface BuildStep {
    StudySurvey build();
    BuildStep random(RandomizedDeliverySurvey random);
    BuildStep exact(ExactDeliverySurvey exact);
  }
  

  public static class Builder implements BuildStep {
    private RandomizedDeliverySurvey random;
    private ExactDeliverySurvey exact;
    @Override
     public StudySurvey build() {
        
        return new StudySurvey(
          random,
          exact);
    }
    
    /**
     * No null check, since both fields are optional; a later call overwrites an earlier one.
     */
    @Override
     public BuildStep random(RandomizedDeliverySurvey random) {
        this.random = random;
        return this;
    }
    
    @Override
     public BuildStep exact(ExactDeliverySurvey exact) {
        this.exact = exact;
        return this;
    }
    
    private Builder(RandomizedDeliverySurvey random, ExactDeliverySurvey exact) {
      this.random = random;
      this.exact = exact;
    }
    
    public Builder() {
      
    }
  }
  

  /**
   * Seeded from an existing instance through copyOfBuilder(). Unlike the other copy builders, it
   * accepts null fields, matching the optional setters.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(RandomizedDeliverySurvey random, ExactDeliverySurvey exact) {
      super(random, exact);
    }
    
    @Override
     public CopyOfBuilder random(RandomizedDeliverySurvey random) {
      return (CopyOfBuilder) super.random(random);
    }
    
    @Override
     public CopyOfBuilder exact(ExactDeliverySurvey exact) {
      return (CopyOfBuilder) super.exact(exact);
    }
  }
  
}
