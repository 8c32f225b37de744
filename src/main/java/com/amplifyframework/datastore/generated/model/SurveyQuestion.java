/*
 * Holds one survey question as six optional slots, one per question kind plus an info slot, and is
 * not a Model, so it has no id of its own. Every slot may be null, and nothing in the builder
 * limits how many slots are set. builder() and copyOfBuilder() feed the same Builder, whose
 * build() copies the slots into a new immutable instance, and equals and hashCode read all six
 * slots.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

/** This is an auto generated class representing the SurveyQuestion type in your schema. */
public final class SurveyQuestion {
  /**
   * The six slots are all final and optional, and the getter of an unset slot returns null.
   */
  private final ScaleQuestion scale;
  private final ChoiceQuestion choice;
  private final TextEntryQuestion textEntry;
  private final BooleanQuestion bool;
  private final TimeOfDayQuestion timeOfDay;
  private final TextInfo info;
  public ScaleQuestion getScale() {
      return scale;
  }
  
  public ChoiceQuestion getChoice() {
      return choice;
  }
  
  public TextEntryQuestion getTextEntry() {
      return textEntry;
  }
  
  public BooleanQuestion getBool() {
      return bool;
  }
  
  public TimeOfDayQuestion getTimeOfDay() {
      return timeOfDay;
  }
  
  public TextInfo getInfo() {
      return info;
  }
  
  private SurveyQuestion(ScaleQuestion scale, ChoiceQuestion choice, TextEntryQuestion textEntry, BooleanQuestion bool, TimeOfDayQuestion timeOfDay, TextInfo info) {
    this.scale = scale;
    this.choice = choice;
    this.textEntry = textEntry;
    this.bool = bool;
    this.timeOfDay = timeOfDay;
    this.info = info;
  }
  
  /**
   * Equal only for the same class with all six slots matching by null-safe equality, so an empty
   * question equals any other empty one.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      SurveyQuestion surveyQuestion = (SurveyQuestion) obj;
      return ObjectsCompat.equals(getScale(), surveyQuestion.getScale()) &&
              ObjectsCompat.equals(getChoice(), surveyQuestion.getChoice()) &&
              ObjectsCompat.equals(getTextEntry(), surveyQuestion.getTextEntry()) &&
              ObjectsCompat.equals(getBool(), surveyQuestion.getBool()) &&
              ObjectsCompat.equals(getTimeOfDay(), surveyQuestion.getTimeOfDay()) &&
              ObjectsCompat.equals(getInfo(), surveyQuestion.getInfo());
      }
  }
  
  /**
   * Concatenates the slots' string forms and hashes the result, and an unset slot contributes the
   * text null. Two questions with no slots set therefore both hash the string
   * "nullnullnullnullnullnull".
   */
  @Override
   public int hashCode() {
      return new StringBuilder()
        .append(getScale())
        .append(getChoice())
        .append(getTextEntry())
        .append(getBool())
        .append(getTimeOfDay())
        .append(getInfo())
        .toString()
        .hashCode();
  }
  
  /**
   * There is no required step, so the builder is returned directly as a BuildStep and build() can
   * be called at once, even with every slot null.
   */
  public static BuildStep builder() {
      return new Builder();
  }
  
  /**
   * Seeds a CopyOfBuilder with this instance's slot values, unchecked since none are required.
   * Setting another slot on it does not clear the slots already copied.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(scale,
      choice,
      textEntry,
      bool,
      timeOfDay,
      info);
  }
  public interface BuildStep {
    SurveyQuestion build();
    BuildStep scale(ScaleQuestion scale);
    BuildStep choice(ChoiceQuestion choice);
    BuildStep textEntry(TextEntryQuestion textEntry);
    BuildStep bool(BooleanQuestion bool);
    BuildStep timeOfDay(TimeOfDayQuestion timeOfDay);
    BuildStep info(TextInfo info);
  }
  

  public static class Builder implements BuildStep {
    private ScaleQuestion scale;
    private ChoiceQuestion choice;
    private TextEntryQuestion textEntry;
    private BooleanQuestion bool;
    private TimeOfDayQuestion timeOfDay;
    private TextInfo info;
    public Builder() {
      
    }
    
    private Builder(ScaleQuestion scale, ChoiceQuestion choice, TextEntryQuestion textEntry, BooleanQuestion bool, TimeOfDayQuestion timeOfDay, TextInfo info) {
      this.scale = scale;
      this.choice = choice;
      this.textEntry = textEntry;
      this.bool = bool;
      this.timeOfDay = timeOfDay;
      this.info = info;
    }
    
    /**
     * Copies the current slot values into a new instance. The builder stays usable, and later
     * setter calls do not affect questions already built.
     */
    @Override
     public SurveyQuestion build() {
        
        return new SurveyQuestion(
          scale,
          choice,
          textEntry,
          bool,
          timeOfDay,
          info);
    }
    
    /**
     * Each setter stores its value as given, null included, so passing null clears a slot.
     */
    @Override
     public BuildStep scale(ScaleQuestion scale) {
        this.scale = scale;
        return this;
    }
    
    @Override
     public BuildStep choice(ChoiceQuestion choice) {
        this.choice = choice;
        return this;
    }
    
    @Override
     public BuildStep textEntry(TextEntryQuestion textEntry) {
        this.textEntry = textEntry;
        return this;
    }
    
    @Override
     public BuildStep bool(BooleanQuestion bool) {
        this.bool = bool;
        return this;
    }
    
    @Override
     public BuildStep timeOfDay(TimeOfDayQuestion timeOfDay) {
        this.timeOfDay = timeOfDay;
        return this;
    }
    
    @Override
     public BuildStep info(TextInfo info) {
        this.info = info;
        return this;
    }
  }
  

  /**
   * An inner class created only by copyOfBuilder(). Its overrides return CopyOfBuilder so a chain
   * keeps the subclass type, and the cast holds because each parent setter returns this.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(ScaleQuestion scale, ChoiceQuestion choice, TextEntryQuestion textEntry, BooleanQuestion bool, TimeOfDayQuestion timeOfDay, TextInfo info) {
      super(scale, choice, textEntry, bool, timeOfDay, info);
      
    }
    
    @Override
     public CopyOfBuilder scale(ScaleQuestion scale) {
      return (CopyOfBuilder) super.scale(scale);
    }
    
    @Override
     public CopyOfBuilder choice(ChoiceQuestion choice) {
      return (CopyOfBuilder) super.choice(choice);
    }
    
    @Override
     public CopyOfBuilder textEntry(TextEntryQuestion textEntry) {
      return (CopyOfBuilder) super.textEntry(textEntry);
    }
    
    @Override
     public CopyOfBuilder bool(BooleanQuestion bool) {
      return (CopyOfBuilder) super.bool(bool);
    }
    
    @Override
     public CopyOfBuilder timeOfDay(TimeOfDayQuestion timeOfDay) {
      return (CopyOfBuilder) super.timeOfDay(timeOfDay);
    }
    
    @Override
     public CopyOfBuilder info(TextInfo info) {
      return (CopyOfBuilder) super.info(info);
    }
  }
  
}
