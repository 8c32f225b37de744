/*
 * Holds one choice question as an immutable value: an id, optional header and body texts, skip and
 * multiple-choice flags, a list of text choices, and optional branching and risk rules. Instances
 * come only from the staged builder. Its step interfaces make callers supply questionId,
 * skipEnabled, multipleChoice and textChoices in that order before the optional setters and
 * build() become reachable. copyOfBuilder() seeds a CopyOfBuilder with the current values, so a
 * changed copy can be built while the original stays as it was. equals and hashCode both cover all
 * eight fields.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.List;
import java.util.Objects;

/** This is an auto generated class representing the ChoiceQuestion type in your schema. */
@SuppressWarnings("all")
public final class ChoiceQuestion {
  private final String questionId;
  private final String questionHeader;
  private final String questionBody;
  private final Boolean skipEnabled;
  private final Boolean multipleChoice;
  /**
   * Holds the list object handed to the builder, not a copy, so later changes to that list show
   * through getTextChoices() and change equals and hashCode results.
   */
  private final List<TextChoice> textChoices;
  private final ChoiceBranchingRule branchingRule;
  private final ChoiceRiskRule riskRule;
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
  
  public Boolean getMultipleChoice() {
      return multipleChoice;
  }
  
  public List<TextChoice> getTextChoices() {
      return textChoices;
  }
  
  public ChoiceBranchingRule getBranchingRule() {
      return branchingRule;
  }
  
  public ChoiceRiskRule getRiskRule() {
      return riskRule;
  }
  
