/*
 * Holds an immutable rule of three values: a destination question id, a default question id and
 * the Boolean answer it expects. Instances come only from Builder.build(), since the constructor
 * is private. The staged builder makes a caller set the destination id, then the default id, then
 * the expected answer before build() becomes reachable, and each of these setters throws a
 * NullPointerException on null. copyOfBuilder() returns a builder seeded with the current values;
 * its setters can be called in any order, and its build() yields a new rule without changing this
 * one.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

/** This is an auto generated class representing the BoolBranchingRule type in your schema. */
@SuppressWarnings("all")
public final class BoolBranchingRule {
  private final String destinationQuestionId;
  private final String defaultQuestionId;
  private final Boolean expectedAnswer;
  public String getDestinationQuestionId() {
      return destinationQuestionId;
  }
  
  public String getDefaultQuestionId() {
      return defaultQuestionId;
  }
  
  public Boolean getExpectedAnswer() {
      return expectedAnswer;
  }
  
  private BoolBranchingRule(String destinationQuestionId, String defaultQuestionId, Boolean expectedAnswer) {
    this.destinationQuestionId = destinationQuestionId;
    this.defaultQuestionId = defaultQuestionId;
    this.expectedAnswer = expectedAnswer;
  }
  
  /**
   * Requires the exact same class, then compares the three fields pairwise with null-safe
   * equality, so two rules holding null in the same field still match.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      BoolBranchingRule boolBranchingRule = (BoolBranchingRule) obj;
      return ObjectsCompat.equals(getDestinationQuestionId(), boolBranchingRule.getDestinationQuestionId()) &&
              ObjectsCompat.equals(getDefaultQuestionId(), boolBranchingRule.getDefaultQuestionId()) &&
              ObjectsCompat.equals(getExpectedAnswer(), boolBranchingRule.getExpectedAnswer());
      }
  }
  
  /**
   * Joins the string forms of the three fields and hashes the result, so "q2", "q3" and true give
   * the string "q2q3true". Equal rules build equal strings and so get equal hashes. A different
   * split such as "q", "2q3" and true builds the same string, but equals still tells those two
   * rules apart.
   */
  @Override
   public int hashCode() {
    return new StringBuilder()
      .append(getDestinationQuestionId())
      .append(getDefaultQuestionId())
      .append(getExpectedAnswer())
      .toString()
      .hashCode();
  }
  
  /**
   * Returns the first step, so only destinationQuestionId can be called until it hands back the
   * next step.
   */
  public static DestinationQuestionIdStep builder() {
      return new Builder();
  }
  
  /** 
   * @return a builder pre-filled with this object's values.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(destinationQuestionId, defaultQuestionId, expectedAnswer);
  }
  
  public interface BuildStep {
    BoolBranchingRule build();
  }
  
  public interface DestinationQuestionIdStep {
    DefaultQuestionIdStep destinationQuestionId(String destinationQuestionId);
  }
  
  
  public interface DefaultQuestionIdStep {
    ExpectedAnswerStep defaultQuestionId(String defaultQuestionId);
  }
  
  
  public interface ExpectedAnswerStep {
    BuildStep expectedAnswer(Boolean expectedAnswer);
  }
  
  /**
   * One object plays every step. Each setter stores its value and returns this, typed as the next
   * step, so the compiler enforces the call order.
   */
  public static class Builder implements DestinationQuestionIdStep, DefaultQuestionIdStep, ExpectedAnswerStep, BuildStep {
    private String destinationQuestionId;
    private String defaultQuestionId;
    private Boolean expectedAnswer;
    public Builder() {
      
    }
    
    private Builder(String destinationQuestionId, String defaultQuestionId, Boolean expectedAnswer) {
      this.destinationQuestionId = destinationQuestionId;
      this.defaultQuestionId = defaultQuestionId;
      this.expectedAnswer = expectedAnswer;
    }
    
    /**
     * Passes the stored values through without checks; the null checks live in the step setters.
     */
    @Override
     public BoolBranchingRule build() {
        
        return new BoolBranchingRule(
          destinationQuestionId,
          defaultQuestionId,
          expectedAnswer);
    }
    
    @Override
     public DefaultQuestionIdStep destinationQuestionId(String destinationQuestionId) {
        Objects.requireNonNull(destinationQuestionId);
        this.destinationQuestionId = destinationQuestionId;
        return this;
    }
    
    @Override
     public ExpectedAnswerStep defaultQuestionId(String defaultQuestionId) {
        Objects.requireNonNull(defaultQuestionId);
        this.defaultQuestionId = defaultQuestionId;
        return this;
    }
    
    @Override
     public BuildStep expectedAnswer(Boolean expectedAnswer) {
        Objects.requireNonNull(expectedAnswer);
        this.expectedAnswer = expectedAnswer;
        return this;
    }
    
  }
  
  /**
   * Because this is an inner, non-static class with a private constructor, it can only be created
   * through copyOfBuilder() on an existing rule. The constructor fills the fields through the
   * private Builder constructor, then throws a NullPointerException if any of the three values is
   * null.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String destinationQuestionId, String defaultQuestionId, Boolean expectedAnswer) {
      super(destinationQuestionId, defaultQuestionId, expectedAnswer);
      Objects.requireNonNull(destinationQuestionId);
      Objects.requireNonNull(defaultQuestionId);
      Objects.requireNonNull(expectedAnswer);
    }
    
    /**
     * Each override narrows the return type back to CopyOfBuilder, so fields can be changed in any
     * order before build(). The cast holds because the Builder setter returns this.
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
     public CopyOfBuilder expectedAnswer(Boolean expectedAnswer) {
      return (CopyOfBuilder) super.expectedAnswer(expectedAnswer);
    }
  }
  

}
