/*
 * Holds an immutable text-entry question whose id and skip flag are required and whose header,
 * body, character limit and hint may be left null. The staged builder makes the caller set
 * questionId and then skipEnabled. After that, BuildStep allows the optional setters in any order,
 * plus build(). copyOfBuilder() seeds a CopyOfBuilder with every current value so that chosen
 * fields can be changed on a copy. equals and hashCode compare all six fields.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.Objects;

/** This is an auto generated class representing the TextEntryQuestion type in your schema. */
@SuppressWarnings("all")
public final class TextEntryQuestion {
  private final String questionId;
  private final String questionHeader;
  private final String questionBody;
  private final Boolean skipEnabled;
  private final Integer maxCharacterLengthForInput;
  private final String textHint;
  public static QuestionIdStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(questionId,
      questionHeader,
      questionBody,
      skipEnabled,
      maxCharacterLengthForInput,
      textHint);
  }
  /**
   * Only the two required steps are forced into order; reaching BuildStep means both values have
   * passed their null checks.
   */
  public interface QuestionIdStep {
    SkipEnabledStep questionId(String questionId);
  }
  

  public interface SkipEnabledStep {
    BuildStep skipEnabled(Boolean skipEnabled);
  }
  

  /**
   * The optional setters return BuildStep, so they can be chained in any order; calling the same
   * setter twice keeps the later value.
   */
  public interface BuildStep {
    TextEntryQuestion build();
    BuildStep questionHeader(String questionHeader);
    BuildStep questionBody(String questionBody);
    BuildStep maxCharacterLengthForInput(Integer maxCharacterLengthForInput);
    BuildStep textHint(String textHint);
  }
  

  public static class Builder implements QuestionIdStep, SkipEnabledStep, BuildStep {
    private String questionId;
    private Boolean skipEnabled;
    private String questionHeader;
    private String questionBody;
    private Integer maxCharacterLengthForInput;
    private String textHint;
    /**
     * Arguments are positional and four of them are Strings, so their order must match the private
     * constructor's parameters exactly. A swap would still compile but would, for example, store
     * the header as the body.
     */
    @Override
     public TextEntryQuestion build() {
        
        return new TextEntryQuestion(
          questionId,
          questionHeader,
          questionBody,
          skipEnabled,
          maxCharacterLengthForInput,
          textHint);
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
    
    /**
     * Optional fields take null without a check, and they are also null when the setter is never
     * called.
     */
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
     public BuildStep maxCharacterLengthForInput(Integer maxCharacterLengthForInput) {
        this.maxCharacterLengthForInput = maxCharacterLengthForInput;
        return this;
    }
    
    @Override
     public BuildStep textHint(String textHint) {
        this.textHint = textHint;
        return this;
    }
    
    public Builder() {
      
    }
    
    private Builder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, Integer maxCharacterLengthForInput, String textHint) {
      this.questionId = questionId;
      this.questionHeader = questionHeader;
      this.questionBody = questionBody;
      this.skipEnabled = skipEnabled;
      this.maxCharacterLengthForInput = maxCharacterLengthForInput;
      this.textHint = textHint;
    }
  }
  

  /**
   * Only the two required values are null-checked; the optional ones are copied as they are, null
   * included.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, Integer maxCharacterLengthForInput, String textHint) {
      super(questionId, questionHeader, questionBody, skipEnabled, maxCharacterLengthForInput, textHint);
      Objects.requireNonNull(questionId);
      Objects.requireNonNull(skipEnabled);
    }
    
    /**
     * The CopyOfBuilder return type keeps the whole chain on this class, so a copy can change any
     * field without going back through the step order.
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
     public CopyOfBuilder maxCharacterLengthForInput(Integer maxCharacterLengthForInput) {
      return (CopyOfBuilder) super.maxCharacterLengthForInput(maxCharacterLengthForInput);
    }
    
    @Override
     public CopyOfBuilder textHint(String textHint) {
      return (CopyOfBuilder) super.textHint(textHint);
    }
  }
  

  /**
   * Objects.equals treats two nulls as equal, and the getClass() test means only another
   * TextEntryQuestion can match.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      TextEntryQuestion textEntryQuestion = (TextEntryQuestion) obj;
      return Objects.equals(getQuestionId(), textEntryQuestion.getQuestionId()) &&
            Objects.equals(getQuestionHeader(), textEntryQuestion.getQuestionHeader()) &&
            Objects.equals(getQuestionBody(), textEntryQuestion.getQuestionBody()) &&
            Objects.equals(getSkipEnabled(), textEntryQuestion.getSkipEnabled()) &&
            Objects.equals(getMaxCharacterLengthForInput(), textEntryQuestion.getMaxCharacterLengthForInput()) &&
            Objects.equals(getTextHint(), textEntryQuestion.getTextHint());
      }
  }
  
  /**
   * Joins the string forms of all six fields and hashes the result; a null becomes the text "null"
   * and a Boolean becomes "true" or "false". For id "q1", header null, body "Hi", skip true, limit
   * 50 and hint null, the string is "q1nullHitrue50null".
   */
  @Override
   public int hashCode() {
    return new StringBuilder()
      .append(getQuestionId())
      .append(getQuestionHeader())
      .append(getQuestionBody())
      .append(getSkipEnabled())
      .append(getMaxCharacterLengthForInput())
      .append(getTextHint())
      .toString()
      .hashCode();
  }
  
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
  
  public Integer getMaxCharacterLengthForInput() {
      return maxCharacterLengthForInput;
  }
  
  public String getTextHint() {
      return textHint;
  }
  
  private TextEntryQuestion(String questionId, String questionHeader, String questionBody, Boolean skipEnabled, Integer maxCharacterLengthForInput, String textHint) {
    this.questionId = questionId;
    this.questionHeader = questionHeader;
    this.questionBody = questionBody;
    this.skipEnabled = skipEnabled;
    this.maxCharacterLengthForInput = maxCharacterLengthForInput;
    this.textHint = textHint;
  }
}
