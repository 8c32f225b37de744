/*
 * Holds a screen time configuration as eight lists of ScreenTimeConfigBlock: one for all days and
 * one for each weekday, all fixed at construction. Instances are made only through the staged
 * builder. builder() hands out a Builder typed as AlldaysStep, and each setter returns the next
 * step interface, so the compiler forces the order alldays, monday through sunday, then build.
 * copyOfBuilder() seeds a CopyOfBuilder with the current lists so single fields can be replaced
 * before build() makes a new instance. Equality and hashing cover all eight lists.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.List;
import java.util.Objects;

/** This is an auto generated class representing the ScreenTimeConfig type in your schema. */
public final class ScreenTimeConfig {
  /**
   * Each list reference is kept as passed to the constructor, and the getters return that same
   * reference.
   */
  private final List<ScreenTimeConfigBlock> alldays;
  private final List<ScreenTimeConfigBlock> monday;
  private final List<ScreenTimeConfigBlock> tuesday;
  private final List<ScreenTimeConfigBlock> wednesday;
  private final List<ScreenTimeConfigBlock> thursday;
  private final List<ScreenTimeConfigBlock> friday;
  private final List<ScreenTimeConfigBlock> saturday;
  private final List<ScreenTimeConfigBlock> sunday;
  public List<ScreenTimeConfigBlock> getAlldays() {
      return alldays;
  }
  
  public List<ScreenTimeConfigBlock> getMonday() {
      return monday;
  }
  
  public List<ScreenTimeConfigBlock> getTuesday() {
      return tuesday;
  }
  
  public List<ScreenTimeConfigBlock> getWednesday() {
      return wednesday;
  }
  
  public List<ScreenTimeConfigBlock> getThursday() {
      return thursday;
  }
  
  public List<ScreenTimeConfigBlock> getFriday() {
      return friday;
  }
  
  public List<ScreenTimeConfigBlock> getSaturday() {
      return saturday;
  }
  
  public List<ScreenTimeConfigBlock> getSunday() {
      return sunday;
  }
  
  /**
   * Private, so every instance comes from Builder.build(), which passes its eight fields through
   * in this order.
   */
  private ScreenTimeConfig(List<ScreenTimeConfigBlock> alldays, List<ScreenTimeConfigBlock> monday, List<ScreenTimeConfigBlock> tuesday, List<ScreenTimeConfigBlock> wednesday, List<ScreenTimeConfigBlock> thursday, List<ScreenTimeConfigBlock> friday, List<ScreenTimeConfigBlock> saturday, List<ScreenTimeConfigBlock> sunday) {
    this.alldays = alldays;
    this.monday = monday;
    this.tuesday = tuesday;
    this.wednesday = wednesday;
    this.thursday = thursday;
    this.friday = friday;
    this.saturday = saturday;
    this.sunday = sunday;
  }
  
  /**
   * Two instances are equal when each of the eight lists matches by Objects.equals, which treats
   * two nulls as equal and otherwise uses List.equals to compare elements in order.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      ScreenTimeConfig screenTimeConfig = (ScreenTimeConfig) obj;
      return Objects.equals(getAlldays(), screenTimeConfig.getAlldays()) &&
              Objects.equals(getMonday(), screenTimeConfig.getMonday()) &&
              Objects.equals(getTuesday(), screenTimeConfig.getTuesday()) &&
              Objects.equals(getWednesday(), screenTimeConfig.getWednesday()) &&
              Objects.equals(getThursday(), screenTimeConfig.getThursday()) &&
              Objects.equals(getFriday(), screenTimeConfig.getFriday()) &&
              Objects.equals(getSaturday(), screenTimeConfig.getSaturday()) &&
              Objects.equals(getSunday(), screenTimeConfig.getSunday());
      }
   }
   
   /**
    * Hashes one string built by appending the eight lists in field order; StringBuilder writes a
    * null field as the text null, so unset fields do not throw here.
    */
   @Override
   public int hashCode() {
      return new StringBuilder()
      .append(getAlldays())
      .append(getMonday())
      .append(getTuesday())
      .append(getWednesday())
      .append(getThursday())
      .append(getFriday())
      .append(getSaturday())
      .append(getSunday())
      .toString()
      .hashCode();
   }
   
