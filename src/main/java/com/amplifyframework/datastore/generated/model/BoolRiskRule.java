/*
 * Wraps one Boolean, alertOn, in an immutable value built through a one-step builder. alertOn must
 * be given, and must be non-null, before build() can be called. copyOfBuilder() gives a builder
 * seeded with the current value, for making a changed copy.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.core.util.ObjectsCompat;

import java.util.Objects;

/** This is an auto generated class representing the BoolRiskRule type in your schema. */
@SuppressWarnings("all")
public final class BoolRiskRule {
  private final Boolean alertOn;
  public Boolean getAlertOn() {
      return alertOn;
  }
  
  private BoolRiskRule(Boolean alertOn) {
    this.alertOn = alertOn;
  }
  
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      }
      if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      BoolRiskRule boolRiskRule = (BoolRiskRule) obj;
      return ObjectsCompat.equals(getAlertOn(), boolRiskRule.getAlertOn());
      }
  }
  
  /**
   * Hashes the string form of alertOn, so true and false hash as "true" and "false" do, and a null
   * value hashes as "null" does.
   */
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
  
  /** 
   * @return a builder pre-filled with this object's values.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(alertOn);
  }
  
  public interface BuildStep {
    BoolRiskRule build();
  }
  
  public interface AlertOnStep {
    BuildStep alertOn(Boolean alertOn);
  }
  
  public static class Builder implements AlertOnStep, BuildStep {
    private Boolean alertOn;
    public Builder() {
      
    }
    
    private Builder(Boolean alertOn) {
      this.alertOn = alertOn;
    }
    
    @Override
     public BoolRiskRule build() {
        
        return new BoolRiskRule(
          alertOn);
    }
    
    @Override
     public BuildStep alertOn(Boolean alertOn) {
        Objects.requireNonNull(alertOn);
        this.alertOn = alertOn;
        return this;
    }
  }
  
  /**
   * Can only be created through copyOfBuilder() on an existing rule. It rejects a null value, and
   * its alertOn override keeps the CopyOfBuilder type so calls can be chained.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(Boolean alertOn) {
      super(alertOn);
      Objects.requireNonNull(alertOn);
    }
    
    @Override
     public CopyOfBuilder alertOn(Boolean alertOn) {
      return (CopyOfBuilder) super.alertOn(alertOn);
    }
  }
  

}
