/*
 * Holds one survey's delivery and display settings as an immutable value: twenty-one final fields
 * set once by a private constructor and read back through plain getters. New instances come from a
 * staged builder. builder() hands out a Builder typed as the first step interface, and each
 * required setter returns the next step type, so the seven non-null values must be given in a
 * fixed order before the optional setters and build() become visible. copyOfBuilder() starts a
 * CopyOfBuilder preloaded with an existing instance's values, so single fields can be changed and
 * a new instance built. equals and hashCode both cover every field.
 */
package com.amplifyframework.datastore.generated.model;

import androidx.annotation.NonNull;
import androidx.core.util.ObjectsCompat;

import java.util.List;
import java.util.Objects;

/** This is an auto generated class representing the ExactDeliverySurvey type in your schema. */
@SuppressWarnings("all")
public final class ExactDeliverySurvey {
  private final @NonNull String surveyId;
  private final @NonNull String notificationHeader;
  /**
   * Optional field. Its setter on BuildStep does no null check, so it stays null unless set.
   */
  private final String notificationBody;
  /**
   * Stored as the exact list reference given to the builder. The builder, the constructor and the
   * getter all pass it along without copying.
   */
  private final List<Weekday> weekdaysAvailable;
  private final Integer totalNumberOfDays;
  private final @NonNull String introStepHeader;
  private final String introStepBody;
  /**
   * Boxed Boolean rather than boolean, so equality and hashing go through the object. It is filled
   * by the completionStepEnabled step, which rejects null.
   */
  private final @NonNull Boolean completionStepEnabled;
  private final String completionStepHeader;
  private final String completionStepBody;
  private final List<SurveyQuestion> emaQuestions;
  private final @NonNull Boolean containsBranchingLogic;
  private final @NonNull Boolean containsShuffledSequence;
  /**
   * Optional and nullable, unlike the Boolean flags set on required steps. Unboxing a null here
   * into a boolean throws NullPointerException.
   */
  private final Boolean containsRiskAlerts;
  /**
   * Optional. It is compared by its own equals in equals and by its string form in hashCode.
   */
  private final ShuffleSequence shuffleSequence;
  private final @NonNull Boolean multipleSurveyBursts;
  /**
   * Optional count. No range is enforced here, so zero or negative values pass through build()
   * unchanged.
   */
  private final Integer daysWithinSurveyBurst;
  private final Integer daysBetweenSurveyBursts;
  private final Integer daysBeforeFirstSurveyDelivery;
  private final Boolean selfInitiatedSurvey;
  /**
   * Optional list, kept as the same reference the caller passed to the builder.
   */
  private final List<ExactDeliveriesForWeekday> weekDeliverySchedule;
  /**
   * Returns the stored value directly. Every getter in this class works the same way, and none of
   * them derives or copies anything.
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
  
  /**
   * Returns the list itself, so the caller sees the same instance that was handed to the builder.
   */
  public List<Weekday> getWeekdaysAvailable() {
      return weekdaysAvailable;
  }
  
  /**
   * Returns a nullable Integer. Unboxing it into an int throws NullPointerException when it was
   * never set.
   */
  public Integer getTotalNumberOfDays() {
      return totalNumberOfDays;
  }
  
  public String getIntroStepHeader() {
      return introStepHeader;
  }
  
  public String getIntroStepBody() {
      return introStepBody;
  }
  
  /**
   * Set through a required step, so it is non-null when the staged chain from builder() or
   * copyOfBuilder() was followed.
   */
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
  
  /**
   * May return null, because containsRiskAlerts is set only through an optional setter.
   */
  public Boolean getContainsRiskAlerts() {
      return containsRiskAlerts;
  }
  
  public ShuffleSequence getShuffleSequence() {
      return shuffleSequence;
  }
  
  /**
   * Non-null on the staged path, since multipleSurveyBursts is the last required step.
   */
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
  
  /**
   * Returns the stored list reference, or null when the optional setter was never called.
   */
  public List<ExactDeliveriesForWeekday> getWeekDeliverySchedule() {
      return weekDeliverySchedule;
  }
  