  /**
   * Private, so the builders are the only way to create an instance; this constructor does no null
   * checks itself, because those happen in the builder step methods.
   */
  private ChoiceQuestion(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, Boolean multipleChoice, List<TextChoice> textChoices, ChoiceBranchingRule branchingRule, ChoiceRiskRule riskRule) {
    this.questionId = questionId;
    this.questionHeader = questionHeader;
    this.questionBody = questionBody;
    this.skipEnabled = skipEnabled;
    this.multipleChoice = multipleChoice;
    this.textChoices = textChoices;
    this.branchingRule = branchingRule;
    this.riskRule = riskRule;
  }
  
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      ChoiceQuestion choiceQuestion = (ChoiceQuestion) obj;
      // Two questions are equal only when all eight fields match; ObjectsCompat.equals treats two
      // nulls as equal, so two questions that both lack a header still match on that field.
      return ObjectsCompat.equals(getQuestionId(), choiceQuestion.getQuestionId()) &&
              ObjectsCompat.equals(getQuestionHeader(), choiceQuestion.getQuestionHeader()) &&
              ObjectsCompat.equals(getQuestionBody(), choiceQuestion.getQuestionBody()) &&
              ObjectsCompat.equals(getSkipEnabled(), choiceQuestion.getSkipEnabled()) &&
              ObjectsCompat.equals(getMultipleChoice(), choiceQuestion.getMultipleChoice()) &&
              ObjectsCompat.equals(getTextChoices(), choiceQuestion.getTextChoices()) &&
              ObjectsCompat.equals(getBranchingRule(), choiceQuestion.getBranchingRule()) &&
              ObjectsCompat.equals(getRiskRule(), choiceQuestion.getRiskRule());
      }
  }
  
  @Override
   public int hashCode() {
    // Hashes the concatenated string forms of the fields, with null written as "null". No
    // separators are added, so id "ab" with header "c" and id "a" with header "bc" both start with
    // "abc" and can share a hash, while equals still tells them apart.
    return new StringBuilder()
      .append(getQuestionId())
      .append(getQuestionHeader())
      .append(getQuestionBody())
      .append(getSkipEnabled())
      .append(getMultipleChoice())
      .append(getTextChoices())
      .append(getBranchingRule())
      .append(getRiskRule())
      .toString()
      .hashCode();
  }
  
  /**
   * Returns the builder typed as its first step, so callers must supply questionId before anything
   * else.
   */
  public static QuestionIdStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    // Arguments follow the builder's field order (id, the two flags, choices, then the optional
    // fields), not the constructor's order; swapping two String or two Boolean arguments here
    // would still compile but mix up values.
    return new CopyOfBuilder(questionId,
      skipEnabled,
      multipleChoice,
      textChoices,
      questionHeader,
      questionBody,
      branchingRule,
      riskRule);
  }
  /**
   * Each step interface exposes one required setter whose return type is the next step, so the
   * compiler enforces the order questionId, skipEnabled, multipleChoice, textChoices.
   */
  public interface QuestionIdStep {
    SkipEnabledStep questionId(String questionId);
  }
  

  public interface SkipEnabledStep {
    MultipleChoiceStep skipEnabled(Boolean skipEnabled);
  }
  

  public interface MultipleChoiceStep {
    TextChoicesStep multipleChoice(Boolean multipleChoice);
  }
  

  public interface TextChoicesStep {
    BuildStep textChoices(List<TextChoice> textChoices);
  }
  

  /**
   * Reached only after all required values are set; its optional setters return BuildStep, so they
   * can be chained in any order or skipped, leaving those fields null.
   */
  public interface BuildStep {
    ChoiceQuestion build();
    BuildStep questionHeader(String questionHeader);
    BuildStep questionBody(String questionBody);
    BuildStep branchingRule(ChoiceBranchingRule branchingRule);
    BuildStep riskRule(ChoiceRiskRule riskRule);
  }
  

  /**
   * One mutable object implements every step interface and each setter returns this, so the whole
   * chain fills a single Builder; build() copies its current values into a new ChoiceQuestion, so
   * calling build() again after more setters yields a second, different instance.
   */
  public static class Builder implements QuestionIdStep, SkipEnabledStep, MultipleChoiceStep, TextChoicesStep, BuildStep {
    private String questionId;
    private Boolean skipEnabled;
    private Boolean multipleChoice;
    private List<TextChoice> textChoices;
    private String questionHeader;
    private String questionBody;
    private ChoiceBranchingRule branchingRule;
    private ChoiceRiskRule riskRule;
    @Override
     public ChoiceQuestion build() {
        
        return new ChoiceQuestion(
          questionId,
          questionHeader,
          questionBody,
          skipEnabled,
          multipleChoice,
          textChoices,
          branchingRule,
          riskRule);
    }
    
    @Override
     public SkipEnabledStep questionId(String questionId) {
        // Required values are rejected here with NullPointerException, at the step where they are
        // supplied rather than at build().
        Objects.requireNonNull(questionId);
        this.questionId = questionId;
        return this;
    }
    
    @Override
     public MultipleChoiceStep skipEnabled(Boolean skipEnabled) {
        Objects.requireNonNull(skipEnabled);
        this.skipEnabled = skipEnabled;
        return this;
    }
    
    @Override
     public TextChoicesStep multipleChoice(Boolean multipleChoice) {
        Objects.requireNonNull(multipleChoice);
        this.multipleChoice = multipleChoice;
        return this;
    }
    
    @Override
     public BuildStep textChoices(List<TextChoice> textChoices) {
        Objects.requireNonNull(textChoices);
        this.textChoices = textChoices;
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
     public BuildStep branchingRule(ChoiceBranchingRule branchingRule) {
        this.branchingRule = branchingRule;
        return this;
    }
    
    @Override
     public BuildStep riskRule(ChoiceRiskRule riskRule) {
        this.riskRule = riskRule;
        return this;
    }
    
    public Builder() {
      
    }
    
    /**
     * Lets CopyOfBuilder start with every field already filled from an existing question.
     */
    private Builder(String questionId, Boolean skipEnabled, Boolean multipleChoice, List<TextChoice> textChoices, String questionHeader, String questionBody, ChoiceBranchingRule branchingRule, ChoiceRiskRule riskRule) {
      this.questionId = questionId;
      this.skipEnabled = skipEnabled;
      this.multipleChoice = multipleChoice;
      this.textChoices = textChoices;
      this.questionHeader = questionHeader;
      this.questionBody = questionBody;
      this.branchingRule = branchingRule;
      this.riskRule = riskRule;
    }
  }
  

  /**
   * An inner class, so each instance keeps a reference to the ChoiceQuestion it came from. Its
   * setters override the step methods with CopyOfBuilder as the return type, so any field can be
   * changed in any order before build(); the casts hold because every Builder setter returns this.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String questionId, Boolean skipEnabled, Boolean multipleChoice, List<TextChoice> textChoices, String questionHeader, String questionBody, ChoiceBranchingRule branchingRule, ChoiceRiskRule riskRule) {
      super(questionId, skipEnabled, multipleChoice, textChoices, questionHeader, questionBody, branchingRule, riskRule);
      // Rechecks the four required values after copying them, so a copy builder fails with
      // NullPointerException at once rather than starting with a required field missing.
      Objects.requireNonNull(questionId);
      Objects.requireNonNull(skipEnabled);
      Objects.requireNonNull(multipleChoice);
      Objects.requireNonNull(textChoices);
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
     public CopyOfBuilder branchingRule(ChoiceBranchingRule branchingRule) {
      return (CopyOfBuilder) super.branchingRule(branchingRule);
    }
    
    @Override
     public CopyOfBuilder riskRule(ChoiceRiskRule riskRule) {
      return (CopyOfBuilder) super.riskRule(riskRule);
    }
    
    @Override
     public CopyOfBuilder questionId(String questionId) {
      return (CopyOfBuilder) super.questionId(questionId);
    }
    
    @Override
     public CopyOfBuilder skipEnabled(Boolean skipEnabled) {
      return (CopyOfBuilder) super.skipEnabled(skipEnabled);
    }
    
    @Override
     public CopyOfBuilder multipleChoice(Boolean multipleChoice) {
      return (CopyOfBuilder) super.multipleChoice(multipleChoice);
    }
    
    @Override
     public CopyOfBuilder textChoices(List<TextChoice> textChoices) {
      return (CopyOfBuilder) super.textChoices(textChoices);
    }
  }
  
}
