/*
 * Holds an immutable rule made of two question ids and a time window given as minimum and maximum
 * hour and minute values. All six fields are required. The staged builder walks through
 * destination id, default id, minimum hour, minimum minute, maximum hour and maximum minute in
 * that fixed order, null-checking each, and only then exposes build(). copyOfBuilder() reopens an
 * existing rule so any field can be swapped in any order, and equals and hashCode compare all six
 * values. The code checks no hour or minute range, and does not check that the minimum comes
 * before the maximum.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.Objects;

/** This is an auto generated class representing the TimeOfDayBranchingRule type in your schema. */
@SuppressWarnings("all")
public final class TimeOfDayBranchingRule {
  /**
   * Each of these is non-null in a rule built through the step chain or a CopyOfBuilder, because
   * every setter and the copy constructor refuse null.
   */
  private final String destinationQuestionId;
  private final String defaultQuestionId;
  private final Integer minimumExpectedAnswerHour;
  private final Integer minimumExpectedAnswerMinute;
  private final Integer maximumExpectedAnswerHour;
  private final Integer maximumExpectedAnswerMinute;
  /**
   * The returned type exposes only destinationQuestionId(...). Each step interface names exactly
   * one setter whose return type is the next step, so leaving out or reordering a field fails to
   * compile.
   */
  public static DestinationQuestionIdStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(destinationQuestionId,
      defaultQuestionId,
      minimumExpectedAnswerHour,
      minimumExpectedAnswerMinute,
      maximumExpectedAnswerHour,
      maximumExpectedAnswerMinute);
  }
  public interface DestinationQuestionIdStep {
    DefaultQuestionIdStep destinationQuestionId(String destinationQuestionId);
  }
  

  public interface DefaultQuestionIdStep {
    MinimumExpectedAnswerHourStep defaultQuestionId(String defaultQuestionId);
  }
  

  public interface MinimumExpectedAnswerHourStep {
    MinimumExpectedAnswerMinuteStep minimumExpectedAnswerHour(Integer minimumExpectedAnswerHour);
  }
  

  public interface MinimumExpectedAnswerMinuteStep {
    MaximumExpectedAnswerHourStep minimumExpectedAnswerMinute(Integer minimumExpectedAnswerMinute);
  }
  

  public interface MaximumExpectedAnswerHourStep {
    MaximumExpectedAnswerMinuteStep maximumExpectedAnswerHour(Integer maximumExpectedAnswerHour);
  }
  

  public interface MaximumExpectedAnswerMinuteStep {
    BuildStep maximumExpectedAnswerMinute(Integer maximumExpectedAnswerMinute);
  }
  

  /**
   * Unlike the question types, BuildStep has no optional setters, because earlier steps set every
   * field.
   */
  public interface BuildStep {
    TimeOfDayBranchingRule build();
  }
  

  public static class Builder implements DestinationQuestionIdStep, DefaultQuestionIdStep, MinimumExpectedAnswerHourStep, MinimumExpectedAnswerMinuteStep, MaximumExpectedAnswerHourStep, MaximumExpectedAnswerMinuteStep, BuildStep {
    private String destinationQuestionId;
    private String defaultQuestionId;
    private Integer minimumExpectedAnswerHour;
    private Integer minimumExpectedAnswerMinute;
    private Integer maximumExpectedAnswerHour;
    private Integer maximumExpectedAnswerMinute;
    /**
     * No check happens here; by the time a caller reaches BuildStep through the steps, all six
     * setters have run and refused nulls.
     */
    @Override
     public TimeOfDayBranchingRule build() {
        
        return new TimeOfDayBranchingRule(
          destinationQuestionId,
          defaultQuestionId,
          minimumExpectedAnswerHour,
          minimumExpectedAnswerMinute,
          maximumExpectedAnswerHour,
          maximumExpectedAnswerMinute);
    }
    
    @Override
     public DefaultQuestionIdStep destinationQuestionId(String destinationQuestionId) {
        Objects.requireNonNull(destinationQuestionId);
        this.destinationQuestionId = destinationQuestionId;
        return this;
    }
    
    /**
     * The default id is required just like the destination id, so the rule always carries both ids
     * once built through the steps.
     */
    @Override
     public MinimumExpectedAnswerHourStep defaultQuestionId(String defaultQuestionId) {
        Objects.requireNonNull(defaultQuestionId);
        this.defaultQuestionId = defaultQuestionId;
        return this;
    }
    
    /**
     * Any integer passes, including negatives and values above 23 or 59; only null is refused.
     */
    @Override
     public MinimumExpectedAnswerMinuteStep minimumExpectedAnswerHour(Integer minimumExpectedAnswerHour) {
        Objects.requireNonNull(minimumExpectedAnswerHour);
        this.minimumExpectedAnswerHour = minimumExpectedAnswerHour;
        return this;
    }
    
    /**
     * Same rule as the hour setter: only null is refused, so a minute of 75 is stored as given.
     */
    @Override
     public MaximumExpectedAnswerHourStep minimumExpectedAnswerMinute(Integer minimumExpectedAnswerMinute) {
        Objects.requireNonNull(minimumExpectedAnswerMinute);
        this.minimumExpectedAnswerMinute = minimumExpectedAnswerMinute;
        return this;
    }
    
    @Override
     public MaximumExpectedAnswerMinuteStep maximumExpectedAnswerHour(Integer maximumExpectedAnswerHour) {
        Objects.requireNonNull(maximumExpectedAnswerHour);
        this.maximumExpectedAnswerHour = maximumExpectedAnswerHour;
        return this;
    }
    
    @Override
     public BuildStep maximumExpectedAnswerMinute(Integer maximumExpectedAnswerMinute) {
        Objects.requireNonNull(maximumExpectedAnswerMinute);
        this.maximumExpectedAnswerMinute = maximumExpectedAnswerMinute;
        return this;
    }
    
    public Builder() {
      
    }
    
    /**
     * Used only by CopyOfBuilder to preload values; it copies without checking, and the subclass
     * constructor runs the checks afterwards.
     */
    private Builder(String destinationQuestionId, String defaultQuestionId, Integer minimumExpectedAnswerHour, Integer minimumExpectedAnswerMinute, Integer maximumExpectedAnswerHour, Integer maximumExpectedAnswerMinute) {
      this.destinationQuestionId = destinationQuestionId;
      this.defaultQuestionId = defaultQuestionId;
      this.minimumExpectedAnswerHour = minimumExpectedAnswerHour;
      this.minimumExpectedAnswerMinute = minimumExpectedAnswerMinute;
      this.maximumExpectedAnswerHour = maximumExpectedAnswerHour;
      this.maximumExpectedAnswerMinute = maximumExpectedAnswerMinute;
    }
  }
  

  /**
   * All six values are checked after super(...) has stored them, so a null here throws
   * NullPointerException at copy time rather than in build().
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String destinationQuestionId, String defaultQuestionId, Integer minimumExpectedAnswerHour, Integer minimumExpectedAnswerMinute, Integer maximumExpectedAnswerHour, Integer maximumExpectedAnswerMinute) {
      super(destinationQuestionId, defaultQuestionId, minimumExpectedAnswerHour, minimumExpectedAnswerMinute, maximumExpectedAnswerHour, maximumExpectedAnswerMinute);
      Objects.requireNonNull(destinationQuestionId);
      Objects.requireNonNull(defaultQuestionId);
      Objects.requireNonNull(minimumExpectedAnswerHour);
      Objects.requireNonNull(minimumExpectedAnswerMinute);
      Objects.requireNonNull(maximumExpectedAnswerHour);
      Objects.requireNonNull(maximumExpectedAnswerMinute);
    }
    
    /**
     * The cast is valid because the inherited setter returns this. The covariant return lets a
     * copy change, say, only the default id and then call build() straight away.
     */
    @Override
     public CopyOfBuilder destinationQuestionId(String destinationQuestionId) {
      return (CopyOfBuilder) super.destinationQuestionId(destinationQuestionId);
    }
    
    @Override
     public CopyOfBuilder defaultQuestionId(String defaultQuestionId) {
      return (CopyOfBuilder) super.defaultQuestionId(defaultQuestionId);
    }
    
    @Override
     public CopyOfBuilder minimumExpectedAnswerHour(Integer minimumExpectedAnswerHour) {
      return (CopyOfBuilder) super.minimumExpectedAnswerHour(minimumExpectedAnswerHour);
    }
    
    @Override
     public CopyOfBuilder minimumExpectedAnswerMinute(Integer minimumExpectedAnswerMinute) {
      return (CopyOfBuilder) super.minimumExpectedAnswerMinute(minimumExpectedAnswerMinute);
    }
    
    @Override
     public CopyOfBuilder maximumExpectedAnswerHour(Integer maximumExpectedAnswerHour) {
      return (CopyOfBuilder) super.maximumExpectedAnswerHour(maximumExpectedAnswerHour);
    }
    
    @Override
     public CopyOfBuilder maximumExpectedAnswerMinute(Integer maximumExpectedAnswerMinute) {
      return (CopyOfBuilder) super.maximumExpectedAnswerMinute(maximumExpectedAnswerMinute);
    }
  }
  

  /**
   * Integer fields compare by value through Objects.equals, not by reference, so two rules holding
   * separate Integer objects for 17 still match.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      TimeOfDayBranchingRule timeOfDayBranchingRule = (TimeOfDayBranchingRule) obj;
      return Objects.equals(getDestinationQuestionId(), timeOfDayBranchingRule.getDestinationQuestionId()) &&
            Objects.equals(getDefaultQuestionId(), timeOfDayBranchingRule.getDefaultQuestionId()) &&
            Objects.equals(getMinimumExpectedAnswerHour(), timeOfDayBranchingRule.getMinimumExpectedAnswerHour()) &&
            Objects.equals(getMinimumExpectedAnswerMinute(), timeOfDayBranchingRule.getMinimumExpectedAnswerMinute()) &&
            Objects.equals(getMaximumExpectedAnswerHour(), timeOfDayBranchingRule.getMaximumExpectedAnswerHour()) &&
            Objects.equals(getMaximumExpectedAnswerMinute(), timeOfDayBranchingRule.getMaximumExpectedAnswerMinute());
      }
  }
  
  /**
   * Joins the six values' string forms and hashes the result. Destination "q2", default "q3",
   * minimum 9:0 and maximum 17:30 give "q2q3901730".
   */
  @Override
   public int hashCode() {
    return new StringBuilder()
      .append(getDestinationQuestionId())
      .append(getDefaultQuestionId())
      .append(getMinimumExpectedAnswerHour())
      .append(getMinimumExpectedAnswerMinute())
      .append(getMaximumExpectedAnswerHour())
      .append(getMaximumExpectedAnswerMinute())
      .toString()
      .hashCode();
  }
  
  /**
   * Returns the stored reference; String and Integer are immutable, so a caller cannot change the
   * rule through a getter.
   */
  public String getDestinationQuestionId() {
      return destinationQuestionId;
  }
  
  public String getDefaultQuestionId() {
      return defaultQuestionId;
  }
  
  public Integer getMinimumExpectedAnswerHour() {
      return minimumExpectedAnswerHour;
  }
  
  public Integer getMinimumExpectedAnswerMinute() {
      return minimumExpectedAnswerMinute;
  }
  
  public Integer getMaximumExpectedAnswerHour() {
      return maximumExpectedAnswerHour;
  }
  
  public Integer getMaximumExpectedAnswerMinute() {
      return maximumExpectedAnswerMinute;
  }
  
  /**
   * Reached only from Builder.build(), which passes the arguments in this same order; all four
   * Integer parameters share a type, so a positional swap would compile unnoticed.
   */
  private TimeOfDayBranchingRule(String destinationQuestionId, String defaultQuestionId, Integer minimumExpectedAnswerHour, Integer minimumExpectedAnswerMinute, Integer maximumExpectedAnswerHour, Integer maximumExpectedAnswerMinute) {
    this.destinationQuestionId = destinationQuestionId;
    this.defaultQuestionId = defaultQuestionId;
    this.minimumExpectedAnswerHour = minimumExpectedAnswerHour;
    this.minimumExpectedAnswerMinute = minimumExpectedAnswerMinute;
    this.maximumExpectedAnswerHour = maximumExpectedAnswerHour;
    this.maximumExpectedAnswerMinute = maximumExpectedAnswerMinute;
  }
}
