/*
 * Holds one block as an identifier string plus start and end integers, fixed at construction. The
 * staged builder forces the order blockId, start, end, then build, and rejects null at each
 * setter. copyOfBuilder() lets any of the three values be replaced before a new instance is built.
 */
package com.amplifyframework.datastore.generated.model;

import java.util.Objects;

/** This is an auto generated class representing the ScreenTimeConfigBlock type in your schema. */
public final class ScreenTimeConfigBlock {
  private final String blockId;
  private final Integer start;
  private final Integer end;
  public String getBlockId() {
      return blockId;
  }
  
  public Integer getStart() {
      return start;
  }
  
  public Integer getEnd() {
      return end;
  }
  
  /**
   * Private; values arrive unchanged from Builder.build().
   */
  private ScreenTimeConfigBlock(String blockId, Integer start, Integer end) {
    this.blockId = blockId;
    this.start = start;
    this.end = end;
  }
  
  /**
   * Equal when blockId, start and end all match by Objects.equals; the Integer fields compare by
   * value, so two separately boxed 300s are equal.
   */
  @Override
   public boolean equals(Object obj) {
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
      ScreenTimeConfigBlock screenTimeConfigBlock = (ScreenTimeConfigBlock) obj;
      return Objects.equals(getBlockId(), screenTimeConfigBlock.getBlockId()) &&
              Objects.equals(getStart(), screenTimeConfigBlock.getStart()) &&
              Objects.equals(getEnd(), screenTimeConfigBlock.getEnd());
      }
   }
   
   /**
    * Hashes the three fields written one after another: for blockId "a", start 5 and end 10 the
    * hashed string is "a510".
    */
   @Override
   public int hashCode() {
      return new StringBuilder()
      .append(getBlockId())
      .append(getStart())
      .append(getEnd())
      .toString()
      .hashCode();
   }
   
   public static BlockIdStep builder() {
      return new Builder();
  }
  
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(blockId,
      start,
      end);
  }
  /**
   * Each step interface exposes only the next setter, giving the order blockId, start, end, build.
   */
  public interface BlockIdStep {
    StartStep blockId(String blockId);
  }
  

  public interface StartStep {
    EndStep start(Integer start);
  }
  

  public interface EndStep {
    BuildStep end(Integer end);
  }
  

  public interface BuildStep {
    ScreenTimeConfigBlock build();
  }
  

  /**
   * Fields stay null until set, and build passes them through without checking.
   */
  public static class Builder implements BlockIdStep, StartStep, EndStep, BuildStep {
    private String blockId;
    private Integer start;
    private Integer end;
    @Override
     public ScreenTimeConfigBlock build() {
        
        return new ScreenTimeConfigBlock(
          blockId,
          start,
          end);
    }
    
    /**
     * Throws NullPointerException on null, stores the value, and returns this as the next step.
     */
    @Override
     public StartStep blockId(String blockId) {
        Objects.requireNonNull(blockId);
        this.blockId = blockId;
        return this;
    }
    
    @Override
     public EndStep start(Integer start) {
        Objects.requireNonNull(start);
        this.start = start;
        return this;
    }
    
    @Override
     public BuildStep end(Integer end) {
        Objects.requireNonNull(end);
        this.end = end;
        return this;
    }
    
    private Builder(String blockId, Integer start, Integer end) {
      this.blockId = blockId;
      this.start = start;
      this.end = end;
    }
    
    public Builder() {
      
    }
  }
  

  /**
   * Created only through copyOfBuilder(). It requires all three seeded values to be non-null, and
   * its setter overrides return CopyOfBuilder so they can be chained in any order.
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String blockId, Integer start, Integer end) {
      super(blockId, start, end);
      Objects.requireNonNull(blockId);
      Objects.requireNonNull(start);
      Objects.requireNonNull(end);
    }
    
    @Override
     public CopyOfBuilder blockId(String blockId) {
      return (CopyOfBuilder) super.blockId(blockId);
    }
    
    @Override
     public CopyOfBuilder start(Integer start) {
      return (CopyOfBuilder) super.start(start);
    }
    
    @Override
     public CopyOfBuilder end(Integer end) {
      return (CopyOfBuilder) super.end(end);
    }
  }
  
}
