/*
 * Holds an immutable question record with a required id and skip flag and an optional header and
 * body. These are the same first four fields as TextEntryQuestion, without the input limit or
 * hint. builder() starts a staged chain of questionId, then skipEnabled, then the optional setters
 * and build(). copyOfBuilder() reopens an instance as a CopyOfBuilder for field-by-field changes.
 * equals and hashCode compare all four fields.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.Objects;

/** This is an auto generated class representing the TextInfo type in your schema. */
@SuppressWarnings("all")
public final class TextInfo {
  private final String questionId;
  private final String questionHeader;
  private final String questionBody;
  private final Boolean skipEnabled;
  public static QuestionIdStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(questionId,
      questionHeader,
      questionBody,
      skipEnabled);
  }
  /**
   * Returning SkipEnabledStep rather than BuildStep keeps build() out of reach until the skip flag
   * has been set.
   */
  public interface QuestionIdStep {
    SkipEnabledStep questionId(String questionId);
  }
  

  public interface SkipEnabledStep {
    BuildStep skipEnabled(Boolean skipEnabled);
  }
  

  public interface BuildStep {
    TextInfo build();
    BuildStep questionHeader(String questionHeader);
    BuildStep questionBody(String questionBody);
  }
  

  public static class Builder implements QuestionIdStep, SkipEnabledStep, BuildStep {
    private String questionId;
    private Boolean skipEnabled;
    private String questionHeader;
    private String questionBody;
    /**
     * Argument order follows the private constructor, which puts skipEnabled last, not the order
     * of the Builder's fields.
     */
    @Override
     public TextInfo build() {
        
        return new TextInfo(
          questionId,
          questionHeader,
          questionBody,
          skipEnabled);
    }
    
    @Override
     public SkipEnabledStep questionId(String questionId) {
        Objects.requireNonNull(questionId);
        this.questionId = questionId;
        return this;
    }
    
    /**
     * A null Boolean is refused here, so a value that reaches build() through the step chain is
     * true or false.
     */
    @Override
     public BuildStep skipEnabled(Boolean skipEnabled) {
        Objects.requireNonNull(skipEnabled);
        this.skipEnabled = skipEnabled;
        return this;
    }
    
    /**
     * No null check here: header and body stay optional and are null when never set.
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
    
    public Builder() {
      
    }
    
    private Builder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled) {
      this.questionId = questionId;
      this.questionHeader = questionHeader;
      this.questionBody = questionBody;
      this.skipEnabled = skipEnabled;
    }
  }
  

  /**
   * As an inner class with a private constructor, it is created in this code only by
   * copyOfBuilder() on an existing TextInfo. Its constructor repeats the null checks for the two
   * required values after super(...) has copied all four.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String questionId, String questionHeader, String questionBody, Boolean skipEnabled) {
      super(questionId, questionHeader, questionBody, skipEnabled);
      Objects.requireNonNull(questionId);
      Objects.requireNonNull(skipEnabled);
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
     public CopyOfBuilder questionHeader(String questionHeader) {
      return (CopyOfBuilder) super.questionHeader(questionHeader);
    }
    
    /**
     * The cast holds because the inherited setter returns this; the covariant type lets a copy set
     * only the body and then call build().
     */
    @Override
     public CopyOfBuilder questionBody(String questionBody) {
      return (CopyOfBuilder) super.questionBody(questionBody);
    }
  }
  

  /**
   * Compares field by field with Objects.equals, so a null header on both sides counts as a match.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      TextInfo textInfo = (TextInfo) obj;
      return Objects.equals(getQuestionId(), textInfo.getQuestionId()) &&
            Objects.equals(getQuestionHeader(), textInfo.getQuestionHeader()) &&
            Objects.equals(getQuestionBody(), textInfo.getQuestionBody()) &&
            Objects.equals(getSkipEnabled(), textInfo.getSkipEnabled());
      }
  }
  
  /**
   * Example: id "q7", header "Intro", body null and skip false give the hashed string
   * "q7Intronullfalse".
   */
  @Override
   public int hashCode() {
    return new StringBuilder()
      .append(getQuestionId())
      .append(getQuestionHeader())
      .append(getQuestionBody())
      .append(getSkipEnabled())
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
  
  private TextInfo(String questionId, String questionHeader, String questionBody, Boolean skipEnabled) {
    this.questionId = questionId;
    this.questionHeader = questionHeader;
    this.questionBody = questionBody;
    this.skipEnabled = skipEnabled;
  }
}