   /**
    * Starts a fresh builder exposed only as its first step, so every day must be supplied in order
    * before build becomes reachable.
    */
   public static AlldaysStep builder() {
      return new Builder();
  }
  
  /**
   * Passes the current eight lists to a CopyOfBuilder, whose constructor throws
   * NullPointerException if any of them is null.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(alldays,
      monday,
      tuesday,
      wednesday,
      thursday,
      friday,
      saturday,
      sunday);
  }
  /**
   * Each step interface exposes one setter returning the next step, which encodes the required
   * order; only SundayStep leads to BuildStep.
   */
  public interface AlldaysStep {
    MondayStep alldays(List<ScreenTimeConfigBlock> alldays);
  }
  

  public interface MondayStep {
    TuesdayStep monday(List<ScreenTimeConfigBlock> monday);
  }
  

  public interface TuesdayStep {
    WednesdayStep tuesday(List<ScreenTimeConfigBlock> tuesday);
  }
  

  public interface WednesdayStep {
    ThursdayStep wednesday(List<ScreenTimeConfigBlock> wednesday);
  }
  

  public interface ThursdayStep {
    FridayStep thursday(List<ScreenTimeConfigBlock> thursday);
  }
  

  public interface FridayStep {
    SaturdayStep friday(List<ScreenTimeConfigBlock> friday);
  }
  

  public interface SaturdayStep {
    SundayStep saturday(List<ScreenTimeConfigBlock> saturday);
  }
  

  public interface SundayStep {
    BuildStep sunday(List<ScreenTimeConfigBlock> sunday);
  }
  

  /**
   * When starting from builder(), this step is reached only after sunday has been set.
   */
  public interface BuildStep {
    ScreenTimeConfig build();
  }
  

  /**
   * Implements every step, so one mutable object is returned as each step in turn. Fields stay
   * null until their setter runs, and build does not check them, so a Builder made with the public
   * constructor and built at once yields null lists.
   */
  public static class Builder implements AlldaysStep, MondayStep, TuesdayStep, WednesdayStep, ThursdayStep, FridayStep, SaturdayStep, SundayStep, BuildStep {
    private List<ScreenTimeConfigBlock> alldays;
    private List<ScreenTimeConfigBlock> monday;
    private List<ScreenTimeConfigBlock> tuesday;
    private List<ScreenTimeConfigBlock> wednesday;
    private List<ScreenTimeConfigBlock> thursday;
    private List<ScreenTimeConfigBlock> friday;
    private List<ScreenTimeConfigBlock> saturday;
    private List<ScreenTimeConfigBlock> sunday;
    @Override
     public ScreenTimeConfig build() {
        
        return new ScreenTimeConfig(
          alldays,
          monday,
          tuesday,
          wednesday,
          thursday,
          friday,
          saturday,
          sunday);
    }
    
    /**
     * Every setter in this chain throws NullPointerException on a null list before storing it,
     * then returns this typed as the next step.
     */
    @Override
     public MondayStep alldays(List<ScreenTimeConfigBlock> alldays) {
        Objects.requireNonNull(alldays);
        this.alldays = alldays;
        return this;
    }
    
    @Override
     public TuesdayStep monday(List<ScreenTimeConfigBlock> monday) {
        Objects.requireNonNull(monday);
        this.monday = monday;
        return this;
    }
    
    @Override
     public WednesdayStep tuesday(List<ScreenTimeConfigBlock> tuesday) {
        Objects.requireNonNull(tuesday);
        this.tuesday = tuesday;
        return this;
    }
    
    @Override
     public ThursdayStep wednesday(List<ScreenTimeConfigBlock> wednesday) {
        Objects.requireNonNull(wednesday);
        this.wednesday = wednesday;
        return this;
    }
    
    @Override
     public FridayStep thursday(List<ScreenTimeConfigBlock> thursday) {
        Objects.requireNonNull(thursday);
        this.thursday = thursday;
        return this;
    }
    
