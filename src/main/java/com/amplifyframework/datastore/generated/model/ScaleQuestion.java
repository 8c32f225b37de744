/*
 * Holds an immutable scale question record: an identifier, optional header and body texts, a skip
 * flag, integer min and max values with optional descriptions, a flag for hiding ranges, and an
 * optional ScaleBranchingRule and ScaleRiskRule. builder() returns a Builder typed as
 * QuestionIdStep, and the required values must be given in the order questionId, skipEnabled,
 * minValue, maxValue, shouldHideRanges. Only then does BuildStep expose build() and the optional
 * setters. copyOfBuilder() reseeds a builder from an existing question, and equals compares all
 * eleven fields, delegating to the nested rules' own equals.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

/** This type is a Scale Question. */
public final class ScaleQuestion {
  /**
   * Five fields are required by the step setters (questionId, skipEnabled, minValue, maxValue,
   * shouldHideRanges); the other six may stay null.
   */
  private final String questionId;
  private final String questionHeader;
  private final String questionBody;
  private final Boolean skipEnabled;
  private final Integer minValue;
  private final Integer maxValue;
  private final String minimumValueDescription;
  private final String maximumValueDescription;
  private final Boolean shouldHideRanges;
  private final ScaleBranchingRule branchingRule;
  private final ScaleRiskRule riskRule;

  public static QuestionIdStep builder() {
    return new Builder();
  }

  /**
   * Passes all eleven current values; CopyOfBuilder throws NullPointerException if any of the five
   * required ones is null.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(questionId, questionHeader, questionBody, skipEnabled, minValue, maxValue, minimumValueDescription, maximumValueDescription, shouldHideRanges, branchingRule, riskRule);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Only another object of exactly this class can be equal.
    if(obj == null || getClass() != obj.getClass()) return false;
    ScaleQuestion scaleQuestion = (ScaleQuestion) obj;
    // Nested rules are compared with their own equals, so two questions holding separately built
    // but equal rules compare equal. ObjectsCompat.equals lets two null rules match without
    // throwing.
    return ObjectsCompat.equals(getQuestionId(), scaleQuestion.getQuestionId()) &&
      ObjectsCompat.equals(getQuestionHeader(), scaleQuestion.getQuestionHeader()) &&
      ObjectsCompat.equals(getQuestionBody(), scaleQuestion.getQuestionBody()) &&
      ObjectsCompat.equals(getSkipEnabled(), scaleQuestion.getSkipEnabled()) &&
      ObjectsCompat.equals(getMinValue(), scaleQuestion.getMinValue()) &&
      ObjectsCompat.equals(getMaxValue(), scaleQuestion.getMaxValue()) &&
      ObjectsCompat.equals(getMinimumValueDescription(), scaleQuestion.getMinimumValueDescription()) &&
      ObjectsCompat.equals(getMaximumValueDescription(), scaleQuestion.getMaximumValueDescription()) &&
      ObjectsCompat.equals(getShouldHideRanges(), scaleQuestion.getShouldHideRanges()) &&
      ObjectsCompat.equals(getBranchingRule(), scaleQuestion.getBranchingRule()) &&
      ObjectsCompat.equals(getRiskRule(), scaleQuestion.getRiskRule());
  }
  
  public ScaleBranchingRule getBranchingRule() {
    return branchingRule;
  }
  
  public Integer getMaxValue() {
    return maxValue;
  }
  
  public String getMaximumValueDescription() {
    return maximumValueDescription;
  }
  
  public Integer getMinValue() {
    return minValue;
  }
  
  public String getMinimumValueDescription() {
    return minimumValueDescription;
  }
  
  public String getQuestionBody() {
    return questionBody;
  }
  
  public String getQuestionHeader() {
    return questionHeader;
  }
  
  public String getQuestionId() {
    return questionId;
  }
  
  public ScaleRiskRule getRiskRule() {
    return riskRule;
  }
  
  public Boolean getShouldHideRanges() {
    return shouldHideRanges;
  }
  
  public Boolean getSkipEnabled() {
    return skipEnabled;
  }
  
  @Override
  public int hashCode() {
    // Hashes the concatenated string forms of all eleven fields in declaration order, with each
    // null field appended as "null".
    return new StringBuilder()
      .append(getQuestionId())
      .append(getQuestionHeader())
      .append(getQuestionBody())
      .append(getSkipEnabled())
      .append(getMinValue())
      .append(getMaxValue())
      .append(getMinimumValueDescription())
      .append(getMaximumValueDescription())
      .append(getShouldHideRanges())
      .append(getBranchingRule())
      .append(getRiskRule())
      .toString()
      .hashCode();
  }
  
  /**
   * Private, so only Builder.build() creates instances.
   */
  private ScaleQuestion(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, Integer minValue, Integer maxValue, String minimumValueDescription, String maximumValueDescription, Boolean shouldHideRanges, ScaleBranchingRule branchingRule, ScaleRiskRule riskRule) {
    this.questionId = questionId;
    this.questionHeader = questionHeader;
    this.questionBody = questionBody;
    this.skipEnabled = skipEnabled;
    this.minValue = minValue;
    this.maxValue = maxValue;
    this.minimumValueDescription = minimumValueDescription;
    this.maximumValueDescription = maximumValueDescription;
    this.shouldHideRanges = shouldHideRanges;
    this.branchingRule = branchingRule;
    this.riskRule = riskRule;
  }
  
