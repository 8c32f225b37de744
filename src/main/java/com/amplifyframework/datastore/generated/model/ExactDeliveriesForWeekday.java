/*
 * Groups the exact-delivery schedules for one weekday into an immutable pair of a Weekday and a
 * list of ExactDeliverySurveySchedule. Both values are required: the staged builder asks for
 * dayOfWeek, then the schedule list, checking each for null, before build() becomes reachable.
 * copyOfBuilder() seeds a CopyOfBuilder with both current values, so either can be swapped to make
 * a changed copy. equals compares both fields and hashCode hashes their joined string forms.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.List;
import java.util.Objects;

/** This is an auto generated class representing the ExactDeliveriesForWeekday type in your schema. */
@SuppressWarnings("all")
public final class ExactDeliveriesForWeekday {
  private final Weekday dayOfWeek;
  /**
   * Stored as the very list given to the builder, with no copy, so the caller's later edits to
   * that list show up here.
   */
  private final List<ExactDeliverySurveySchedule> exactDeliveriesForDay;
  public Weekday getDayOfWeek() {
      return dayOfWeek;
  }
  
  public List<ExactDeliverySurveySchedule> getExactDeliveriesForDay() {
      return exactDeliveriesForDay;
  }
  
  private ExactDeliveriesForWeekday(Weekday dayOfWeek, List<ExactDeliverySurveySchedule> exactDeliveriesForDay) {
    this.dayOfWeek = dayOfWeek;
    this.exactDeliveriesForDay = exactDeliveriesForDay;
  }
  
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      ExactDeliveriesForWeekday exactDeliveriesForWeekday = (ExactDeliveriesForWeekday) obj;
      // ObjectsCompat.equals is null-safe, and List equality compares elements in order, so the
      // same schedules in a different order make two instances unequal.
      return ObjectsCompat.equals(getDayOfWeek(), exactDeliveriesForWeekday.getDayOfWeek()) &&
              ObjectsCompat.equals(getExactDeliveriesForDay(), exactDeliveriesForWeekday.getExactDeliveriesForDay());
      }
  }
  
  @Override
   public int hashCode() {
    // No separator is placed between the two string forms; a collision between unequal instances
    // only costs hash performance, since equals makes the final decision.
    return new StringBuilder()
      .append(getDayOfWeek())
      .append(getExactDeliveriesForDay())
      .toString()
      .hashCode();
  }
  
  public static DayOfWeekStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(dayOfWeek,
      exactDeliveriesForDay);
  }
  public interface DayOfWeekStep {
    ExactDeliveriesForDayStep dayOfWeek(Weekday dayOfWeek);
  }
  

  public interface ExactDeliveriesForDayStep {
    BuildStep exactDeliveriesForDay(List<ExactDeliverySurveySchedule> exactDeliveriesForDay);
  }
  

  public interface BuildStep {
    ExactDeliveriesForWeekday build();
  }
  

  public static class Builder implements DayOfWeekStep, ExactDeliveriesForDayStep, BuildStep {
    private Weekday dayOfWeek;
    private List<ExactDeliverySurveySchedule> exactDeliveriesForDay;
    @Override
     public ExactDeliveriesForWeekday build() {
        
        return new ExactDeliveriesForWeekday(
          dayOfWeek,
          exactDeliveriesForDay);
    }
    
    @Override
     public ExactDeliveriesForDayStep dayOfWeek(Weekday dayOfWeek) {
        Objects.requireNonNull(dayOfWeek);
        this.dayOfWeek = dayOfWeek;
        return this;
    }
    
    @Override
     public BuildStep exactDeliveriesForDay(List<ExactDeliverySurveySchedule> exactDeliveriesForDay) {
        Objects.requireNonNull(exactDeliveriesForDay);
        this.exactDeliveriesForDay = exactDeliveriesForDay;
        return this;
    }
    
    public Builder() {
      
    }
    
    private Builder(Weekday dayOfWeek, List<ExactDeliverySurveySchedule> exactDeliveriesForDay) {
      this.dayOfWeek = dayOfWeek;
      this.exactDeliveriesForDay = exactDeliveriesForDay;
    }
  }
  

  /**
   * Inner class bound to the instance it copies; its constructor rechecks both values for null,
   * and its overrides return CopyOfBuilder, so either field can be reset in any order before
   * build().
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(Weekday dayOfWeek, List<ExactDeliverySurveySchedule> exactDeliveriesForDay) {
      super(dayOfWeek, exactDeliveriesForDay);
      Objects.requireNonNull(dayOfWeek);
      Objects.requireNonNull(exactDeliveriesForDay);
    }
    
    @Override
     public CopyOfBuilder dayOfWeek(Weekday dayOfWeek) {
      return (CopyOfBuilder) super.dayOfWeek(dayOfWeek);
    }
    
    @Override
     public CopyOfBuilder exactDeliveriesForDay(List<ExactDeliverySurveySchedule> exactDeliveriesForDay) {
      return (CopyOfBuilder) super.exactDeliveriesForDay(exactDeliveriesForDay);
    }
  }
  
}
