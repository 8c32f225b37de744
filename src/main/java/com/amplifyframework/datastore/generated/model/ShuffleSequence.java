/*
 * Holds a pair of integer indexes, start and end, fixed at construction. builder() enforces
 * startIndex, then endIndex, then build, and each setter rejects null. copyOfBuilder() seeds a
 * builder with both values so either one can be replaced.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.Objects;

/** This is an auto generated class representing the ShuffleSequence type in your schema. */
public final class ShuffleSequence {
  private final Integer startIndex;
  private final Integer endIndex;
  public Integer getStartIndex() {
      return startIndex;
  }
  
  public Integer getEndIndex() {
      return endIndex;
  }
  
  private ShuffleSequence(Integer startIndex, Integer endIndex) {
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }
  
  /**
   * Equal when both indexes match by Objects.equals, which compares Integer values rather than
   * references.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      ShuffleSequence shuffleSequence = (ShuffleSequence) obj;
      return Objects.equals(getStartIndex(), shuffleSequence.getStartIndex()) &&
              Objects.equals(getEndIndex(), shuffleSequence.getEndIndex());
      }
   }
   
   /**
    * Hashes the two indexes written with no separator. So startIndex 1 with endIndex 23 and
    * startIndex 12 with endIndex 3 both hash the string "123"; equals still tells them apart.
    */
   @Override
   public int hashCode() {
      return new StringBuilder()
      .append(getStartIndex())
      .append(getEndIndex())
      .toString()
      .hashCode();
   }
   
   public static StartIndexStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(startIndex,
      endIndex);
  }
  public interface StartIndexStep {
    EndIndexStep startIndex(Integer startIndex);
  }
  

  public interface EndIndexStep {
    BuildStep endIndex(Integer endIndex);
  }
  

  public interface BuildStep {
    ShuffleSequence build();
  }
  

  /**
   * One object serves as every step. build does not recheck the fields, so a directly constructed
   * Builder can build with null indexes.
   */
  public static class Builder implements StartIndexStep, EndIndexStep, BuildStep {
    private Integer startIndex;
    private Integer endIndex;
    @Override
     public ShuffleSequence build() {
        
        return new ShuffleSequence(
          startIndex,
          endIndex);
    }
    
    /**
     * Rejects null with NullPointerException before storing, then returns this as the next step.
     */
    @Override
     public EndIndexStep startIndex(Integer startIndex) {
        Objects.requireNonNull(startIndex);
        this.startIndex = startIndex;
        return this;
    }
    
    @Override
     public BuildStep endIndex(Integer endIndex) {
        Objects.requireNonNull(endIndex);
        this.endIndex = endIndex;
        return this;
    }
    
    private Builder(Integer startIndex, Integer endIndex) {
      this.startIndex = startIndex;
      this.endIndex = endIndex;
    }
    
    public Builder() {
      
    }
  }
  

  /**
   * An inner class created only through copyOfBuilder(). Both seeded values must be non-null, and
   * the setters return CopyOfBuilder so they chain freely.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(Integer startIndex, Integer endIndex) {
      super(startIndex, endIndex);
      Objects.requireNonNull(startIndex);
      Objects.requireNonNull(endIndex);
    }
    
    @Override
     public CopyOfBuilder startIndex(Integer startIndex) {
      return (CopyOfBuilder) super.startIndex(startIndex);
    }
    
    @Override
     public CopyOfBuilder endIndex(Integer endIndex) {
      return (CopyOfBuilder) super.endIndex(endIndex);
    }
  }
  
}