  /**
   * One builder object serves every step. Setters return this typed as the next interface, and the
   * optional setters are declared only on BuildStep, so they stay hidden until the required chain
   * is done.
   */
  public static class Builder implements QuestionIdStep, SkipEnabledStep, MinValueStep, MaxValueStep, ShouldHideRangesStep, BuildStep {
    private String questionId;
    private String questionHeader;
    private String questionBody;
    private Boolean skipEnabled;
    private Integer minValue;
    private Integer maxValue;
    private String minimumValueDescription;
    private String maximumValueDescription;
    private Boolean shouldHideRanges;
    private ScaleBranchingRule branchingRule;
    private ScaleRiskRule riskRule;
    /**
     * All fields start null; builder() uses this constructor.
     */
    public Builder() {
      
    }
    
    /**
     * Only CopyOfBuilder uses this, to start from an existing question's values.
     */
    private Builder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, Integer minValue, Integer maxValue, String minimumValueDescription, String maximumValueDescription, Boolean shouldHideRanges, ScaleBranchingRule branchingRule, ScaleRiskRule riskRule) {
      this.questionId = questionId;
      this.questionHeader = questionHeader;
      this.questionBody = questionBody;
      this.skipEnabled = skipEnabled;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.minimumValueDescription = minimumValueDescription;
      this.maximumValueDescription = maximumValueDescription;
      this.shouldHideRanges = shouldHideRanges;
      this.branchingRule = branchingRule;
      this.riskRule = riskRule;
    }
    
    @Override
     public BuildStep branchingRule(ScaleBranchingRule branchingRule) {
        
        // Optional setters take null without a check, so passing null removes a value set earlier.
        this.branchingRule = branchingRule;
        return this;
    }
    
    @Override
     public ScaleQuestion build() {
        
        // The argument order must match the private constructor's parameters. Several neighbours
        // share a type, for example questionHeader and questionBody, so a swap between them would
        // still compile.
        return new ScaleQuestion(
          questionId,
          questionHeader,
          questionBody,
          skipEnabled,
          minValue,
          maxValue,
          minimumValueDescription,
          maximumValueDescription,
          shouldHideRanges,
          branchingRule,
          riskRule);
    }
    
    @Override
     public ShouldHideRangesStep maxValue(Integer maxValue) {
        // Required setters reject null with NullPointerException before storing. For example,
        // minValue(1) then maxValue(5) leaves the caller at ShouldHideRangesStep.
        Objects.requireNonNull(maxValue);
        this.maxValue = maxValue;
        return this;
    }
    
    @Override
     public BuildStep maximumValueDescription(String maximumValueDescription) {
        
        this.maximumValueDescription = maximumValueDescription;
        return this;
    }
    
    @Override
     public MaxValueStep minValue(Integer minValue) {
        Objects.requireNonNull(minValue);
        this.minValue = minValue;
        return this;
    }
    
    @Override
     public BuildStep minimumValueDescription(String minimumValueDescription) {
        
        this.minimumValueDescription = minimumValueDescription;
        return this;
    }
    
    @Override
     public BuildStep questionBody(String questionBody) {
        
        this.questionBody = questionBody;
        return this;
    }
    
    @Override
     public BuildStep questionHeader(String questionHeader) {
        
        this.questionHeader = questionHeader;
        return this;
    }
    
    @Override
     public SkipEnabledStep questionId(String questionId) {
        // questionId is the first required value, and returning SkipEnabledStep makes skipEnabled
        // the only next call.
        Objects.requireNonNull(questionId);
        this.questionId = questionId;
        return this;
    }
    
    @Override
     public BuildStep riskRule(ScaleRiskRule riskRule) {
        
        this.riskRule = riskRule;
        return this;
    }
    
