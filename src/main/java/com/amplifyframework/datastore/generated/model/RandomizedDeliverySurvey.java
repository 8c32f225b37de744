/*
 * Holds one survey's settings as an immutable value of 21 fields, built only through a staged
 * builder. builder() returns a Builder typed as the first step. Each required setter returns the
 * next step's interface, so the seven required values must be given in a fixed order before
 * build() can be reached. After that, the optional values can be set in any order. copyOfBuilder()
 * seeds a builder with the current values, so a changed copy can be built while this instance
 * stays untouched. equals and hashCode both cover every field.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import java.util.List;
import java.util.Objects;

/** This is an auto generated class representing the RandomizedDeliverySurvey type in your schema. */
@SuppressWarnings("all")
public final class RandomizedDeliverySurvey {
  /**
   * This is one of seven required values, together with notificationHeader, introStepHeader,
   * completionStepEnabled, containsBranchingLogic, containsShuffledSequence and
   * multipleSurveyBursts. The builder's step setters reject null for each of them, so any instance
   * made through builder() or copyOfBuilder() holds non-null values in these fields.
   */
  private final @NonNull String surveyId;
  private final @NonNull String notificationHeader;
  /**
   * Optional. Its BuildStep setter accepts null and stores it, and equals and hashCode treat null
   * as an ordinary value.
   */
  private final String notificationBody;
  /**
   * The constructor stores the list reference it receives without copying it, and the getter
   * returns that same reference. Later changes to the list therefore show through this instance
   * and change its equals and hashCode results.
   */
  private final List<Weekday> weekdaysAvailable;
  /**
   * Nothing in this class checks the range. Zero, negative and null values are stored as given,
   * and the same holds for the other Integer fields.
   */
  private final Integer totalNumberOfDays;
  private final @NonNull String introStepHeader;
  private final String introStepBody;
  /**
   * This is a boxed Boolean, so the field type itself allows null. The non-null rule comes only
   * from the builder step that sets it.
   */
  private final @NonNull Boolean completionStepEnabled;
  private final String completionStepHeader;
  private final String completionStepBody;
  private final List<SurveyQuestion> emaQuestions;
  private final @NonNull Boolean containsBranchingLogic;
  private final @NonNull Boolean containsShuffledSequence;
  private final Boolean containsRiskAlerts;
  private final ShuffleSequence shuffleSequence;
  private final @NonNull Boolean multipleSurveyBursts;
  private final Integer daysWithinSurveyBurst;
  private final Integer daysBetweenSurveyBursts;
  private final Integer daysBeforeFirstSurveyDelivery;
  private final Boolean selfInitiatedSurvey;
  private final List<RandomizedDeliveryWindowForWeekday> weekDeliverySchedule;
  /**
   * Getters return the stored values directly. equals and hashCode read the fields through these
   * getters, so changing what a getter returns would also change equality and hashing.
   */
  public String getSurveyId() {
      return surveyId;
  }
  
  public String getNotificationHeader() {
      return notificationHeader;
  }
  
  public String getNotificationBody() {
      return notificationBody;
  }
  
  public List<Weekday> getWeekdaysAvailable() {
      return weekdaysAvailable;
  }
  
  public Integer getTotalNumberOfDays() {
      return totalNumberOfDays;
  }
  
  public String getIntroStepHeader() {
      return introStepHeader;
  }
  
  public String getIntroStepBody() {
      return introStepBody;
  }
  
  public Boolean getCompletionStepEnabled() {
      return completionStepEnabled;
  }
  
  public String getCompletionStepHeader() {
      return completionStepHeader;
  }
  
  public String getCompletionStepBody() {
      return completionStepBody;
  }
  
  public List<SurveyQuestion> getEmaQuestions() {
      return emaQuestions;
  }
  
  public Boolean getContainsBranchingLogic() {
      return containsBranchingLogic;
  }
  
  public Boolean getContainsShuffledSequence() {
      return containsShuffledSequence;
  }
  
