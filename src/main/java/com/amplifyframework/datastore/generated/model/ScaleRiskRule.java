/*
 * Holds an immutable pair of integers, alertOnMin and alertOnMax, built by a two-step builder that
 * needs alertOnMin first and alertOnMax second before build() is reachable. copyOfBuilder()
 * reseeds a builder from an existing pair, and equals and hashCode compare both values.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

public final class ScaleRiskRule {
  private final Integer alertOnMin;
  private final Integer alertOnMax;

  /**
   * Returned as AlertOnMinStep, so alertOnMin must be the first call.
   */
  public static AlertOnMinStep builder() {
    return new Builder();
  }

  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(alertOnMin, alertOnMax);
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) return true;
    if(obj == null || getClass() != obj.getClass()) return false;
    ScaleRiskRule scaleRiskRule = (ScaleRiskRule) obj;
    return ObjectsCompat.equals(getAlertOnMin(), scaleRiskRule.getAlertOnMin()) &&
      ObjectsCompat.equals(getAlertOnMax(), scaleRiskRule.getAlertOnMax());
  }
  
  public Integer getAlertOnMax() {
    return alertOnMax;
  }
  
  public Integer getAlertOnMin() {
    return alertOnMin;
  }
  
  @Override
  public int hashCode() {
    // Hashes the two values' concatenated text. 1 and 23 give "123", as do 12 and 3, so these
    // share a hash while equals still separates them.
    return new StringBuilder()
      .append(getAlertOnMin())
      .append(getAlertOnMax())
      .toString()
      .hashCode();
  }
  
  private ScaleRiskRule(Integer alertOnMin, Integer alertOnMax) {
    this.alertOnMin = alertOnMin;
    this.alertOnMax = alertOnMax;
  }
  
  public static class Builder implements AlertOnMinStep, AlertOnMaxStep, BuildStep {
    private Integer alertOnMin;
    private Integer alertOnMax;
    public Builder() {
      
    }
    
    private Builder(Integer alertOnMin, Integer alertOnMax) {
      this.alertOnMin = alertOnMin;
      this.alertOnMax = alertOnMax;
    }
    
    @Override
     public BuildStep alertOnMax(Integer alertOnMax) {
        // Both setters throw NullPointerException on null, so a builder that completed both steps
        // holds two non-null values.
        Objects.requireNonNull(alertOnMax);
        this.alertOnMax = alertOnMax;
        return this;
    }
    
    @Override
     public AlertOnMaxStep alertOnMin(Integer alertOnMin) {
        Objects.requireNonNull(alertOnMin);
        this.alertOnMin = alertOnMin;
        return this;
    }
    
    @Override
     public ScaleRiskRule build() {
        
        return new ScaleRiskRule(
          alertOnMin,
          alertOnMax);
    }
  }
  
  /**
   * Overrides return CopyOfBuilder, so either value can be reset in any order. The constructor
   * rejects a null copied value after super has stored it.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(Integer alertOnMin, Integer alertOnMax) {
      super(alertOnMin, alertOnMax);
      Objects.requireNonNull(alertOnMin);
      Objects.requireNonNull(alertOnMax);
    }
    
    @Override
     public CopyOfBuilder alertOnMax(Integer alertOnMax) {
      return (CopyOfBuilder) super.alertOnMax(alertOnMax);
    }
    
    @Override
     public CopyOfBuilder alertOnMin(Integer alertOnMin) {
      return (CopyOfBuilder) super.alertOnMin(alertOnMin);
    }
  }
  
  /**
   * The steps chain AlertOnMinStep to AlertOnMaxStep, then to BuildStep, whose only member is
   * build().
   */
  public interface AlertOnMaxStep {
    BuildStep alertOnMax(Integer alertOnMax);
  }
  

  public interface AlertOnMinStep {
    AlertOnMaxStep alertOnMin(Integer alertOnMin);
  }
  

  public interface BuildStep {
    ScaleRiskRule build();
  }
  
}