  /**
   * Private, so instances come only from Builder.build(); it assigns the arguments without any
   * checks. The arguments are positional, so build() must pass them in exactly this order.
   * Swapping two of the same type, such as notificationHeader and introStepHeader, would still
   * compile and silently store each value in the other's field.
   */
  private ExactDeliverySurvey(String surveyId, String notificationHeader, String notificationBody, List<Weekday> weekdaysAvailable, Integer totalNumberOfDays, String introStepHeader, String introStepBody, Boolean completionStepEnabled, String completionStepHeader, String completionStepBody, List<SurveyQuestion> emaQuestions, Boolean containsBranchingLogic, Boolean containsShuffledSequence, Boolean containsRiskAlerts, ShuffleSequence shuffleSequence, Boolean multipleSurveyBursts, Integer daysWithinSurveyBurst, Integer daysBetweenSurveyBursts, Integer daysBeforeFirstSurveyDelivery, Boolean selfInitiatedSurvey, List<ExactDeliveriesForWeekday> weekDeliverySchedule) {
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
  /**
   * Two surveys are equal when all twenty-one fields match. ObjectsCompat.equals treats two nulls
   * as equal and a null against a value as unequal.
   */
  @Override
   public boolean equals(Object obj) {
      // The same reference short-circuits the field walk.
      if (this == obj) {
        return true;
      } else if(obj == null || getClass() != obj.getClass()) {
        return false;
      } else {
        // The cast cannot fail after the class check above.
        ExactDeliverySurvey exactDeliverySurvey = (ExactDeliverySurvey) obj;
        // The && chain stops at the first field that differs. Lists compare element by element in
        // order, so the same weekdays in a different order make two surveys unequal.
        return ObjectsCompat.equals(getSurveyId(), exactDeliverySurvey.getSurveyId()) &&
                ObjectsCompat.equals(getNotificationHeader(), exactDeliverySurvey.getNotificationHeader()) &&
                ObjectsCompat.equals(getNotificationBody(), exactDeliverySurvey.getNotificationBody()) &&
                ObjectsCompat.equals(getWeekdaysAvailable(), exactDeliverySurvey.getWeekdaysAvailable()) &&
                ObjectsCompat.equals(getTotalNumberOfDays(), exactDeliverySurvey.getTotalNumberOfDays()) &&
                ObjectsCompat.equals(getIntroStepHeader(), exactDeliverySurvey.getIntroStepHeader()) &&
                ObjectsCompat.equals(getIntroStepBody(), exactDeliverySurvey.getIntroStepBody()) &&
                ObjectsCompat.equals(getCompletionStepEnabled(), exactDeliverySurvey.getCompletionStepEnabled()) &&
                ObjectsCompat.equals(getCompletionStepHeader(), exactDeliverySurvey.getCompletionStepHeader()) &&
                ObjectsCompat.equals(getCompletionStepBody(), exactDeliverySurvey.getCompletionStepBody()) &&
                ObjectsCompat.equals(getEmaQuestions(), exactDeliverySurvey.getEmaQuestions()) &&
                ObjectsCompat.equals(getContainsBranchingLogic(), exactDeliverySurvey.getContainsBranchingLogic()) &&
                ObjectsCompat.equals(getContainsShuffledSequence(), exactDeliverySurvey.getContainsShuffledSequence()) &&
                ObjectsCompat.equals(getContainsRiskAlerts(), exactDeliverySurvey.getContainsRiskAlerts()) &&
                ObjectsCompat.equals(getShuffleSequence(), exactDeliverySurvey.getShuffleSequence()) &&
                ObjectsCompat.equals(getMultipleSurveyBursts(), exactDeliverySurvey.getMultipleSurveyBursts()) &&
                ObjectsCompat.equals(getDaysWithinSurveyBurst(), exactDeliverySurvey.getDaysWithinSurveyBurst()) &&
                ObjectsCompat.equals(getDaysBetweenSurveyBursts(), exactDeliverySurvey.getDaysBetweenSurveyBursts()) &&
                ObjectsCompat.equals(getDaysBeforeFirstSurveyDelivery(), exactDeliverySurvey.getDaysBeforeFirstSurveyDelivery()) &&
                ObjectsCompat.equals(getSelfInitiatedSurvey(), exactDeliverySurvey.getSelfInitiatedSurvey()) &&
                ObjectsCompat.equals(getWeekDeliverySchedule(), exactDeliverySurvey.getWeekDeliverySchedule());
      }
   }
  
  /**
   * Builds one string from all fields in declaration order and hashes that string. Example:
   * surveyId "s1", notificationHeader "Hi" and notificationBody null start the string as
   * "s1Hinull", because StringBuilder.append writes null as the text "null". Values are joined
   * with no separator, so "ab" then "c" gives the same string and hash as "a" then "bc"; equals
   * still tells such surveys apart.
   */
  @Override
   public int hashCode() {
    // Every field compared in equals appears here. Any field appended here must also be compared
    // in equals, or equal surveys could hash differently.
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
   * Entry point for new instances. The Builder is returned typed as SurveyIdStep, so the compiler
   * allows only surveyId() first. The required order is surveyId, notificationHeader,
   * introStepHeader, completionStepEnabled, containsBranchingLogic, containsShuffledSequence,
   * multipleSurveyBursts; after that, BuildStep offers the optional setters and build().
   */
  public static SurveyIdStep builder() {
      return new Builder();
  }
  
  /**
   * Preloads a CopyOfBuilder with this instance's current values, so a caller can change only the
   * fields it names and build a new survey; this instance is not modified. Lists are passed as the
   * same references, so the new survey and this one share them unless they are replaced.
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
    * First stage of the chain. Each stage interface declares a single required setter whose return
    * type is the next stage.
    */
   public interface SurveyIdStep {
    NotificationHeaderStep surveyId(@NonNull String surveyId);
  }
  

   /**
    * Reached only after surveyId has been set.
    */
   public interface NotificationHeaderStep {
    IntroStepHeaderStep notificationHeader(@NonNull String notificationHeader);
  }
  

   public interface IntroStepHeaderStep {
    CompletionStepEnabledStep introStepHeader(@NonNull String introStepHeader);
  }
  

   /**
    * Takes a boxed Boolean, so null can be passed at compile time; Builder rejects it at runtime.
    */
   public interface CompletionStepEnabledStep {
    ContainsBranchingLogicStep completionStepEnabled(@NonNull Boolean completionStepEnabled);
  }
  

   public interface ContainsBranchingLogicStep {
    ContainsShuffledSequenceStep containsBranchingLogic(@NonNull Boolean containsBranchingLogic);
  }
  

   /**
    * Comes just before the final required stage.
    */
   public interface ContainsShuffledSequenceStep {
    MultipleSurveyBurstsStep containsShuffledSequence(@NonNull Boolean containsShuffledSequence);
  }
  

   /**
    * Last required stage. Its setter returns BuildStep, which opens the optional setters and
    * build().
    */
   public interface MultipleSurveyBurstsStep {
    BuildStep multipleSurveyBursts(@NonNull Boolean multipleSurveyBursts);
  }
  

   /**
    * Final stage. Optional setters may be called in any order and any number of times, with the
    * last value winning, and each returns BuildStep so calls chain. build() may be called more
    * than once; each call creates a new instance from the current builder state.
    */
   public interface BuildStep {
    ExactDeliverySurvey build();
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
    BuildStep weekDeliverySchedule(List<ExactDeliveriesForWeekday> weekDeliverySchedule);
  }
  

  /**
   * Implements every stage interface, so the same object is returned at each step and only its
   * static type changes. Its public no-argument constructor yields a Builder with all fields null,
   * on which every setter and build() can be called directly.
   */
  public static class Builder implements SurveyIdStep, NotificationHeaderStep, IntroStepHeaderStep, CompletionStepEnabledStep, ContainsBranchingLogicStep, ContainsShuffledSequenceStep, MultipleSurveyBurstsStep, BuildStep {
    /**
     * All builder fields start as null and hold whatever the last setter call stored.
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
    private List<ExactDeliveriesForWeekday> weekDeliverySchedule;
    @Override
     public ExactDeliverySurvey build() {
        
        // Passes the fields to the private constructor in its exact parameter order, with no
        // validation. Required values were already checked by the step setters or by the
        // CopyOfBuilder constructor.
        return new ExactDeliverySurvey(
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
    
    /**
     * requireNonNull throws NullPointerException before the assignment, so a rejected call leaves
     * the builder's previous value unchanged. The other six required setters follow the same
     * pattern.
     */
    @Override
     public NotificationHeaderStep surveyId(@NonNull String surveyId) {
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
    
    /**
     * Completes the required chain by returning this typed as BuildStep.
     */
    @Override
     public BuildStep multipleSurveyBursts(@NonNull Boolean multipleSurveyBursts) {
        Objects.requireNonNull(multipleSurveyBursts);
        this.multipleSurveyBursts = multipleSurveyBursts;
        return this;
    }
    
    /**
     * Optional setter with no null check, so passing null clears a value set earlier, including
     * one preloaded by copyOfBuilder().
     */
    @Override
     public BuildStep notificationBody(String notificationBody) {
        this.notificationBody = notificationBody;
        return this;
    }
    
    @Override
     public BuildStep weekdaysAvailable(List<Weekday> weekdaysAvailable) {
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
    
    /**
     * Stores the list reference itself, so later changes the caller makes to that list appear in
     * every survey built from this builder.
     */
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
     public BuildStep weekDeliverySchedule(List<ExactDeliveriesForWeekday> weekDeliverySchedule) {
        this.weekDeliverySchedule = weekDeliverySchedule;
        return this;
    }
    
    /**
     * Public constructor for a fresh builder. builder() uses it and returns the result typed as
     * the first stage.
     */
    public Builder() {}
    
    /**
     * Private constructor, used only by CopyOfBuilder's super call to preload every field at once.
     * It performs no checks itself.
     */
    private Builder(String surveyId, String notificationHeader, String notificationBody, List<Weekday> weekdaysAvailable, Integer totalNumberOfDays, String introStepHeader, String introStepBody, Boolean completionStepEnabled, String completionStepHeader, String completionStepBody, List<SurveyQuestion> emaQuestions, Boolean containsBranchingLogic, Boolean containsShuffledSequence, Boolean containsRiskAlerts, ShuffleSequence shuffleSequence, Boolean multipleSurveyBursts, Integer daysWithinSurveyBurst, Integer daysBetweenSurveyBursts, Integer daysBeforeFirstSurveyDelivery, Boolean selfInitiatedSurvey, List<ExactDeliveriesForWeekday> weekDeliverySchedule) {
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
   * Non-static inner class, so each instance holds a reference to the ExactDeliverySurvey that
   * created it through copyOfBuilder(). It overrides every setter with a CopyOfBuilder return
   * type, so a caller can set any field in any order and still reach build() without following the
   * staged order.
   */
  public final class CopyOfBuilder extends Builder {
    /**
     * Reached only from copyOfBuilder(), which passes an existing instance's fields.
     */
    private CopyOfBuilder(String surveyId, String notificationHeader, String notificationBody, List<Weekday> weekdaysAvailable, Integer totalNumberOfDays, String introStepHeader, String introStepBody, Boolean completionStepEnabled, String completionStepHeader, String completionStepBody, List<SurveyQuestion> emaQuestions, Boolean containsBranchingLogic, Boolean containsShuffledSequence, Boolean containsRiskAlerts, ShuffleSequence shuffleSequence, Boolean multipleSurveyBursts, Integer daysWithinSurveyBurst, Integer daysBetweenSurveyBursts, Integer daysBeforeFirstSurveyDelivery, Boolean selfInitiatedSurvey, List<ExactDeliveriesForWeekday> weekDeliverySchedule) {
      super(surveyId, notificationHeader, notificationBody, weekdaysAvailable, totalNumberOfDays, introStepHeader, introStepBody, completionStepEnabled, completionStepHeader, completionStepBody, emaQuestions, containsBranchingLogic, containsShuffledSequence, containsRiskAlerts, shuffleSequence, multipleSurveyBursts, daysWithinSurveyBurst, daysBetweenSurveyBursts, daysBeforeFirstSurveyDelivery, selfInitiatedSurvey, weekDeliverySchedule);
      // The seven required values are checked after the super call has stored them. A
      // NullPointerException here stops construction, so no builder with a missing required value
      // is handed out.
      Objects.requireNonNull(surveyId);
      Objects.requireNonNull(notificationHeader);
      Objects.requireNonNull(introStepHeader);
      Objects.requireNonNull(completionStepEnabled);
      Objects.requireNonNull(containsBranchingLogic);
      Objects.requireNonNull(containsShuffledSequence);
      Objects.requireNonNull(multipleSurveyBursts);
    }
    
    /**
     * The cast cannot fail, because the inherited setter returns this, which is this
     * CopyOfBuilder; the override only narrows the return type.
     */
    @Override
     public CopyOfBuilder surveyId(@NonNull String surveyId) {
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
    
    /**
     * The optional-field overrides work the same way: they delegate to Builder, which stores the
     * value without a null check, then narrow the return type.
     */
    @Override
     public CopyOfBuilder notificationBody(String notificationBody) {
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
    
    /**
     * Like every override here, it goes through the Builder setter, so the stored field and any
     * checks stay in one place.
     */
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
    
    /**
     * Last override. A CopyOfBuilder reaches build() through its inherited Builder implementation.
     */
    @Override
     public CopyOfBuilder weekDeliverySchedule(List<ExactDeliveriesForWeekday> weekDeliverySchedule) {
      return (CopyOfBuilder) super.weekDeliverySchedule(weekDeliverySchedule);
    }
  }
  

}
