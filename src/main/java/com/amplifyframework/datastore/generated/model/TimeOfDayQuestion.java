/*
 * Holds one question's id, header, body, skip flag and branching rule as an immutable value.
 * builder() requires questionId and then skipEnabled, both checked for null, before build() and
 * the optional setters can be reached. copyOfBuilder() starts from the current values, so a
 * modified copy can be built. equals and hashCode cover all five fields.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

/** This is an auto generated class representing the TimeOfDayQuestion type in your schema. */
@SuppressWarnings("all")
public final class TimeOfDayQuestion {
  private final String questionId;
  private final String questionHeader;
  private final String questionBody;
  private final Boolean skipEnabled;
  private final TimeOfDayBranchingRule branchingRule;
  public String getQuestionId() {
      return questionId;
  }
  
  public String getQuestionHeader() {
      return questionHeader;
  }
  
  public String getQuestionBody() {
      return questionBody;
  }
  
  public Boolean getSkipEnabled() {
      return skipEnabled;
  }
  
  public TimeOfDayBranchingRule getBranchingRule() {
      return branchingRule;
  }
  
  /**
   * questionHeader and questionBody are both String and sit next to each other, so swapping them
   * in a call would still compile. build() passes values in this constructor's order, not in the
   * order the Builder declares its fields.
   */
  private TimeOfDayQuestion(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, TimeOfDayBranchingRule branchingRule) {
    this.questionId = questionId;
    this.questionHeader = questionHeader;
    this.questionBody = questionBody;
    this.skipEnabled = skipEnabled;
    this.branchingRule = branchingRule;
  }
  
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      TimeOfDayQuestion timeOfDayQuestion = (TimeOfDayQuestion) obj;
      // Compares all five fields with the null-safe ObjectsCompat.equals. The getClass() check
      // above keeps objects of other classes from matching.
      return ObjectsCompat.equals(getQuestionId(), timeOfDayQuestion.getQuestionId()) &&
              ObjectsCompat.equals(getQuestionHeader(), timeOfDayQuestion.getQuestionHeader()) &&
              ObjectsCompat.equals(getQuestionBody(), timeOfDayQuestion.getQuestionBody()) &&
              ObjectsCompat.equals(getSkipEnabled(), timeOfDayQuestion.getSkipEnabled()) &&
              ObjectsCompat.equals(getBranchingRule(), timeOfDayQuestion.getBranchingRule());
      }
  }
  
  @Override
   public int hashCode() {
    // Hashes the joined text of the five fields. For example, questionId "q1", header "Wake", body
    // null, skipEnabled true and branchingRule null give "q1Wakenulltruenull".
    return new StringBuilder()
      .append(getQuestionId())
      .append(getQuestionHeader())
      .append(getQuestionBody())
      .append(getSkipEnabled())
      .append(getBranchingRule())
      .toString()
      .hashCode();
  }
  
  public static QuestionIdStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(questionId,
      questionHeader,
      questionBody,
      skipEnabled,
      branchingRule);
  }
  /**
   * The order is questionId, then skipEnabled. Only after both do build() and the optional setters
   * become available.
   */
  public interface QuestionIdStep {
    SkipEnabledStep questionId(String questionId);
  }
  

  public interface SkipEnabledStep {
    BuildStep skipEnabled(Boolean skipEnabled);
  }
  

  public interface BuildStep {
    TimeOfDayQuestion build();
    BuildStep questionHeader(String questionHeader);
    BuildStep questionBody(String questionBody);
    BuildStep branchingRule(TimeOfDayBranchingRule branchingRule);
  }
  

  /**
   * The required fields are declared first here. Only their order in build()'s constructor call
   * affects the result.
   */
  public static class Builder implements QuestionIdStep, SkipEnabledStep, BuildStep {
    private String questionId;
    private Boolean skipEnabled;
    private String questionHeader;
    private String questionBody;
    private TimeOfDayBranchingRule branchingRule;
    @Override
     public TimeOfDayQuestion build() {
        
        return new TimeOfDayQuestion(
          questionId,
          questionHeader,
          questionBody,
          skipEnabled,
          branchingRule);
    }
    
    @Override
     public SkipEnabledStep questionId(String questionId) {
        // Throws NullPointerException on null before assigning, unlike the optional setters below,
        // which store null as given.
        Objects.requireNonNull(questionId);
        this.questionId = questionId;
        return this;
    }
    
    @Override
     public BuildStep skipEnabled(Boolean skipEnabled) {
        Objects.requireNonNull(skipEnabled);
        this.skipEnabled = skipEnabled;
        return this;
    }
    
    @Override
     public BuildStep questionHeader(String questionHeader) {
        this.questionHeader = questionHeader;
        return this;
    }
    
    @Override
     public BuildStep questionBody(String questionBody) {
        this.questionBody = questionBody;
        return this;
    }
    
    @Override
     public BuildStep branchingRule(TimeOfDayBranchingRule branchingRule) {
        this.branchingRule = branchingRule;
        return this;
    }
    
    public Builder() {
      
    }
    
    private Builder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, TimeOfDayBranchingRule branchingRule) {
      this.questionId = questionId;
      this.questionHeader = questionHeader;
      this.questionBody = questionBody;
      this.skipEnabled = skipEnabled;
      this.branchingRule = branchingRule;
    }
  }
  

  public final class CopyOfBuilder extends Builder {
    /**
     * Preloads all fields through the private Builder constructor, then rejects a source whose
     * questionId or skipEnabled is null.
     */
    private CopyOfBuilder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, TimeOfDayBranchingRule branchingRule) {
      super(questionId, questionHeader, questionBody, skipEnabled, branchingRule);
      Objects.requireNonNull(questionId);
      Objects.requireNonNull(skipEnabled);
    }
    
    /**
     * The cast succeeds because the inherited setter returns this. The narrowed return type lets
     * callers set fields on a copy in any order.
     */
    @Override
     public CopyOfBuilder questionId(String questionId) {
      return (CopyOfBuilder) super.questionId(questionId);
    }
    
    @Override
     public CopyOfBuilder skipEnabled(Boolean skipEnabled) {
      return (CopyOfBuilder) super.skipEnabled(skipEnabled);
    }
    
    @Override
     public CopyOfBuilder questionHeader(String questionHeader) {
      return (CopyOfBuilder) super.questionHeader(questionHeader);
    }
    
    @Override
     public CopyOfBuilder questionBody(String questionBody) {
      return (CopyOfBuilder) super.questionBody(questionBody);
    }
    
    @Override
     public CopyOfBuilder branchingRule(TimeOfDayBranchingRule branchingRule) {
      return (CopyOfBuilder) super.branchingRule(branchingRule);
    }
  }
  
}