    @Override
     public BuildStep shouldHideRanges(Boolean shouldHideRanges) {
        // This is the last required value; the return type moves the caller to BuildStep, where
        // build() and the optional setters become visible.
        Objects.requireNonNull(shouldHideRanges);
        this.shouldHideRanges = shouldHideRanges;
        return this;
    }
    
    @Override
     public MinValueStep skipEnabled(Boolean skipEnabled) {
        // Null is rejected before the flag is stored, as in every required step.
        Objects.requireNonNull(skipEnabled);
        this.skipEnabled = skipEnabled;
        return this;
    }
  }
  
  /**
   * Its overrides return CopyOfBuilder, so a copy can change any field in any order and then call
   * the inherited build(). The constructor checks only the five required values, after super has
   * stored them.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, Integer minValue, Integer maxValue, String minimumValueDescription, String maximumValueDescription, Boolean shouldHideRanges, ScaleBranchingRule branchingRule, ScaleRiskRule riskRule) {
      super(questionId, questionHeader, questionBody, skipEnabled, minValue, maxValue, minimumValueDescription, maximumValueDescription, shouldHideRanges, branchingRule, riskRule);
      Objects.requireNonNull(questionId);
      Objects.requireNonNull(skipEnabled);
      Objects.requireNonNull(minValue);
      Objects.requireNonNull(maxValue);
      Objects.requireNonNull(shouldHideRanges);
    }
    
    @Override
     public CopyOfBuilder branchingRule(ScaleBranchingRule branchingRule) {
      // Each cast holds because the inherited setter returns this.
      return (CopyOfBuilder) super.branchingRule(branchingRule);
    }
    
    @Override
     public CopyOfBuilder maxValue(Integer maxValue) {
      return (CopyOfBuilder) super.maxValue(maxValue);
    }
    
    @Override
     public CopyOfBuilder maximumValueDescription(String maximumValueDescription) {
      return (CopyOfBuilder) super.maximumValueDescription(maximumValueDescription);
    }
    
    @Override
     public CopyOfBuilder minValue(Integer minValue) {
      return (CopyOfBuilder) super.minValue(minValue);
    }
    
    @Override
     public CopyOfBuilder minimumValueDescription(String minimumValueDescription) {
      return (CopyOfBuilder) super.minimumValueDescription(minimumValueDescription);
    }
    
    @Override
     public CopyOfBuilder questionBody(String questionBody) {
      return (CopyOfBuilder) super.questionBody(questionBody);
    }
    
    @Override
     public CopyOfBuilder questionHeader(String questionHeader) {
      return (CopyOfBuilder) super.questionHeader(questionHeader);
    }
    
    @Override
     public CopyOfBuilder questionId(String questionId) {
      return (CopyOfBuilder) super.questionId(questionId);
    }
    
    @Override
     public CopyOfBuilder riskRule(ScaleRiskRule riskRule) {
      return (CopyOfBuilder) super.riskRule(riskRule);
    }
    
    @Override
     public CopyOfBuilder shouldHideRanges(Boolean shouldHideRanges) {
      return (CopyOfBuilder) super.shouldHideRanges(shouldHideRanges);
    }
    
    @Override
     public CopyOfBuilder skipEnabled(Boolean skipEnabled) {
      return (CopyOfBuilder) super.skipEnabled(skipEnabled);
    }
  }
  
  /**
   * The steps chain QuestionIdStep to SkipEnabledStep, then MinValueStep, then MaxValueStep, then
   * ShouldHideRangesStep, then BuildStep.
   */
  public interface ShouldHideRangesStep {
    BuildStep shouldHideRanges(Boolean shouldHideRanges);
  }
  

  public interface MaxValueStep {
    ShouldHideRangesStep maxValue(Integer maxValue);
  }
  

  public interface MinValueStep {
    MaxValueStep minValue(Integer minValue);
  }
  

  public interface SkipEnabledStep {
    MinValueStep skipEnabled(Boolean skipEnabled);
  }
  

  public interface QuestionIdStep {
    SkipEnabledStep questionId(String questionId);
  }
  

  /**
   * Every optional setter returns BuildStep, so they can be chained in any order and repeated
   * before build(); a later call replaces an earlier value.
   */
  public interface BuildStep {
    ScaleQuestion build();
    BuildStep branchingRule(ScaleBranchingRule branchingRule);
    BuildStep maximumValueDescription(String maximumValueDescription);
    BuildStep minimumValueDescription(String minimumValueDescription);
    BuildStep questionBody(String questionBody);
    BuildStep questionHeader(String questionHeader);
    BuildStep riskRule(ScaleRiskRule riskRule);
  }
  
}
