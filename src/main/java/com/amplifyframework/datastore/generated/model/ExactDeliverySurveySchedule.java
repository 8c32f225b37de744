/*
 * Holds an immutable survey delivery schedule: a required delivery hour and minute, an optional
 * expiration hour and minute, and a required repeat-every-day flag. New instances come from
 * builder(), whose step interfaces force the order delivery hour, delivery minute, repeat flag,
 * and only then expose build() and the two optional expiration setters. copyOfBuilder() seeds a
 * CopyOfBuilder with the current values so any field can be changed and a new instance built.
 * equals and hashCode both read all five values through the getters.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

public final class ExactDeliverySurveySchedule {
  /**
   * All five fields are final and set only by the private constructor, so a built instance never
   * changes; the two expiration fields may be null.
   */
  private final Integer surveyDeliveryHour;
  private final Integer surveyDeliveryMinute;
  private final Integer surveyExpirationHour;
  private final Integer surveyExpirationMinute;
  private final Boolean repeatsEveryDay;
  /**
   * Begins building a new instance of {@link ExactDeliverySurveySchedule}, revealing the required fields that
   * must be supplied.
   */
  public static SurveyDeliveryHourStep builder() {
      // The concrete Builder is returned typed as the first step, so through this path build() can
      // only be reached after the three required values are set.
      return new Builder();
  }
  
  /**
   * Creates a copy builder for an instance of {@link ExactDeliverySurveySchedule}, using the fields from
   * this instance as a basis for copy.
   */
  public CopyOfBuilder copyOfBuilder() {
    // The current values, including null expiration fields, are passed straight to the copy
    // builder, which re-checks the three required ones.
    return new CopyOfBuilder(surveyDeliveryHour,
      surveyDeliveryMinute,
      surveyExpirationHour,
      surveyExpirationMinute,
      repeatsEveryDay);
  }
  
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      ExactDeliverySurveySchedule exactDeliverySurveySchedule = (ExactDeliverySurveySchedule) obj;
      // ObjectsCompat.equals treats two nulls as equal, so schedules that both lack an expiration
      // time can still compare equal.
      return ObjectsCompat.equals(getSurveyDeliveryHour(), exactDeliverySurveySchedule.getSurveyDeliveryHour()) &&
              ObjectsCompat.equals(getSurveyDeliveryMinute(), exactDeliverySurveySchedule.getSurveyDeliveryMinute()) &&
              ObjectsCompat.equals(getSurveyExpirationHour(), exactDeliverySurveySchedule.getSurveyExpirationHour()) &&
              ObjectsCompat.equals(getSurveyExpirationMinute(), exactDeliverySurveySchedule.getSurveyExpirationMinute()) &&
              ObjectsCompat.equals(getRepeatsEveryDay(), exactDeliverySurveySchedule.getRepeatsEveryDay());
      }
  }
  
  @Override
   public int hashCode() {
    // The hash comes from the concatenated text of the five values, for example hour 9, minute 30,
    // no expiration, repeating gives "930nullnulltrue"; equal schedules produce equal text and so
    // equal hashes.
    return new StringBuilder()
      .append(getSurveyDeliveryHour())
      .append(getSurveyDeliveryMinute())
      .append(getSurveyExpirationHour())
      .append(getSurveyExpirationMinute())
      .append(getRepeatsEveryDay())
      .toString()
      .hashCode();
  }
  
  public Boolean getRepeatsEveryDay() {
      return repeatsEveryDay;
  }
  
  public Integer getSurveyDeliveryHour() {
      return surveyDeliveryHour;
  }
  
  public Integer getSurveyDeliveryMinute() {
      return surveyDeliveryMinute;
  }
  
  public Integer getSurveyExpirationHour() {
      return surveyExpirationHour;
  }
  
  public Integer getSurveyExpirationMinute() {
      return surveyExpirationMinute;
  }
  
  private ExactDeliverySurveySchedule(Integer surveyDeliveryHour, Integer surveyDeliveryMinute, Integer surveyExpirationHour, Integer surveyExpirationMinute, Boolean repeatsEveryDay) {
    this.surveyDeliveryHour = surveyDeliveryHour;
    this.surveyDeliveryMinute = surveyDeliveryMinute;
    this.surveyExpirationHour = surveyExpirationHour;
    this.surveyExpirationMinute = surveyExpirationMinute;
    this.repeatsEveryDay = repeatsEveryDay;
  }
  
  /**
   * Every setter stores its value and returns this, so one object moves through every step; the
   * step interfaces only limit what the caller can see next.
   */
  public static class Builder implements SurveyDeliveryHourStep, SurveyDeliveryMinuteStep, RepeatsEveryDayStep, BuildStep {
    private Integer surveyDeliveryHour;
    private Integer surveyDeliveryMinute;
    private Integer surveyExpirationHour;
    private Integer surveyExpirationMinute;
    private Boolean repeatsEveryDay;
    @Override
     public ExactDeliverySurveySchedule build() {
        
        // build() does no validation itself; the null checks live in the required setters and in
        // the CopyOfBuilder constructor.
        return new ExactDeliverySurveySchedule(
          surveyDeliveryHour,
          surveyDeliveryMinute,
          surveyExpirationHour,
          surveyExpirationMinute,
          repeatsEveryDay);
    }
    
    @Override
     public BuildStep repeatsEveryDay(Boolean repeatsEveryDay) {
        // Objects.requireNonNull throws NullPointerException on null, so a required value can
        // never be set to null through this setter.
        Objects.requireNonNull(repeatsEveryDay);
        this.repeatsEveryDay = repeatsEveryDay;
        return this;
    }
    
    @Override
     public SurveyDeliveryMinuteStep surveyDeliveryHour(Integer surveyDeliveryHour) {
        Objects.requireNonNull(surveyDeliveryHour);
        this.surveyDeliveryHour = surveyDeliveryHour;
        return this;
    }
    
    @Override
     public RepeatsEveryDayStep surveyDeliveryMinute(Integer surveyDeliveryMinute) {
        Objects.requireNonNull(surveyDeliveryMinute);
        this.surveyDeliveryMinute = surveyDeliveryMinute;
        return this;
    }
    
    /** 
     * @param surveyExpirationHour the hour at which the survey expires
     * @return Current Builder instance, for fluent method chaining
     */
    @Override
    public BuildStep surveyExpirationHour(Integer surveyExpirationHour) {
        // No null check here, so passing null clears an expiration hour set earlier, for example
        // on a copy builder.
        this.surveyExpirationHour = surveyExpirationHour;
        return this;
    }
    
    /** 
     * @param surveyExpirationMinute the minute at which the survey expires
     * @return Current Builder instance, for fluent method chaining
     */
    @Override
    public BuildStep surveyExpirationMinute(Integer surveyExpirationMinute) {
        this.surveyExpirationMinute = surveyExpirationMinute;
        return this;
    }
    
    public Builder() {}
    
    private Builder(Integer surveyDeliveryHour, Integer surveyDeliveryMinute, Integer surveyExpirationHour, Integer surveyExpirationMinute, Boolean repeatsEveryDay) {
      this.surveyDeliveryHour = surveyDeliveryHour;
      this.surveyDeliveryMinute = surveyDeliveryMinute;
      this.surveyExpirationHour = surveyExpirationHour;
      this.surveyExpirationMinute = surveyExpirationMinute;
      this.repeatsEveryDay = repeatsEveryDay;
    }
  }
  
  /**
   * Being a non-static inner class, a CopyOfBuilder is created only through copyOfBuilder() on an
   * existing instance.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(Integer surveyDeliveryHour, Integer surveyDeliveryMinute, Integer surveyExpirationHour, Integer surveyExpirationMinute, Boolean repeatsEveryDay) {
      super(surveyDeliveryHour,
        surveyDeliveryMinute,
        surveyExpirationHour,
        surveyExpirationMinute,
        repeatsEveryDay);
      // These checks run after super() has stored the values, so copying a schedule whose required
      // fields are null throws here.
      Objects.requireNonNull(surveyDeliveryHour);
      Objects.requireNonNull(surveyDeliveryMinute);
      Objects.requireNonNull(repeatsEveryDay);
    }
    
    @Override
     public CopyOfBuilder repeatsEveryDay(Boolean repeatsEveryDay) {
      // The cast always succeeds because the parent setter returns this, which is this
      // CopyOfBuilder; the narrower return type lets the setters be chained in any order.
      return (CopyOfBuilder) super.repeatsEveryDay(repeatsEveryDay);
    }
    
    @Override
     public CopyOfBuilder surveyDeliveryHour(Integer surveyDeliveryHour) {
      return (CopyOfBuilder) super.surveyDeliveryHour(surveyDeliveryHour);
    }
    
    @Override
     public CopyOfBuilder surveyDeliveryMinute(Integer surveyDeliveryMinute) {
      return (CopyOfBuilder) super.surveyDeliveryMinute(surveyDeliveryMinute);
    }
    
    @Override
     public CopyOfBuilder surveyExpirationHour(Integer surveyExpirationHour) {
      return (CopyOfBuilder) super.surveyExpirationHour(surveyExpirationHour);
    }
    
    @Override
     public CopyOfBuilder surveyExpirationMinute(Integer surveyExpirationMinute) {
      return (CopyOfBuilder) super.surveyExpirationMinute(surveyExpirationMinute);
    }
  }
  

  /**
   * Each step returns the type of the next one, so skipping or reordering the required setters
   * fails at compile time.
   */
  public interface SurveyDeliveryHourStep {
    SurveyDeliveryMinuteStep surveyDeliveryHour(Integer surveyDeliveryHour);
  }
  

  public interface SurveyDeliveryMinuteStep {
    RepeatsEveryDayStep surveyDeliveryMinute(Integer surveyDeliveryMinute);
  }
  

  public interface RepeatsEveryDayStep {
    BuildStep repeatsEveryDay(Boolean repeatsEveryDay);
  }
  

  /**
   * The optional setters return BuildStep again, so they can be called in any order, or not at
   * all, before build().
   */
  public interface BuildStep {
    ExactDeliverySurveySchedule build();
    BuildStep surveyExpirationHour(Integer surveyExpirationHour);
    BuildStep surveyExpirationMinute(Integer surveyExpirationMinute);
  }
  
}
