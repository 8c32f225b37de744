/*
 * Holds an immutable rule made of two question identifiers and an optional expected answer range,
 * built through a staged builder. builder() returns a Builder typed as DestinationQuestionIdStep,
 * so destinationQuestionId and then defaultQuestionId must be set. After that, BuildStep offers
 * build() along with the minimum and maximum setters, which may be called in any order or not at
 * all. copyOfBuilder() seeds a CopyOfBuilder from an existing rule so fields can be changed, and
 * equals and hashCode cover all four fields.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

/** This type represents a branching rule for scale questions. */
public final class ScaleBranchingRule {
  /**
   * The two identifiers are required by the builder steps; the two range bounds may stay null.
   */
  private final String destinationQuestionId;
  private final String defaultQuestionId;
  private final Integer minimumExpectedAnswerValue;
  private final Integer maximumExpectedAnswerValue;

  public static DestinationQuestionIdStep builder() {
    return new Builder();
  }

  /**
   * Throws NullPointerException if either identifier is null; null range bounds are copied as they
   * are.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(destinationQuestionId, defaultQuestionId, minimumExpectedAnswerValue, maximumExpectedAnswerValue);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if(obj == null || getClass() != obj.getClass()) return false;
    ScaleBranchingRule scaleBranchingRule = (ScaleBranchingRule) obj;
    // ObjectsCompat.equals makes a null bound equal to another null bound and unequal to any
    // number.
    return ObjectsCompat.equals(getDestinationQuestionId(), scaleBranchingRule.getDestinationQuestionId()) &&
      ObjectsCompat.equals(getDefaultQuestionId(), scaleBranchingRule.getDefaultQuestionId()) &&
      ObjectsCompat.equals(getMinimumExpectedAnswerValue(), scaleBranchingRule.getMinimumExpectedAnswerValue()) &&
      ObjectsCompat.equals(getMaximumExpectedAnswerValue(), scaleBranchingRule.getMaximumExpectedAnswerValue());
  }
  
  public String getDefaultQuestionId() {
    return defaultQuestionId;
  }
  
  public String getDestinationQuestionId() {
    return destinationQuestionId;
  }
  
  public Integer getMaximumExpectedAnswerValue() {
    return maximumExpectedAnswerValue;
  }
  
  public Integer getMinimumExpectedAnswerValue() {
    return minimumExpectedAnswerValue;
  }
  
  @Override
  public int hashCode() {
    // Hashes the concatenated string forms in declaration order. With identifiers "a" and "b",
    // minimum 1 and maximum 5 the text is "ab15"; with the minimum left null it is "abnull5".
    return new StringBuilder()
      .append(getDestinationQuestionId())
      .append(getDefaultQuestionId())
      .append(getMinimumExpectedAnswerValue())
      .append(getMaximumExpectedAnswerValue())
      .toString()
      .hashCode();
  }
  
  /**
   * Private, so instances come only from Builder.build().
   */
  private ScaleBranchingRule(String destinationQuestionId, String defaultQuestionId, Integer minimumExpectedAnswerValue, Integer maximumExpectedAnswerValue) {
    this.destinationQuestionId = destinationQuestionId;
    this.defaultQuestionId = defaultQuestionId;
    this.minimumExpectedAnswerValue = minimumExpectedAnswerValue;
    this.maximumExpectedAnswerValue = maximumExpectedAnswerValue;
  }
  
  /**
   * Implements the two required steps and BuildStep; the optional bound setters are declared only
   * on BuildStep, so they become callable only after both identifiers are set.
   */
  public static class Builder implements DestinationQuestionIdStep, DefaultQuestionIdStep, BuildStep {
    private String destinationQuestionId;
    private String defaultQuestionId;
    private Integer minimumExpectedAnswerValue;
    private Integer maximumExpectedAnswerValue;
    /**
     * Starts with every field null.
     */
    public Builder() {
      
    }
    