    @Override
     public SaturdayStep friday(List<ScreenTimeConfigBlock> friday) {
        Objects.requireNonNull(friday);
        this.friday = friday;
        return this;
    }
    
    @Override
     public SundayStep saturday(List<ScreenTimeConfigBlock> saturday) {
        Objects.requireNonNull(saturday);
        this.saturday = saturday;
        return this;
    }
    
    @Override
     public BuildStep sunday(List<ScreenTimeConfigBlock> sunday) {
        Objects.requireNonNull(sunday);
        this.sunday = sunday;
        return this;
    }
    
    /**
     * Used by CopyOfBuilder to preload all eight fields at once, bypassing the setters' null
     * checks.
     */
    private Builder(List<ScreenTimeConfigBlock> alldays, List<ScreenTimeConfigBlock> monday, List<ScreenTimeConfigBlock> tuesday, List<ScreenTimeConfigBlock> wednesday, List<ScreenTimeConfigBlock> thursday, List<ScreenTimeConfigBlock> friday, List<ScreenTimeConfigBlock> saturday, List<ScreenTimeConfigBlock> sunday) {
      this.alldays = alldays;
      this.monday = monday;
      this.tuesday = tuesday;
      this.wednesday = wednesday;
      this.thursday = thursday;
      this.friday = friday;
      this.saturday = saturday;
      this.sunday = sunday;
    }
    
    public Builder() {
      
    }
  }
  

  /**
   * Being an inner class, it can only be created through copyOfBuilder() on an existing instance.
   * Its overrides narrow each setter's return type to CopyOfBuilder, so any fields can be replaced
   * in any order, or none, before build.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(List<ScreenTimeConfigBlock> alldays, List<ScreenTimeConfigBlock> monday, List<ScreenTimeConfigBlock> tuesday, List<ScreenTimeConfigBlock> wednesday, List<ScreenTimeConfigBlock> thursday, List<ScreenTimeConfigBlock> friday, List<ScreenTimeConfigBlock> saturday, List<ScreenTimeConfigBlock> sunday) {
      super(alldays, monday, tuesday, wednesday, thursday, friday, saturday, sunday);
      // These checks run after super has stored the values, but a null still aborts construction
      // with NullPointerException.
      Objects.requireNonNull(alldays);
      Objects.requireNonNull(monday);
      Objects.requireNonNull(tuesday);
      Objects.requireNonNull(wednesday);
      Objects.requireNonNull(thursday);
      Objects.requireNonNull(friday);
      Objects.requireNonNull(saturday);
      Objects.requireNonNull(sunday);
    }
    
    /**
     * Delegates to the Builder setter, which keeps its null check, then casts back; the cast holds
     * because the superclass returns this.
     */
    @Override
     public CopyOfBuilder alldays(List<ScreenTimeConfigBlock> alldays) {
      return (CopyOfBuilder) super.alldays(alldays);
    }
    
    @Override
     public CopyOfBuilder monday(List<ScreenTimeConfigBlock> monday) {
      return (CopyOfBuilder) super.monday(monday);
    }
    
    @Override
     public CopyOfBuilder tuesday(List<ScreenTimeConfigBlock> tuesday) {
      return (CopyOfBuilder) super.tuesday(tuesday);
    }
    
    @Override
     public CopyOfBuilder wednesday(List<ScreenTimeConfigBlock> wednesday) {
      return (CopyOfBuilder) super.wednesday(wednesday);
    }
    
    @Override
     public CopyOfBuilder thursday(List<ScreenTimeConfigBlock> thursday) {
      return (CopyOfBuilder) super.thursday(thursday);
    }
    
    @Override
     public CopyOfBuilder friday(List<ScreenTimeConfigBlock> friday) {
      return (CopyOfBuilder) super.friday(friday);
    }
    
    @Override
     public CopyOfBuilder saturday(List<ScreenTimeConfigBlock> saturday) {
      return (CopyOfBuilder) super.saturday(saturday);
    }
    
    @Override
     public CopyOfBuilder sunday(List<ScreenTimeConfigBlock> sunday) {
      return (CopyOfBuilder) super.sunday(sunday);
    }
  }
  
}
