/*
 * Holds an immutable record of a weekday value, a start hour, an end hour and a repeat flag,
 * assembled through a staged builder. builder() hands out a Builder typed as the first step, and
 * each setter returns that same builder typed as the next step, so callers must give the day,
 * start hour, end hour and repeat flag in that order before build() becomes reachable.
 * copyOfBuilder() seeds a builder from an existing instance so chosen fields can be changed and a
 * new instance built. equals and hashCode both cover all four fields.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

/** Represents a delivery window for a particular day of the week. */
public final class RandomizedDeliveryWindowForWeekday {
  /**
   * Fields are set once in the private constructor and never reassigned, so an instance cannot
   * change after build().
   */
  private final Weekday dayOfWeek;
  private final Integer windowStartHour;
  private final Integer windowEndHour;
  private final Boolean repeatsEveryDay;

  /**
   * The Builder is exposed only as DayOfWeekStep, so dayOfWeek is the only call available first.
   */
  public static DayOfWeekStep builder() {
    return new Builder();
  }

  /**
   * Copies the current four values into a CopyOfBuilder, whose constructor throws
   * NullPointerException if any of them is null.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(dayOfWeek, windowStartHour, windowEndHour, repeatsEveryDay);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    // Comparing getClass rather than using instanceof means only objects of exactly this class can
    // be equal.
    if(obj == null || getClass() != obj.getClass()) return false;
    RandomizedDeliveryWindowForWeekday randomizedDeliveryWindowForWeekday = (RandomizedDeliveryWindowForWeekday) obj;
    // ObjectsCompat.equals treats two nulls as equal, so fields left null compare without
    // throwing.
    return ObjectsCompat.equals(getDayOfWeek(), randomizedDeliveryWindowForWeekday.getDayOfWeek()) &&
      ObjectsCompat.equals(getWindowStartHour(), randomizedDeliveryWindowForWeekday.getWindowStartHour()) &&
      ObjectsCompat.equals(getWindowEndHour(), randomizedDeliveryWindowForWeekday.getWindowEndHour()) &&
      ObjectsCompat.equals(getRepeatsEveryDay(), randomizedDeliveryWindowForWeekday.getRepeatsEveryDay());
  }
  
  public Weekday getDayOfWeek() {
    return dayOfWeek;
  }
  
  public Boolean getRepeatsEveryDay() {
    return repeatsEveryDay;
  }
  
  public Integer getWindowEndHour() {
    return windowEndHour;
  }
  
  public Integer getWindowStartHour() {
    return windowStartHour;
  }
  
  @Override
  public int hashCode() {
    // Hashes the concatenated string forms of the four fields, with null appended as "null". Start
    // 9 with end 17 contributes "917", the same text as start 91 with end 7; that only gives a
    // shared hash, and equals still tells them apart.
    return new StringBuilder()
      .append(getDayOfWeek())
      .append(getWindowStartHour())
      .append(getWindowEndHour())
      .append(getRepeatsEveryDay())
      .toString()
      .hashCode();
  }
  
  /**
   * Private, so instances come only from Builder.build().
   */
  private RandomizedDeliveryWindowForWeekday(Weekday dayOfWeek, Integer windowStartHour, Integer windowEndHour, Boolean repeatsEveryDay) {
    this.dayOfWeek = dayOfWeek;
    this.windowStartHour = windowStartHour;
    this.windowEndHour = windowEndHour;
    this.repeatsEveryDay = repeatsEveryDay;
  }
  
  /**
   * One object implements every step interface; each setter returns this, and the declared return
   * type narrows what the caller may call next.
   */
  public static class Builder implements DayOfWeekStep, WindowStartHourStep, WindowEndHourStep, RepeatsEveryDayStep, BuildStep {
    private Weekday dayOfWeek;
    private Integer windowStartHour;
    private Integer windowEndHour;
    private Boolean repeatsEveryDay;
    /**
     * Leaves all fields null; builder() uses this constructor.
     */
    public Builder() {
      
    }
    
