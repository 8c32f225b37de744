/*
 * Holds a risk rule as an immutable list of strings under alertOn, built through a two-step
 * builder in which alertOn must be set, and be non-null, before build() is reachable;
 * copyOfBuilder() starts a builder from the current list.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.List;
import java.util.Objects;

/** This is an auto generated class representing the ChoiceRiskRule type in your schema. */
@SuppressWarnings("all")
public final class ChoiceRiskRule {
  /**
   * Keeps the list reference the builder was given, so later changes to that list change this
   * rule's equals and hashCode results.
   */
  private final List<String> alertOn;
  public List<String> getAlertOn() {
      return alertOn;
  }
  
  private ChoiceRiskRule(List<String> alertOn) {
    this.alertOn = alertOn;
  }
  
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      ChoiceRiskRule choiceRiskRule = (ChoiceRiskRule) obj;
      return ObjectsCompat.equals(getAlertOn(), choiceRiskRule.getAlertOn());
      }
  }
  
  @Override
   public int hashCode() {
    return new StringBuilder()
      .append(getAlertOn())
      .toString()
      .hashCode();
  }
  
  public static AlertOnStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(alertOn);
  }
  public interface AlertOnStep {
    BuildStep alertOn(List<String> alertOn);
  }
  

  public interface BuildStep {
    ChoiceRiskRule build();
  }
  

  public static class Builder implements AlertOnStep, BuildStep {
    private List<String> alertOn;
    @Override
     public ChoiceRiskRule build() {
        
        return new ChoiceRiskRule(
          alertOn);
    }
    
    @Override
     public BuildStep alertOn(List<String> alertOn) {
        // A null list fails here with NullPointerException instead of producing a rule whose
        // getAlertOn() returns null.
        Objects.requireNonNull(alertOn);
        this.alertOn = alertOn;
        return this;
    }
    
    public Builder() {
      
    }
    
    private Builder(List<String> alertOn) {
      this.alertOn = alertOn;
    }
  }
  

  /**
   * Inner class seeded from an existing rule; its constructor rechecks alertOn for null, and its
   * alertOn override lets the list be replaced before build().
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(List<String> alertOn) {
      super(alertOn);
      Objects.requireNonNull(alertOn);
    }
    
    @Override
     public CopyOfBuilder alertOn(List<String> alertOn) {
      return (CopyOfBuilder) super.alertOn(alertOn);
    }
  }
  
}
