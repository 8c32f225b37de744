/*
 * Models a question as an immutable value: an id, a header, a body, a skip flag, two String answer
 * values, and an optional branching rule and risk rule. The staged builder requires questionId and
 * then skipEnabled, both non-null. Only then does it reach BuildStep, where the other six fields
 * can be set in any order, any number of times, or left null. copyOfBuilder() reopens an existing
 * question with all fields filled, so any of them can be replaced before a new one is built.
 * equals and hashCode both cover all eight fields, including the nested rule objects.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

/** This is an auto generated class representing the BooleanQuestion type in your schema. */
@SuppressWarnings("all")
public final class BooleanQuestion {
  private final String questionId;
  private final String questionHeader;
  private final String questionBody;
  private final Boolean skipEnabled;
  private final String trueValue;
  private final String falseValue;
  private final BoolBranchingRule branchingRule;
  private final BoolRiskRule riskRule;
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
  
  public String getTrueValue() {
      return trueValue;
  }
  
  public String getFalseValue() {
      return falseValue;
  }
  
  public BoolBranchingRule getBranchingRule() {
      return branchingRule;
  }
  
  public BoolRiskRule getRiskRule() {
      return riskRule;
  }
  
  private BooleanQuestion(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, String trueValue, String falseValue, BoolBranchingRule branchingRule, BoolRiskRule riskRule) {
    this.questionId = questionId;
    this.questionHeader = questionHeader;
    this.questionBody = questionBody;
    this.skipEnabled = skipEnabled;
    this.trueValue = trueValue;
    this.falseValue = falseValue;
    this.branchingRule = branchingRule;
    this.riskRule = riskRule;
  }
  
  /**
   * Compares all eight fields with null-safe equality. The two rule fields are compared with their
   * own equals methods, which check every field of the rule.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      BooleanQuestion booleanQuestion = (BooleanQuestion) obj;
      return ObjectsCompat.equals(getQuestionId(), booleanQuestion.getQuestionId()) &&
              ObjectsCompat.equals(getQuestionHeader(), booleanQuestion.getQuestionHeader()) &&
              ObjectsCompat.equals(getQuestionBody(), booleanQuestion.getQuestionBody()) &&
              ObjectsCompat.equals(getSkipEnabled(), booleanQuestion.getSkipEnabled()) &&
              ObjectsCompat.equals(getTrueValue(), booleanQuestion.getTrueValue()) &&
              ObjectsCompat.equals(getFalseValue(), booleanQuestion.getFalseValue()) &&
              ObjectsCompat.equals(getBranchingRule(), booleanQuestion.getBranchingRule()) &&
              ObjectsCompat.equals(getRiskRule(), booleanQuestion.getRiskRule());
      }
  }
  
  /**
   * Hashes one string made by appending every field in declaration order. With questionId "q1",
   * skipEnabled false and the rest null, the string is "q1nullnullfalsenullnullnullnull". A rule
   * field is appended through Object.toString, which includes the rule's overridden hashCode, so
   * equal rules add equal text.
   */
  @Override
   public int hashCode() {
    return new StringBuilder()
      .append(getQuestionId())
      .append(getQuestionHeader())
      .append(getQuestionBody())
      .append(getSkipEnabled())
      .append(getTrueValue())
      .append(getFalseValue())
      .append(getBranchingRule())
      .append(getRiskRule())
      .toString()
      .hashCode();
  }
  
  /**
   * Starts the chain at questionId; the compiler keeps build() out of reach until questionId and
   * skipEnabled are set.
   */
  public static QuestionIdStep builder() {
      return new Builder();
  }
  
  /** 
   * @return a builder pre-filled with this object's values.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(questionId, questionHeader, questionBody, skipEnabled, trueValue, falseValue, branchingRule, riskRule);
  }
  
  /**
   * The final step offers build() alongside the optional setters, each of which returns BuildStep
   * so they can be chained freely.
   */
  public interface BuildStep {
    BooleanQuestion build();
    BuildStep questionHeader(String questionHeader);
    BuildStep questionBody(String questionBody);
    BuildStep trueValue(String trueValue);
    BuildStep falseValue(String falseValue);
    BuildStep branchingRule(BoolBranchingRule branchingRule);
    BuildStep riskRule(BoolRiskRule riskRule);
  }
  
  public interface QuestionIdStep {
    SkipEnabledStep questionId(String questionId);
  }
  
  
  public interface SkipEnabledStep {
    BuildStep skipEnabled(Boolean skipEnabled);
  }
  
  /**
   * Holds all eight values while the question is being built. The two required setters throw a
   * NullPointerException on null. The six optional setters store whatever they receive, null
   * included, so a later call can clear an earlier value.
   */
  public static class Builder implements QuestionIdStep, SkipEnabledStep, BuildStep {
    private String questionId;
    private String questionHeader;
    private String questionBody;
    private Boolean skipEnabled;
    private String trueValue;
    private String falseValue;
    private BoolBranchingRule branchingRule;
    private BoolRiskRule riskRule;
    public Builder() {
      
    }
    
    private Builder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, String trueValue, String falseValue, BoolBranchingRule branchingRule, BoolRiskRule riskRule) {
      this.questionId = questionId;
      this.questionHeader = questionHeader;
      this.questionBody = questionBody;
      this.skipEnabled = skipEnabled;
      this.trueValue = trueValue;
      this.falseValue = falseValue;
      this.branchingRule = branchingRule;
      this.riskRule = riskRule;
    }
    
    /**
     * Passes all the stored values to the private constructor without any further checks.
     */
    @Override
     public BooleanQuestion build() {
        
        return new BooleanQuestion(
          questionId,
          questionHeader,
          questionBody,
          skipEnabled,
          trueValue,
          falseValue,
          branchingRule,
          riskRule);
    }
    
    @Override
     public SkipEnabledStep questionId(String questionId) {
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
     public BuildStep trueValue(String trueValue) {
        this.trueValue = trueValue;
        return this;
    }
    
    @Override
     public BuildStep falseValue(String falseValue) {
        this.falseValue = falseValue;
        return this;
    }
    
    @Override
     public BuildStep branchingRule(BoolBranchingRule branchingRule) {
        this.branchingRule = branchingRule;
        return this;
    }
    
    @Override
     public BuildStep riskRule(BoolRiskRule riskRule) {
        this.riskRule = riskRule;
        return this;
    }
  }
  
  /**
   * Can only be created through copyOfBuilder() on an existing question, because it is an inner
   * class with a private constructor. It checks again that questionId and skipEnabled are
   * non-null, the only two fields the steps require.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, String trueValue, String falseValue, BoolBranchingRule branchingRule, BoolRiskRule riskRule) {
      super(questionId, questionHeader, questionBody, skipEnabled, trueValue, falseValue, branchingRule, riskRule);
      Objects.requireNonNull(questionId);
      Objects.requireNonNull(skipEnabled);
    }
    
    /**
     * Every override here only narrows the return type to CopyOfBuilder. The casts hold because
     * each Builder setter returns this.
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
     public CopyOfBuilder trueValue(String trueValue) {
      return (CopyOfBuilder) super.trueValue(trueValue);
    }
    
    @Override
     public CopyOfBuilder falseValue(String falseValue) {
      return (CopyOfBuilder) super.falseValue(falseValue);
    }
    
    @Override
     public CopyOfBuilder branchingRule(BoolBranchingRule branchingRule) {
      return (CopyOfBuilder) super.branchingRule(branchingRule);
    }
    
    @Override
     public CopyOfBuilder riskRule(BoolRiskRule riskRule) {
      return (CopyOfBuilder) super.riskRule(riskRule);
    }
  }
  

}