  public Boolean getContainsRiskAlerts() {
      return containsRiskAlerts;
  }
  
  public ShuffleSequence getShuffleSequence() {
      return shuffleSequence;
  }
  
  public Boolean getMultipleSurveyBursts() {
      return multipleSurveyBursts;
  }
  
  public Integer getDaysWithinSurveyBurst() {
      return daysWithinSurveyBurst;
  }
  
  public Integer getDaysBetweenSurveyBursts() {
      return daysBetweenSurveyBursts;
  }
  
  public Integer getDaysBeforeFirstSurveyDelivery() {
      return daysBeforeFirstSurveyDelivery;
  }
  
  public Boolean getSelfInitiatedSurvey() {
      return selfInitiatedSurvey;
  }
  
  public List<RandomizedDeliveryWindowForWeekday> getWeekDeliverySchedule() {
      return weekDeliverySchedule;
  }
  
  /**
   * The constructor is private; the shown code calls it only from Builder.build(). Its arguments
   * are positional, and many share a type: seven String, six Boolean and four Integer. Swapping
   * two of them would still compile, so build() must keep this exact order.
   */
  private RandomizedDeliverySurvey(String surveyId, String notificationHeader, String notificationBody, List<Weekday> weekdaysAvailable, Integer totalNumberOfDays, String introStepHeader, String introStepBody, Boolean completionStepEnabled, String completionStepHeader, String completionStepBody, List<SurveyQuestion> emaQuestions, Boolean containsBranchingLogic, Boolean containsShuffledSequence, Boolean containsRiskAlerts, ShuffleSequence shuffleSequence, Boolean multipleSurveyBursts, Integer daysWithinSurveyBurst, Integer daysBetweenSurveyBursts, Integer daysBeforeFirstSurveyDelivery, Boolean selfInitiatedSurvey, List<RandomizedDeliveryWindowForWeekday> weekDeliverySchedule) {
    this.surveyId = surveyId;
    this.notificationHeader = notificationHeader;
    this.notificationBody = notificationBody;
    this.weekdaysAvailable = weekdaysAvailable;
    this.totalNumberOfDays = totalNumberOfDays;
    this.introStepHeader = introStepHeader;
    this.introStepBody = introStepBody;
    this.completionStepEnabled = completionStepEnabled;
    this.completionStepHeader = completionStepHeader;
    this.completionStepBody = completionStepBody;
    this.emaQuestions = emaQuestions;
    this.containsBranchingLogic = containsBranchingLogic;
    this.containsShuffledSequence = containsShuffledSequence;
    this.containsRiskAlerts = containsRiskAlerts;
    this.shuffleSequence = shuffleSequence;
    this.multipleSurveyBursts = multipleSurveyBursts;
    this.daysWithinSurveyBurst = daysWithinSurveyBurst;
    this.daysBetweenSurveyBursts = daysBetweenSurveyBursts;
    this.daysBeforeFirstSurveyDelivery = daysBeforeFirstSurveyDelivery;
    this.selfInitiatedSurvey = selfInitiatedSurvey;
    this.weekDeliverySchedule = weekDeliverySchedule;
  }
  @Override
   public boolean equals(Object obj) {
      // If both are the same reference, the method returns true before comparing any field.
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
        RandomizedDeliverySurvey randomizedDeliverySurvey = (RandomizedDeliverySurvey) obj;
        // ObjectsCompat.equals treats two nulls as equal and a null against a value as unequal, so
        // optional fields compare safely. Lists compare element by element in order, so the same
        // questions in a different order make two surveys unequal.
        return ObjectsCompat.equals(getSurveyId(), randomizedDeliverySurvey.getSurveyId()) &&
                ObjectsCompat.equals(getNotificationHeader(), randomizedDeliverySurvey.getNotificationHeader()) &&
                ObjectsCompat.equals(getNotificationBody(), randomizedDeliverySurvey.getNotificationBody()) &&
                ObjectsCompat.equals(getWeekdaysAvailable(), randomizedDeliverySurvey.getWeekdaysAvailable()) &&
                ObjectsCompat.equals(getTotalNumberOfDays(), randomizedDeliverySurvey.getTotalNumberOfDays()) &&
                ObjectsCompat.equals(getIntroStepHeader(), randomizedDeliverySurvey.getIntroStepHeader()) &&
                ObjectsCompat.equals(getIntroStepBody(), randomizedDeliverySurvey.getIntroStepBody()) &&
                ObjectsCompat.equals(getCompletionStepEnabled(), randomizedDeliverySurvey.getCompletionStepEnabled()) &&
                ObjectsCompat.equals(getCompletionStepHeader(), randomizedDeliverySurvey.getCompletionStepHeader()) &&
                ObjectsCompat.equals(getCompletionStepBody(), randomizedDeliverySurvey.getCompletionStepBody()) &&
                ObjectsCompat.equals(getEmaQuestions(), randomizedDeliverySurvey.getEmaQuestions()) &&
                ObjectsCompat.equals(getContainsBranchingLogic(), randomizedDeliverySurvey.getContainsBranchingLogic()) &&
                ObjectsCompat.equals(getContainsShuffledSequence(), randomizedDeliverySurvey.getContainsShuffledSequence()) &&
                ObjectsCompat.equals(getContainsRiskAlerts(), randomizedDeliverySurvey.getContainsRiskAlerts()) &&
                ObjectsCompat.equals(getShuffleSequence(), randomizedDeliverySurvey.getShuffleSequence()) &&
                ObjectsCompat.equals(getMultipleSurveyBursts(), randomizedDeliverySurvey.getMultipleSurveyBursts()) &&
                ObjectsCompat.equals(getDaysWithinSurveyBurst(), randomizedDeliverySurvey.getDaysWithinSurveyBurst()) &&
                ObjectsCompat.equals(getDaysBetweenSurveyBursts(), randomizedDeliverySurvey.getDaysBetweenSurveyBursts()) &&
                ObjectsCompat.equals(getDaysBeforeFirstSurveyDelivery(), randomizedDeliverySurvey.getDaysBeforeFirstSurveyDelivery()) &&
                ObjectsCompat.equals(getSelfInitiatedSurvey(), randomizedDeliverySurvey.getSelfInitiatedSurvey()) &&
                ObjectsCompat.equals(getWeekDeliverySchedule(), randomizedDeliverySurvey.getWeekDeliverySchedule());
      }
   }
  
  @Override
   public int hashCode() {
    // Joins the string forms of all 21 fields, in the same order equals uses, and hashes the
    // resulting text. A null field adds the text "null". For example, surveyId "s1",
    // notificationHeader "Hi" and notificationBody null start the text as "s1Hinull". Different
    // surveys can produce the same text, such as surveyId "s1H" with header "i", and this only
    // causes a hash collision. The string is rebuilt on every call.
    return new StringBuilder()
      .append(getSurveyId())
      .append(getNotificationHeader())
      .append(getNotificationBody())
      .append(getWeekdaysAvailable())
      .append(getTotalNumberOfDays())
      .append(getIntroStepHeader())
      .append(getIntroStepBody())
      .append(getCompletionStepEnabled())
      .append(getCompletionStepHeader())
      .append(getCompletionStepBody())
      .append(getEmaQuestions())
      .append(getContainsBranchingLogic())
      .append(getContainsShuffledSequence())
      .append(getContainsRiskAlerts())
      .append(getShuffleSequence())
      .append(getMultipleSurveyBursts())
      .append(getDaysWithinSurveyBurst())
      .append(getDaysBetweenSurveyBursts())
      .append(getDaysBeforeFirstSurveyDelivery())
      .append(getSelfInitiatedSurvey())
      .append(getWeekDeliverySchedule())
      .toString()
      .hashCode();
   }
  
  /**
   * The Builder is returned typed as SurveyIdStep, so the caller can only call surveyId(...)
   * first. Each step's return type then exposes only the next required setter.
   */
  public static SurveyIdStep builder() {
      return new Builder();
  }
  
  /**
   * Passes every current field value into a new CopyOfBuilder. Because CopyOfBuilder is an inner
   * class, it holds a reference to this instance. Building from it creates a new object and leaves
   * this one unchanged.
   */
  public CopyOfBuilder copyOfBuilder() {
    return new CopyOfBuilder(surveyId,
      notificationHeader,
      notificationBody,
      weekdaysAvailable,
      totalNumberOfDays,
      introStepHeader,
      introStepBody,
      completionStepEnabled,
      completionStepHeader,
      completionStepBody,
      emaQuestions,
      containsBranchingLogic,
      containsShuffledSequence,
      containsRiskAlerts,
      shuffleSequence,
      multipleSurveyBursts,
      daysWithinSurveyBurst,
      daysBetweenSurveyBursts,
      daysBeforeFirstSurveyDelivery,
      selfInitiatedSurvey,
      weekDeliverySchedule);
  }
   /**
    * The required order is surveyId, notificationHeader, introStepHeader, completionStepEnabled,
    * containsBranchingLogic, containsShuffledSequence, then multipleSurveyBursts, and only the
    * last returns BuildStep. To add a required field, add a step interface and change the previous
    * step's return type to point to it.
    */
   public interface SurveyIdStep {
    NotificationHeaderStep surveyId(@NonNull String surveyId);
  }
  

   public interface NotificationHeaderStep {
    IntroStepHeaderStep notificationHeader(@NonNull String notificationHeader);
  }
  

   public interface IntroStepHeaderStep {
    CompletionStepEnabledStep introStepHeader(@NonNull String introStepHeader);
  }
  

   public interface CompletionStepEnabledStep {
    ContainsBranchingLogicStep completionStepEnabled(@NonNull Boolean completionStepEnabled);
  }
  

   public interface ContainsBranchingLogicStep {
    ContainsShuffledSequenceStep containsBranchingLogic(@NonNull Boolean containsBranchingLogic);
  }
  

   public interface ContainsShuffledSequenceStep {
    MultipleSurveyBurstsStep containsShuffledSequence(@NonNull Boolean containsShuffledSequence);
  }
  

   public interface MultipleSurveyBurstsStep {
    /**
     * This step returns BuildStep, which ends the required chain.
     */
    BuildStep multipleSurveyBursts(@NonNull Boolean multipleSurveyBursts);
  }
  

   /**
    * Reached only after all seven required steps. Every method here returns BuildStep, so optional
    * values can be set in any order, set twice (the last call wins), or skipped and left null.
    */
   public interface BuildStep {
    RandomizedDeliverySurvey build();
    BuildStep notificationBody(String notificationBody);
    BuildStep weekdaysAvailable(List<Weekday> weekdaysAvailable);
    BuildStep totalNumberOfDays(Integer totalNumberOfDays);
    BuildStep introStepBody(String introStepBody);
    BuildStep completionStepHeader(String completionStepHeader);
    BuildStep completionStepBody(String completionStepBody);
    BuildStep emaQuestions(List<SurveyQuestion> emaQuestions);
    BuildStep containsRiskAlerts(Boolean containsRiskAlerts);
    BuildStep shuffleSequence(ShuffleSequence shuffleSequence);
    BuildStep daysWithinSurveyBurst(Integer daysWithinSurveyBurst);
    BuildStep daysBetweenSurveyBursts(Integer daysBetweenSurveyBursts);
    BuildStep daysBeforeFirstSurveyDelivery(Integer daysBeforeFirstSurveyDelivery);
    BuildStep selfInitiatedSurvey(Boolean selfInitiatedSurvey);
    BuildStep weekDeliverySchedule(List<RandomizedDeliveryWindowForWeekday> weekDeliverySchedule);
  }
  

  /**
   * Implements every step interface, so the same object is returned as this through the whole
   * chain and collects the values in its fields. build() then passes them to a new survey.
   */
  public static class Builder implements SurveyIdStep, NotificationHeaderStep, IntroStepHeaderStep, CompletionStepEnabledStep, ContainsBranchingLogicStep, ContainsShuffledSequenceStep, MultipleSurveyBurstsStep, BuildStep {
    /**
     * All fields start null. The required ones are filled by the step setters, and the optional
     * ones may still be null when build() runs.
     */
    private String surveyId;
    private String notificationHeader;
    private String notificationBody;
    private List<Weekday> weekdaysAvailable;
    private Integer totalNumberOfDays;
    private String introStepHeader;
    private String introStepBody;
    private Boolean completionStepEnabled;
    private String completionStepHeader;
    private String completionStepBody;
    private List<SurveyQuestion> emaQuestions;
    private Boolean containsBranchingLogic;
    private Boolean containsShuffledSequence;
    private Boolean containsRiskAlerts;
    private ShuffleSequence shuffleSequence;
    private Boolean multipleSurveyBursts;
    private Integer daysWithinSurveyBurst;
    private Integer daysBetweenSurveyBursts;
    private Integer daysBeforeFirstSurveyDelivery;
    private Boolean selfInitiatedSurvey;
    private List<RandomizedDeliveryWindowForWeekday> weekDeliverySchedule;
    @Override
     public RandomizedDeliverySurvey build() {
        
        // build() does no checks of its own. The non-null guarantee for required values comes from
        // the step setters or the CopyOfBuilder constructor that ran earlier. Each call creates a
        // separate instance, and instances built from the same builder share its list references.
        return new RandomizedDeliverySurvey(
          surveyId,
          notificationHeader,
          notificationBody,
          weekdaysAvailable,
          totalNumberOfDays,
          introStepHeader,
          introStepBody,
          completionStepEnabled,
          completionStepHeader,
          completionStepBody,
          emaQuestions,
          containsBranchingLogic,
          containsShuffledSequence,
          containsRiskAlerts,
          shuffleSequence,
          multipleSurveyBursts,
          daysWithinSurveyBurst,
          daysBetweenSurveyBursts,
          daysBeforeFirstSurveyDelivery,
          selfInitiatedSurvey,
          weekDeliverySchedule);
    }
    
    @Override
     public NotificationHeaderStep surveyId(@NonNull String surveyId) {
        // Throws NullPointerException on null before the field is assigned, so a rejected call
        // leaves the builder's previous value in place.
        Objects.requireNonNull(surveyId);
        this.surveyId = surveyId;
        return this;
    }
    
    @Override
     public IntroStepHeaderStep notificationHeader(@NonNull String notificationHeader) {
        Objects.requireNonNull(notificationHeader);
        this.notificationHeader = notificationHeader;
        return this;
    }
    
    @Override
     public CompletionStepEnabledStep introStepHeader(@NonNull String introStepHeader) {
        Objects.requireNonNull(introStepHeader);
        this.introStepHeader = introStepHeader;
        return this;
    }
    
    @Override
     public ContainsBranchingLogicStep completionStepEnabled(@NonNull Boolean completionStepEnabled) {
        // Boolean.FALSE passes this check. Only null is rejected, so false is a valid required
        // value.
        Objects.requireNonNull(completionStepEnabled);
        this.completionStepEnabled = completionStepEnabled;
        return this;
    }
    
    @Override
     public ContainsShuffledSequenceStep containsBranchingLogic(@NonNull Boolean containsBranchingLogic) {
        Objects.requireNonNull(containsBranchingLogic);
        this.containsBranchingLogic = containsBranchingLogic;
        return this;
    }
    
    @Override
     public MultipleSurveyBurstsStep containsShuffledSequence(@NonNull Boolean containsShuffledSequence) {
        Objects.requireNonNull(containsShuffledSequence);
        this.containsShuffledSequence = containsShuffledSequence;
        return this;
    }
    
    @Override
     public BuildStep multipleSurveyBursts(@NonNull Boolean multipleSurveyBursts) {
        // This is the last required step. Returning BuildStep here is what makes build() and the
        // optional setters available.
        Objects.requireNonNull(multipleSurveyBursts);
        this.multipleSurveyBursts = multipleSurveyBursts;
        return this;
    }
    
    @Override
     public BuildStep notificationBody(String notificationBody) {
        // Optional setters do not check for null. Passing null clears the value, and on a
        // CopyOfBuilder it removes a value copied from the source survey.
        this.notificationBody = notificationBody;
        return this;
    }
    
    @Override
     public BuildStep weekdaysAvailable(List<Weekday> weekdaysAvailable) {
        // Stores the caller's list as it is, and emptiness is not checked. An empty list and null
        // stay distinct: they compare unequal and hash from "[]" versus "null".
        this.weekdaysAvailable = weekdaysAvailable;
        return this;
    }
    
    @Override
     public BuildStep totalNumberOfDays(Integer totalNumberOfDays) {
        this.totalNumberOfDays = totalNumberOfDays;
        return this;
    }
    
    @Override
     public BuildStep introStepBody(String introStepBody) {
        this.introStepBody = introStepBody;
        return this;
    }
    
    @Override
     public BuildStep completionStepHeader(String completionStepHeader) {
        this.completionStepHeader = completionStepHeader;
        return this;
    }
    
    @Override
     public BuildStep completionStepBody(String completionStepBody) {
        this.completionStepBody = completionStepBody;
        return this;
    }
    
    @Override
     public BuildStep emaQuestions(List<SurveyQuestion> emaQuestions) {
        this.emaQuestions = emaQuestions;
        return this;
    }
    
    @Override
     public BuildStep containsRiskAlerts(Boolean containsRiskAlerts) {
        this.containsRiskAlerts = containsRiskAlerts;
        return this;
    }
    
    @Override
     public BuildStep shuffleSequence(ShuffleSequence shuffleSequence) {
        this.shuffleSequence = shuffleSequence;
        return this;
    }
    
    @Override
     public BuildStep daysWithinSurveyBurst(Integer daysWithinSurveyBurst) {
        this.daysWithinSurveyBurst = daysWithinSurveyBurst;
        return this;
    }
    
    @Override
     public BuildStep daysBetweenSurveyBursts(Integer daysBetweenSurveyBursts) {
        this.daysBetweenSurveyBursts = daysBetweenSurveyBursts;
        return this;
    }
    
    @Override
     public BuildStep daysBeforeFirstSurveyDelivery(Integer daysBeforeFirstSurveyDelivery) {
        this.daysBeforeFirstSurveyDelivery = daysBeforeFirstSurveyDelivery;
        return this;
    }
    
    @Override
     public BuildStep selfInitiatedSurvey(Boolean selfInitiatedSurvey) {
        this.selfInitiatedSurvey = selfInitiatedSurvey;
        return this;
    }
    
    @Override
     public BuildStep weekDeliverySchedule(List<RandomizedDeliveryWindowForWeekday> weekDeliverySchedule) {
        this.weekDeliverySchedule = weekDeliverySchedule;
        return this;
    }
    
    /**
     * The public no-argument constructor used by builder(). Every field starts null.
     */
    public Builder() {}
    
    /**
     * Private. In the shown code it is called only from CopyOfBuilder's constructor, to preload
     * every field at once without the step setters' null checks. The CopyOfBuilder constructor
     * then repeats those checks.
     */
    private Builder(String surveyId, String notificationHeader, String notificationBody, List<Weekday> weekdaysAvailable, Integer totalNumberOfDays, String introStepHeader, String introStepBody, Boolean completionStepEnabled, String completionStepHeader, String completionStepBody, List<SurveyQuestion> emaQuestions, Boolean containsBranchingLogic, Boolean containsShuffledSequence, Boolean containsRiskAlerts, ShuffleSequence shuffleSequence, Boolean multipleSurveyBursts, Integer daysWithinSurveyBurst, Integer daysBetweenSurveyBursts, Integer daysBeforeFirstSurveyDelivery, Boolean selfInitiatedSurvey, List<RandomizedDeliveryWindowForWeekday> weekDeliverySchedule) {
      this.surveyId = surveyId;
      this.notificationHeader = notificationHeader;
      this.notificationBody = notificationBody;
      this.weekdaysAvailable = weekdaysAvailable;
      this.totalNumberOfDays = totalNumberOfDays;
      this.introStepHeader = introStepHeader;
      this.introStepBody = introStepBody;
      this.completionStepEnabled = completionStepEnabled;
      this.completionStepHeader = completionStepHeader;
      this.completionStepBody = completionStepBody;
      this.emaQuestions = emaQuestions;
      this.containsBranchingLogic = containsBranchingLogic;
      this.containsShuffledSequence = containsShuffledSequence;
      this.containsRiskAlerts = containsRiskAlerts;
      this.shuffleSequence = shuffleSequence;
      this.multipleSurveyBursts = multipleSurveyBursts;
      this.daysWithinSurveyBurst = daysWithinSurveyBurst;
      this.daysBetweenSurveyBursts = daysBetweenSurveyBursts;
      this.daysBeforeFirstSurveyDelivery = daysBeforeFirstSurveyDelivery;
      this.selfInitiatedSurvey = selfInitiatedSurvey;
      this.weekDeliverySchedule = weekDeliverySchedule;
    }
    
    
  }
  

  /**
   * A non-static inner class, so it can only be created from an existing survey through
   * copyOfBuilder(). It overrides every setter to return CopyOfBuilder, which lets callers change
   * any field, required or optional, in any order and then call the inherited build().
   */
  public final class CopyOfBuilder extends Builder {
    private CopyOfBuilder(String surveyId, String notificationHeader, String notificationBody, List<Weekday> weekdaysAvailable, Integer totalNumberOfDays, String introStepHeader, String introStepBody, Boolean completionStepEnabled, String completionStepHeader, String completionStepBody, List<SurveyQuestion> emaQuestions, Boolean containsBranchingLogic, Boolean containsShuffledSequence, Boolean containsRiskAlerts, ShuffleSequence shuffleSequence, Boolean multipleSurveyBursts, Integer daysWithinSurveyBurst, Integer daysBetweenSurveyBursts, Integer daysBeforeFirstSurveyDelivery, Boolean selfInitiatedSurvey, List<RandomizedDeliveryWindowForWeekday> weekDeliverySchedule) {
      super(surveyId, notificationHeader, notificationBody, weekdaysAvailable, totalNumberOfDays, introStepHeader, introStepBody, completionStepEnabled, completionStepHeader, completionStepBody, emaQuestions, containsBranchingLogic, containsShuffledSequence, containsRiskAlerts, shuffleSequence, multipleSurveyBursts, daysWithinSurveyBurst, daysBetweenSurveyBursts, daysBeforeFirstSurveyDelivery, selfInitiatedSurvey, weekDeliverySchedule);
      // Throws NullPointerException if the source survey holds null in any required field, so a
      // copy never starts with a required value missing.
      Objects.requireNonNull(surveyId);
      Objects.requireNonNull(notificationHeader);
      Objects.requireNonNull(introStepHeader);
      Objects.requireNonNull(completionStepEnabled);
      Objects.requireNonNull(containsBranchingLogic);
      Objects.requireNonNull(containsShuffledSequence);
      Objects.requireNonNull(multipleSurveyBursts);
    }
    
    @Override
     public CopyOfBuilder surveyId(@NonNull String surveyId) {
      // The cast always succeeds, because the Builder setter returns this, which is this
      // CopyOfBuilder; the override only narrows the return type. Required setters reached this
      // way still reject null.
      return (CopyOfBuilder) super.surveyId(surveyId);
    }
    
    @Override
     public CopyOfBuilder notificationHeader(@NonNull String notificationHeader) {
      return (CopyOfBuilder) super.notificationHeader(notificationHeader);
    }
    
    @Override
     public CopyOfBuilder introStepHeader(@NonNull String introStepHeader) {
      return (CopyOfBuilder) super.introStepHeader(introStepHeader);
    }
    
    @Override
     public CopyOfBuilder completionStepEnabled(@NonNull Boolean completionStepEnabled) {
      return (CopyOfBuilder) super.completionStepEnabled(completionStepEnabled);
    }
    
    @Override
     public CopyOfBuilder containsBranchingLogic(@NonNull Boolean containsBranchingLogic) {
      return (CopyOfBuilder) super.containsBranchingLogic(containsBranchingLogic);
    }
    
    @Override
     public CopyOfBuilder containsShuffledSequence(@NonNull Boolean containsShuffledSequence) {
      return (CopyOfBuilder) super.containsShuffledSequence(containsShuffledSequence);
    }
    
    @Override
     public CopyOfBuilder multipleSurveyBursts(@NonNull Boolean multipleSurveyBursts) {
      return (CopyOfBuilder) super.multipleSurveyBursts(multipleSurveyBursts);
    }
    
    @Override
     public CopyOfBuilder notificationBody(String notificationBody) {
      // The optional setters narrow the return type the same way and, like Builder's setters,
      // accept null.
      return (CopyOfBuilder) super.notificationBody(notificationBody);
    }
    
    @Override
     public CopyOfBuilder weekdaysAvailable(List<Weekday> weekdaysAvailable) {
      return (CopyOfBuilder) super.weekdaysAvailable(weekdaysAvailable);
    }
    
    @Override
     public CopyOfBuilder totalNumberOfDays(Integer totalNumberOfDays) {
      return (CopyOfBuilder) super.totalNumberOfDays(totalNumberOfDays);
    }
    
    @Override
     public CopyOfBuilder introStepBody(String introStepBody) {
      return (CopyOfBuilder) super.introStepBody(introStepBody);
    }
    
    @Override
     public CopyOfBuilder completionStepHeader(String completionStepHeader) {
      return (CopyOfBuilder) super.completionStepHeader(completionStepHeader);
    }
    
    @Override
     public CopyOfBuilder completionStepBody(String completionStepBody) {
      return (CopyOfBuilder) super.completionStepBody(completionStepBody);
    }
    
    @Override
     public CopyOfBuilder emaQuestions(List<SurveyQuestion> emaQuestions) {
      return (CopyOfBuilder) super.emaQuestions(emaQuestions);
    }
    
    @Override
     public CopyOfBuilder containsRiskAlerts(Boolean containsRiskAlerts) {
      return (CopyOfBuilder) super.containsRiskAlerts(containsRiskAlerts);
    }
    
    @Override
     public CopyOfBuilder shuffleSequence(ShuffleSequence shuffleSequence) {
      return (CopyOfBuilder) super.shuffleSequence(shuffleSequence);
    }
    
    @Override
     public CopyOfBuilder daysWithinSurveyBurst(Integer daysWithinSurveyBurst) {
      return (CopyOfBuilder) super.daysWithinSurveyBurst(daysWithinSurveyBurst);
    }
    
    @Override
     public CopyOfBuilder daysBetweenSurveyBursts(Integer daysBetweenSurveyBursts) {
      return (CopyOfBuilder) super.daysBetweenSurveyBursts(daysBetweenSurveyBursts);
    }
    
    @Override
     public CopyOfBuilder daysBeforeFirstSurveyDelivery(Integer daysBeforeFirstSurveyDelivery) {
      return (CopyOfBuilder) super.daysBeforeFirstSurveyDelivery(daysBeforeFirstSurveyDelivery);
    }
    
    @Override
     public CopyOfBuilder selfInitiatedSurvey(Boolean selfInitiatedSurvey) {
      return (CopyOfBuilder) super.selfInitiatedSurvey(selfInitiatedSurvey);
    }
    
    @Override
     public CopyOfBuilder weekDeliverySchedule(List<RandomizedDeliveryWindowForWeekday> weekDeliverySchedule) {
      return (CopyOfBuilder) super.weekDeliverySchedule(weekDeliverySchedule);
    }
  }
  

}