    /**
     * Used only by CopyOfBuilder to start from an existing instance's values.
     */
    private Builder(Weekday dayOfWeek, Integer windowStartHour, Integer windowEndHour, Boolean repeatsEveryDay) {
      this.dayOfWeek = dayOfWeek;
      this.windowStartHour = windowStartHour;
      this.windowEndHour = windowEndHour;
      this.repeatsEveryDay = repeatsEveryDay;
    }
    
    @Override
     public RandomizedDeliveryWindowForWeekday build() {
        
        return new RandomizedDeliveryWindowForWeekday(
          dayOfWeek,
          windowStartHour,
          windowEndHour,
          repeatsEveryDay);
    }
    
    @Override
     public WindowStartHourStep dayOfWeek(Weekday dayOfWeek) {
        // Each step setter rejects null with NullPointerException before storing, so a builder
        // that went through all four steps holds four non-null values.
        Objects.requireNonNull(dayOfWeek);
        this.dayOfWeek = dayOfWeek;
        return this;
    }
    
    @Override
     public BuildStep repeatsEveryDay(Boolean repeatsEveryDay) {
        Objects.requireNonNull(repeatsEveryDay);
        this.repeatsEveryDay = repeatsEveryDay;
        return this;
    }
    
    @Override
     public RepeatsEveryDayStep windowEndHour(Integer windowEndHour) {
        Objects.requireNonNull(windowEndHour);
        this.windowEndHour = windowEndHour;
        return this;
    }
    
    @Override
     public WindowEndHourStep windowStartHour(Integer windowStartHour) {
        Objects.requireNonNull(windowStartHour);
        this.windowStartHour = windowStartHour;
        return this;
    }
  }
  
  /**
   * Non-static inner class, so it is created through an instance, as copyOfBuilder does. Its
   * overrides return CopyOfBuilder, so every setter stays callable in any order and build() is
   * inherited.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(Weekday dayOfWeek, Integer windowStartHour, Integer windowEndHour, Boolean repeatsEveryDay) {
      super(dayOfWeek, windowStartHour, windowEndHour, repeatsEveryDay);
      // These checks run after super has stored the values; a null copied from the source aborts
      // with NullPointerException.
      Objects.requireNonNull(dayOfWeek);
      Objects.requireNonNull(windowStartHour);
      Objects.requireNonNull(windowEndHour);
      Objects.requireNonNull(repeatsEveryDay);
    }
    
    @Override
     public CopyOfBuilder dayOfWeek(Weekday dayOfWeek) {
      // The cast holds because the superclass setter returns this.
      return (CopyOfBuilder) super.dayOfWeek(dayOfWeek);
    }
    
    @Override
     public CopyOfBuilder repeatsEveryDay(Boolean repeatsEveryDay) {
      return (CopyOfBuilder) super.repeatsEveryDay(repeatsEveryDay);
    }
    
    @Override
     public CopyOfBuilder windowEndHour(Integer windowEndHour) {
      return (CopyOfBuilder) super.windowEndHour(windowEndHour);
    }
    
    @Override
     public CopyOfBuilder windowStartHour(Integer windowStartHour) {
      return (CopyOfBuilder) super.windowStartHour(windowStartHour);
    }
  }
  
  /**
   * The steps chain DayOfWeekStep to WindowStartHourStep, then WindowEndHourStep, then
   * RepeatsEveryDayStep, then BuildStep.
   */
  public interface RepeatsEveryDayStep {
    BuildStep repeatsEveryDay(Boolean repeatsEveryDay);
  }
  

  public interface WindowEndHourStep {
    RepeatsEveryDayStep windowEndHour(Integer windowEndHour);
  }
  

  public interface WindowStartHourStep {
    WindowEndHourStep windowStartHour(Integer windowStartHour);
  }
  

  public interface DayOfWeekStep {
    WindowStartHourStep dayOfWeek(Weekday dayOfWeek);
  }
  

  public interface BuildStep {
    RandomizedDeliveryWindowForWeekday build();
  }
}
