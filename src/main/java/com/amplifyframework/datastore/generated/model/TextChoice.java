/*
 * Holds an immutable pair of a choice id and the text shown for it, and can only be built through
 * a staged builder. builder() returns the first step interface, so the caller must set the id,
 * then the text, before build() can be reached. copyOfBuilder() starts from an existing instance's
 * values and lets either field be replaced in any order. equals and hashCode both work from the
 * two field values.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.Objects;

/** This is an auto generated class representing the TextChoice type in your schema. */
@SuppressWarnings("all")
public final class TextChoice {
  private final String textChoiceID;
  private final String textToDisplay;
  /**
   * The declared return type exposes only textChoiceId(...), which forces the id to be set first;
   * each later step type exposes only the setter that comes next.
   */
  public static TextChoiceIdStep builder() {
      return new Builder();
  }
  
  /**
   * Hands the current values to CopyOfBuilder, whose constructor rejects a null in either one.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(textChoiceID,
      textToDisplay);
  }
  public interface TextChoiceIdStep {
    TextToDisplayStep textChoiceId(String textChoiceId);
  }
  

  public interface TextToDisplayStep {
    BuildStep textToDisplay(String textToDisplay);
  }
  

  public interface BuildStep {
    TextChoice build();
  }
  

  /**
   * Each setter returns this under the narrower next-step type; build() checks nothing itself, so
   * the non-null rule rests on the setters and on CopyOfBuilder's constructor.
   */
  public static class Builder implements TextChoiceIdStep, TextToDisplayStep, BuildStep {
    private String textChoiceID;
    private String textToDisplay;
    @Override
     public TextChoice build() {
        
        return new TextChoice(
          textChoiceID,
          textToDisplay);
    }
    
    @Override
     public TextToDisplayStep textChoiceId(String textChoiceId) {
        // Throws NullPointerException on a null id before anything is stored.
        Objects.requireNonNull(textChoiceId);
        this.textChoiceID = textChoiceId;
        return this;
    }
    
    @Override
     public BuildStep textToDisplay(String textToDisplay) {
        Objects.requireNonNull(textToDisplay);
        this.textToDisplay = textToDisplay;
        return this;
    }
    
    public Builder() {
      
    }
    
    private Builder(String textChoiceId, String textToDisplay) {
      this.textChoiceID = textChoiceId;
      this.textToDisplay = textToDisplay;
    }
  }
  

  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String textChoiceId, String textToDisplay) {
      super(textChoiceId, textToDisplay);
      Objects.requireNonNull(textChoiceId);
      Objects.requireNonNull(textToDisplay);
    }
    
    @Override
     public CopyOfBuilder textChoiceId(String textChoiceId) {
      // The cast holds because the inherited setter returns this, which is this CopyOfBuilder; the
      // covariant return keeps the chain on CopyOfBuilder.
      return (CopyOfBuilder) super.textChoiceId(textChoiceId);
    }
    
    @Override
     public CopyOfBuilder textToDisplay(String textToDisplay) {
      return (CopyOfBuilder) super.textToDisplay(textToDisplay);
    }
  }
  

  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      TextChoice textChoice = (TextChoice) obj;
      return Objects.equals(getTextChoiceId(), textChoice.getTextChoiceId()) &&
            Objects.equals(getTextToDisplay(), textChoice.getTextToDisplay());
      }
  }
  
  @Override
   public int hashCode() {
    // Hashes the two values joined as one string. For ("a", "bc") and ("ab", "c") the joined
    // string is "abc" in both cases, so the hashes match; equals still tells the two apart.
    return new StringBuilder()
      .append(getTextChoiceId())
      .append(getTextToDisplay())
      .toString()
      .hashCode();
  }
  
  public String getTextChoiceId() {
      return textChoiceID;
  }
  
  public String getTextToDisplay() {
      return textToDisplay;
  }
  
  private TextChoice(String textChoiceId, String textToDisplay) {
    this.textChoiceID = textChoiceId;
    this.textToDisplay = textToDisplay;
  }
}
