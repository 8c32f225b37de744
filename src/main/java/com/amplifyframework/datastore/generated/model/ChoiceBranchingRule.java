/*
 * Holds a rule made of a destination question id, a default question id and a list of expected
 * answer strings, with all three fields final. A staged builder demands the destination id, then
 * the default id, then the list, each non-null, before build() can be called. copyOfBuilder()
 * returns a builder seeded with the current three values, which can change any of them and build a
 * new rule. equals and hashCode cover all three fields, the list by its contents.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.List;
import java.util.Objects;

/** This is an auto generated class representing the ChoiceBranchingRule type in your schema. */
@SuppressWarnings("all")
public final class ChoiceBranchingRule {
  private final String destinationQuestionId;
  private final String defaultQuestionId;
  /**
   * Holds the list passed to the builder itself, not a copy, and the getter returns that same
   * list. Changes made to it through either reference show up in this rule's equals and hashCode.
   */
  private final List<String> expectedAnswerValues;
  public String getDestinationQuestionId() {
      return destinationQuestionId;
  }
  
  public String getDefaultQuestionId() {
      return defaultQuestionId;
  }
  
  public List<String> getExpectedAnswerValues() {
      return expectedAnswerValues;
  }
  
  private ChoiceBranchingRule(String destinationQuestionId, String defaultQuestionId, List<String> expectedAnswerValues) {
    this.destinationQuestionId = destinationQuestionId;
    this.defaultQuestionId = defaultQuestionId;
    this.expectedAnswerValues = expectedAnswerValues;
  }
  
  /**
   * After the exact-class check, compares the ids with null-safe equality and the lists with
   * List.equals. That needs the same strings in the same order, so ["a","b"] and ["b","a"] do not
   * match.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      ChoiceBranchingRule choiceBranchingRule = (ChoiceBranchingRule) obj;
      return ObjectsCompat.equals(getDestinationQuestionId(), choiceBranchingRule.getDestinationQuestionId()) &&
              ObjectsCompat.equals(getDefaultQuestionId(), choiceBranchingRule.getDefaultQuestionId()) &&
              ObjectsCompat.equals(getExpectedAnswerValues(), choiceBranchingRule.getExpectedAnswerValues());
      }
  }
  
  /**
   * Hashes the two ids joined with the list's string form. For a standard list, ids "q2" and "q3"
   * with ["a", "b"] give "q2q3[a, b]", so the order of the list changes the hash just as it
   * changes equals.
   */
  @Override
   public int hashCode() {
    return new StringBuilder()
      .append(getDestinationQuestionId())
      .append(getDefaultQuestionId())
      .append(getExpectedAnswerValues())
      .toString()
      .hashCode();
  }
  
  public static DestinationQuestionIdStep builder() {
      return new Builder();
  }
  
  /** 
   * @return a builder pre-filled with this object's values.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(destinationQuestionId, defaultQuestionId, expectedAnswerValues);
  }
  
  public interface BuildStep {
    ChoiceBranchingRule build();
  }
  
  public interface DestinationQuestionIdStep {
    DefaultQuestionIdStep destinationQuestionId(String destinationQuestionId);
  }
  
  
  public interface DefaultQuestionIdStep {
    ExpectedAnswerValuesStep defaultQuestionId(String defaultQuestionId);
  }
  
  
  public interface ExpectedAnswerValuesStep {
    BuildStep expectedAnswerValues(List<String> expectedAnswerValues);
  }
  
  public static class Builder implements DestinationQuestionIdStep, DefaultQuestionIdStep, ExpectedAnswerValuesStep, BuildStep {
    private String destinationQuestionId;
    private String defaultQuestionId;
    private List<String> expectedAnswerValues;
    public Builder() {
      
    }
    
    private Builder(String destinationQuestionId, String defaultQuestionId, List<String> expectedAnswerValues) {
      this.destinationQuestionId = destinationQuestionId;
      this.defaultQuestionId = defaultQuestionId;
      this.expectedAnswerValues = expectedAnswerValues;
    }
    
    @Override
     public ChoiceBranchingRule build() {
        
        return new ChoiceBranchingRule(
          destinationQuestionId,
          defaultQuestionId,
          expectedAnswerValues);
    }
    
    @Override
     public DefaultQuestionIdStep destinationQuestionId(String destinationQuestionId) {
        Objects.requireNonNull(destinationQuestionId);
        this.destinationQuestionId = destinationQuestionId;
        return this;
    }
    
    @Override
     public ExpectedAnswerValuesStep defaultQuestionId(String defaultQuestionId) {
        Objects.requireNonNull(defaultQuestionId);
        this.defaultQuestionId = defaultQuestionId;
        return this;
    }
    
    /**
     * Only the list reference is checked for null; null or duplicate elements inside the list are
     * stored as given.
     */
    @Override
     public BuildStep expectedAnswerValues(List<String> expectedAnswerValues) {
        Objects.requireNonNull(expectedAnswerValues);
        this.expectedAnswerValues = expectedAnswerValues;
        return this;
    }
  }
  
  /**
   * Can only be reached through copyOfBuilder(), and throws a NullPointerException if any of the
   * three values is null. Its overrides return CopyOfBuilder, a cast that holds because each
   * Builder setter returns this.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String destinationQuestionId, String defaultQuestionId, List<String> expectedAnswerValues) {
      super(destinationQuestionId, defaultQuestionId, expectedAnswerValues);
      Objects.requireNonNull(destinationQuestionId);
      Objects.requireNonNull(defaultQuestionId);
      Objects.requireNonNull(expectedAnswerValues);
    }
    
    @Override
     public CopyOfBuilder destinationQuestionId(String destinationQuestionId) {
      return (CopyOfBuilder) super.destinationQuestionId(destinationQuestionId);
    }
    
    @Override
     public CopyOfBuilder defaultQuestionId(String defaultQuestionId) {
      return (CopyOfBuilder) super.defaultQuestionId(defaultQuestionId);
    }
    
    @Override
     public CopyOfBuilder expectedAnswerValues(List<String> expectedAnswerValues) {
      return (CopyOfBuilder) super.expectedAnswerValues(expectedAnswerValues);
    }
  }
  

}