    /**
     * Reached only through CopyOfBuilder.
     */
    private Builder(String destinationQuestionId, String defaultQuestionId, Integer minimumExpectedAnswerValue, Integer maximumExpectedAnswerValue) {
      this.destinationQuestionId = destinationQuestionId;
      this.defaultQuestionId = defaultQuestionId;
      this.minimumExpectedAnswerValue = minimumExpectedAnswerValue;
      this.maximumExpectedAnswerValue = maximumExpectedAnswerValue;
    }
    
    @Override
     public ScaleBranchingRule build() {
        
        // Values pass straight through, and either bound may still be null here.
        return new ScaleBranchingRule(
          destinationQuestionId,
          defaultQuestionId,
          minimumExpectedAnswerValue,
          maximumExpectedAnswerValue);
    }
    
    @Override
     public BuildStep defaultQuestionId(String defaultQuestionId) {
        // The required identifier setters throw NullPointerException on null before storing
        // anything.
        Objects.requireNonNull(defaultQuestionId);
        this.defaultQuestionId = defaultQuestionId;
        return this;
    }
    
    @Override
     public DefaultQuestionIdStep destinationQuestionId(String destinationQuestionId) {
        Objects.requireNonNull(destinationQuestionId);
        this.destinationQuestionId = destinationQuestionId;
        return this;
    }
    
    @Override
     public BuildStep maximumExpectedAnswerValue(Integer maximumExpectedAnswerValue) {
        
        // The optional bounds accept null, which clears a value set earlier. Each returns
        // BuildStep, so the chain stays at the final stage.
        this.maximumExpectedAnswerValue = maximumExpectedAnswerValue;
        return this;
    }
    
    @Override
     public BuildStep minimumExpectedAnswerValue(Integer minimumExpectedAnswerValue) {
        
        this.minimumExpectedAnswerValue = minimumExpectedAnswerValue;
        return this;
    }
  }
  
  /**
   * Overrides return CopyOfBuilder, so any setter can be called in any order on a copy. At
   * construction only the two identifiers are checked for null, matching the required steps.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String destinationQuestionId, String defaultQuestionId, Integer minimumExpectedAnswerValue, Integer maximumExpectedAnswerValue) {
      super(destinationQuestionId, defaultQuestionId, minimumExpectedAnswerValue, maximumExpectedAnswerValue);
      Objects.requireNonNull(destinationQuestionId);
      Objects.requireNonNull(defaultQuestionId);
    }
    
    @Override
     public CopyOfBuilder defaultQuestionId(String defaultQuestionId) {
      // The cast holds because the inherited setter returns this.
      return (CopyOfBuilder) super.defaultQuestionId(defaultQuestionId);
    }
    
    @Override
     public CopyOfBuilder destinationQuestionId(String destinationQuestionId) {
      return (CopyOfBuilder) super.destinationQuestionId(destinationQuestionId);
    }
    
    @Override
     public CopyOfBuilder maximumExpectedAnswerValue(Integer maximumExpectedAnswerValue) {
      return (CopyOfBuilder) super.maximumExpectedAnswerValue(maximumExpectedAnswerValue);
    }
    
    @Override
     public CopyOfBuilder minimumExpectedAnswerValue(Integer minimumExpectedAnswerValue) {
      return (CopyOfBuilder) super.minimumExpectedAnswerValue(minimumExpectedAnswerValue);
    }
  }
  
  /**
   * The steps chain DestinationQuestionIdStep to DefaultQuestionIdStep, then to BuildStep.
   */
  public interface DefaultQuestionIdStep {
    BuildStep defaultQuestionId(String defaultQuestionId);
  }
  

  public interface DestinationQuestionIdStep {
    DefaultQuestionIdStep destinationQuestionId(String destinationQuestionId);
  }
  

  /**
   * This is the final stage: build() plus the two optional bounds, each returning BuildStep so
   * they can be chained before build().
   */
  public interface BuildStep {
    ScaleBranchingRule build();
    BuildStep maximumExpectedAnswerValue(Integer maximumExpectedAnswerValue);
    BuildStep minimumExpectedAnswerValue(Integer minimumExpectedAnswerValue);
  }
  
}
